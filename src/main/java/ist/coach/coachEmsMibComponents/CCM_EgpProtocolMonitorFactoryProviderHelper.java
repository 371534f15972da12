/*
 * Static helper for the local EGP protocol monitor factory provider type. It puts references into
 * Any values and takes them out, and it narrows plain CORBA objects to this type. The type code
 * from type() is built on first use and kept, and insert and extract both rely on it. Marshalling
 * through streams is refused with MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHelper
{
  /**
   * Repository id feeding the local-interface type code and returned by id().
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorFactoryProvider:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider extract (org.omg.CORBA.Any a)
  {
    // Equivalence of type codes gates extraction; a mismatch raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created from the singleton ORB on the first call and returned from the cache after that.
      // Fails with ClassCastException if the ORB is not a CORBA 2.4 ORB.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpProtocolMonitorFactoryProvider");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider narrow (org.omg.CORBA.Object obj)
  {
    // Null yields null, an implementing object is returned cast, and anything else throws
    // BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider)
        return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProvider)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
