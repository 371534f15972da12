/*
 * Static helper for the local explicit home of the EGP protocol monitor factory provider. It
 * inserts a reference into an Any, extracts one after checking the Any's type code, and narrows
 * object references with a runtime type check. All of these share the single type code that type()
 * builds lazily from the repository id and caches. Writing to or reading from a CORBA stream is
 * refused with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHomeExplicitHelper
{
  /**
   * Repository id for the explicit home. Both the type code and id() use it.
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorFactoryProviderHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Extraction proceeds only for an equivalent type code; anything else throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on first use from the default ORB and cached in the static field. The ORB must be
      // a CORBA 2.4 ORB for the cast to succeed.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpProtocolMonitorFactoryProviderHomeExplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null; an object not implementing the explicit home is rejected with
    // BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit)
        return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
