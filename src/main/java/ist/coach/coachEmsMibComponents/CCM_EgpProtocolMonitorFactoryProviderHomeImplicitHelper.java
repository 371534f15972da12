/*
 * Static helper for the local implicit home of the EGP protocol monitor factory provider. insert
 * puts a reference into an Any under the type code from type(). extract first checks that the Any
 * carries an equivalent type code and then narrows the object. The type code is built lazily from
 * the repository id and cached. Stream reads and writes always throw MARSHAL because the type is
 * local.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_EgpProtocolMonitorFactoryProviderHomeImplicitHelper
{
  /**
   * Repository id for the implicit home, shared by the type code and id().
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/CCM_EgpProtocolMonitorFactoryProviderHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // The Any must hold an equivalent type code; otherwise BAD_OPERATION is thrown instead of a
    // null result.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built from the default ORB the first time and reused afterwards. A non-2.4 ORB makes the
      // cast throw ClassCastException.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc (_id, "CCM_EgpProtocolMonitorFactoryProviderHomeImplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  // local interfaces cannot be marshalled
  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null in gives null out; objects that do not implement the implicit home raise BAD_PARAM.
    if (obj == null)
      return null;
    else
      if (obj instanceof ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit)
        return (ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit)obj;
    	else
    	{
      			throw new org.omg.CORBA.BAD_PARAM ();
    	}
  }
}
