/*
 * Converts UdpProtocolMonitorProviderHomeExplicit references to and from CORBA Any values and
 * streams, and narrows plain object references to this interface. The TypeCode is made from id()
 * on the first type() call and stored in the static _type; insert, extract and the holder all use
 * that cached value. If a reference is not already a Java instance of the interface, read, narrow
 * and unchecked_narrow put its delegate into a fresh _UdpProtocolMonitorProviderHomeExplicitStub.
 * narrow alone first confirms through _is_a that the object supports the repository id.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public final class UdpProtocolMonitorProviderHomeExplicitHelper
{
  /**
   * Stays null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit extract(org.omg.CORBA.Any any)
  {
    // Extraction succeeds only for an Any whose TypeCode is equivalent to this interface's; any
    // other Any raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
      return narrow( any.extract_Object() );

    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Created once through the ORB from ORB.init(), then returned from the cache.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "UdpProtocolMonitorProviderHomeExplicit" );
    return _type;
  }
  public static java.lang.String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeExplicit:1.0";
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        // read wraps any reference that fails the cast, without asking _is_a.
        _UdpProtocolMonitorProviderHomeExplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit s)
  {
    ostream.write_Object((org.omg.CORBA.Object)s);
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    // Null input gives null output, not BAD_PARAM.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // A stub is built only when _is_a confirms id(); a false answer leads to BAD_PARAM.
      if (obj._is_a(id()))
      {
        _UdpProtocolMonitorProviderHomeExplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        _UdpProtocolMonitorProviderHomeExplicitStub stub;
        stub = new _UdpProtocolMonitorProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
