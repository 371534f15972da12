/*
 * Moves UdpProtocolMonitorProvider references into and out of CORBA Any values and marshalling
 * streams, and narrows generic object references to that interface. type() builds the interface
 * TypeCode from id() once and keeps it in the static _type, which insert, extract and the holder
 * class all reuse. When a reference is not already a Java instance of the interface, read, narrow
 * and unchecked_narrow wrap its delegate in a new _UdpProtocolMonitorProviderStub. Only narrow
 * first asks the object through _is_a whether it supports the repository id.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProvider"
 */

public final class UdpProtocolMonitorProviderHelper
{
  /**
   * Null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent to this interface's TypeCode raises BAD_OPERATION
    // and is not narrowed.
    if ( any.type().equivalent( type() ) )
      return narrow( any.extract_Object() );

    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Built through the default ORB from ORB.init() and reused on later calls.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "UdpProtocolMonitorProvider" );
    return _type;
  }
  public static java.lang.String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProvider:1.0";
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        // No _is_a check is made here, so any reference that fails the cast becomes a stub.
        _UdpProtocolMonitorProviderStub stub;
        stub = new _UdpProtocolMonitorProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider s)
  {
    ostream.write_Object((org.omg.CORBA.Object)s);
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider narrow(org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null instead of raising BAD_PARAM.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // Only an object that answers true to _is_a for id() is wrapped; otherwise control falls
      // through to BAD_PARAM.
      if (obj._is_a(id()))
      {
        _UdpProtocolMonitorProviderStub stub;
        stub = new _UdpProtocolMonitorProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        _UdpProtocolMonitorProviderStub stub;
        stub = new _UdpProtocolMonitorProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
