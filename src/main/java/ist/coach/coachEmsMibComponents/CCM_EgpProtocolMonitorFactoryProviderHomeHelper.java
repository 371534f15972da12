/*
 * Static helper for the local combined home of the EGP protocol monitor factory provider. It
 * handles Any insertion and extraction and narrows object references to the home type. type()
 * makes the local-interface type code once from the repository id and returns the cached copy
 * afterwards. Stream marshalling of the home is rejected with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHomeHelper
{
  /**
   * Repository id for the combined home, used by type() and returned by id().
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorFactoryProviderHome:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type code is not equivalent, throwing BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Only reached while no type code is cached. Casting the default ORB to a CORBA 2.4 ORB
      // throws ClassCastException if it is another kind.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpProtocolMonitorFactoryProviderHome");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null, the cast object when it implements the home, and BAD_PARAM otherwise.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome)
        return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHome)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
