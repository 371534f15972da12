/*
 * Static helper for the local EGP neighbour provider executor type. It wraps an executor in an Any
 * and unwraps it again, and it narrows object references. insert and extract share the type code
 * from type(), which is created lazily and cached. Stream reads and writes of this local type are
 * refused with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpNeighbourProvider_ExecutorHelper
{
  /**
   * Repository id from which the type code is created; id() returns it directly.
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpNeighbourProvider_Executor:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor extract (org.omg.CORBA.Any a)
  {
    // Only an Any carrying an equivalent type code is unwrapped; otherwise BAD_OPERATION is
    // thrown.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Runs only while the cached field is null. The default ORB must be a CORBA 2.4 ORB or the
      // cast fails.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpNeighbourProvider_Executor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null input and the same object cast when it implements the executor;
    // otherwise BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor)
        return (ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Executor)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
