/*
 * Static helper that moves the local EGP neighbour provider context in and out of CORBA Any values
 * and checks plain object references against it. type() builds a cached local-interface type code
 * from the repository id. insert tags the Any with that type code. extract compares the Any's type
 * code with it and then passes the object to narrow.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpNeighbourProvider_ContextHelper
{
  /**
   * Repository id used to build the type code and returned unchanged by id().
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpNeighbourProvider_Context:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context extract (org.omg.CORBA.Any a)
  {
    // The type codes must be equivalent; any other Any raises BAD_OPERATION rather than returning
    // null.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once from the singleton ORB and then reused. The cast throws ClassCastException if
      // that ORB is not a CORBA 2.4 ORB.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpNeighbourProvider_Context");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; a non-null object that does not implement the context raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context)
        return (ist.coach.coachEmsMibComponents.CCM_EgpNeighbourProvider_Context)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
