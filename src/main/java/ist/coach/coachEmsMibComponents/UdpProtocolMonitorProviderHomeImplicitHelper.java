/*
 * Puts UdpProtocolMonitorProviderHomeImplicit references into and takes them out of CORBA Any
 * values and streams, and narrows plain object references to this interface. The TypeCode comes
 * from id() on the first type() call and is cached in the static _type for insert, extract and the
 * holder. A reference that is not already a Java instance of the interface has its delegate placed
 * in a new _UdpProtocolMonitorProviderHomeImplicitStub by read, narrow or unchecked_narrow. Of
 * these, only narrow first asks _is_a whether the object supports the repository id.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeImplicit"
 */

public final class UdpProtocolMonitorProviderHomeImplicitHelper
{
  /**
   * Remains null until type() runs for the first time.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is narrowed; any other raises
    // BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
      return narrow( any.extract_Object() );

    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Built once through the ORB from ORB.init(), then returned from the cache.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "UdpProtocolMonitorProviderHomeImplicit" );
    return _type;
  }
  public static java.lang.String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeImplicit:1.0";
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        // Any reference that fails the cast is wrapped here without consulting _is_a.
        _UdpProtocolMonitorProviderHomeImplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit s)
  {
    ostream.write_Object((org.omg.CORBA.Object)s);
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    // A null input returns null instead of raising BAD_PARAM.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // A stub is created only when _is_a confirms id(); otherwise control reaches BAD_PARAM.
      if (obj._is_a(id()))
      {
        _UdpProtocolMonitorProviderHomeImplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        _UdpProtocolMonitorProviderHomeImplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
