/*
 * Wraps main executor references into CORBA Any values and extracts them again with a TypeCode
 * check. Narrowing is a plain Java cast. The TypeCode is created once as a local interface, and
 * marshalling through streams is refused with MARSHAL.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public final class CIF_TcpProtocolMonitorFactoryProvider_implHelper
{
  public static void insert (org.omg.CORBA.Any any, CIF_TcpProtocolMonitorFactoryProvider_impl that)
  {
    any.insert_Object(that, type());
  }

  public static CIF_TcpProtocolMonitorFactoryProvider_impl extract (org.omg.CORBA.Any any)
  {
    // The stored TypeCode must be equivalent to this type, or BAD_OPERATION is thrown and
    // extract_Object is never called.
    if(any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is created once and then reused. This needs ORB.init() to yield a CORBA 2.4
    // ORB.
    if(typeCode_ == null)
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_TcpProtocolMonitorFactoryProvider_impl");
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderComposition/CIF_TcpProtocolMonitorFactoryProvider_impl:1.0";
  }

  public static CIF_TcpProtocolMonitorFactoryProvider_impl read(org.omg.CORBA.portable.InputStream in)
  {
    // Local executor references cannot be read from a stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CIF_TcpProtocolMonitorFactoryProvider_impl that)
  {
    // Local executor references cannot be written to a stream either.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CIF_TcpProtocolMonitorFactoryProvider_impl narrow(org.omg.CORBA.Object that)
  {
    try
    {
      // A cast failure becomes BAD_PARAM, and a null reference passes through as null.
      return (CIF_TcpProtocolMonitorFactoryProvider_impl)that;
    }
    catch(ClassCastException ex)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

}
