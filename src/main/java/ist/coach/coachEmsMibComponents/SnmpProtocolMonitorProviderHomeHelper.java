/*
 * Moves SnmpProtocolMonitorProviderHome references in and out of Any values and portable streams,
 * and narrows untyped CORBA objects to that home type. type() builds the interface TypeCode from
 * id() on first use and caches it; insert uses that TypeCode to tag Any contents and extract uses
 * it to check them. read, narrow and unchecked_narrow first try a plain cast. When the cast fails,
 * they wrap the object's delegate in a fresh _SnmpProtocolMonitorProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "SnmpProtocolMonitorProviderHome"
 */

public final class SnmpProtocolMonitorProviderHomeHelper
{
  /**
   * Built on the first type() call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome s)
  {
    any.insert_Object((org.omg.CORBA.Object)s, type());
  }
  public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode falls through to BAD_OPERATION. A matching one is passed to narrow,
    // which can still raise BAD_PARAM.
    if ( any.type().equivalent( type() ) )
      return narrow( any.extract_Object() );

    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SnmpProtocolMonitorProviderHome" );
    return _type;
  }
  public static java.lang.String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProviderHome:1.0";
  }
  public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
    {
      // A nil reference from the stream casts to null without error and is returned as is.
      return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        _SnmpProtocolMonitorProviderHomeStub stub;
        stub = new _SnmpProtocolMonitorProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome s)
  {
    ostream.write_Object((org.omg.CORBA.Object)s);
  }
  public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome)obj;
    }
    catch (java.lang.ClassCastException c)
    {
      // Reached only after the cast has failed. If _is_a also fails, control leaves the catch
      // block and reaches the BAD_PARAM below.
      if (obj._is_a(id()))
      {
        _SnmpProtocolMonitorProviderHomeStub stub;
        stub = new _SnmpProtocolMonitorProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }
  public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHome)obj;
    }
    catch (java.lang.ClassCastException c)
    {
        // No _is_a check is made here, so a stub is built for any non-null object, whatever its
        // real type.
        _SnmpProtocolMonitorProviderHomeStub stub;
        stub = new _SnmpProtocolMonitorProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }
}
