/*
 * Converts references to the UdpProtocolMonitorFactoryProvider component between CORBA Any values,
 * marshalling streams and typed Java references. insert and write hand the reference to the Any or
 * the stream. extract, read and the narrow methods turn a generic reference back into the typed
 * interface, wrapping it in a _UdpProtocolMonitorFactoryProviderStub when it is not already one.
 * The TypeCode from type() is cached in a static field and shared by insert, extract and the
 * Holder class.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;

public final class UdpProtocolMonitorFactoryProviderHelper
{

  // Insert UdpProtocolMonitorFactoryProvider instance into an Any
  public static void insert(final org.omg.CORBA.Any any, final ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider that)
  {
    any.insert_Object(that, type());
  } // insert

  // Extract UdpProtocolMonitorFactoryProvider instance from an Any
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider extract(final org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
    // raises BAD_OPERATION rather than returning null.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  } // extract

  // Return the UdpProtocolMonitorFactoryProvider TypeCode
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * Built on the first call using the singleton ORB from ORB.init() and reused afterwards; the
   * repository id from id() and the short interface name form the TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UdpProtocolMonitorFactoryProvider");
    return typeCode_;
  } // type

  // Return the UdpProtocolMonitorFactoryProvider Interface Id
  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProvider:1.0";
  } // id

  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider read(final org.omg.CORBA.portable.InputStream in)
  {
    final org.omg.CORBA.Object objRef = in.read_Object();
    // A reference that already implements the interface is returned as is. Otherwise its ORB
    // delegate is moved onto a new stub without any remote type check.
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider)objRef;
    }
    catch (final ClassCastException ex)
    {
      final org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)objRef;
      final _UdpProtocolMonitorFactoryProviderStub stub = new _UdpProtocolMonitorFactoryProviderStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }
  } // read

  public static void write(final org.omg.CORBA.portable.OutputStream out, final ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider that)
  {
    out.write_Object(that);
  } // write

  // Type-safe object reference narrow
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider narrow(final org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider)obj;
    }
    catch (final ClassCastException ex)
    {
      // _is_a asks the object itself whether it supports this repository id, which can mean a
      // remote call; a negative answer raises BAD_PARAM.
      if (obj._is_a(id()))
      {
        final _UdpProtocolMonitorFactoryProviderStub stub = new _UdpProtocolMonitorFactoryProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

  // Object reference unchecked narrow
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    // Same as narrow but skips the _is_a check, so any non-null reference that fails the cast is
    // wrapped in a stub.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider)obj;
    }
    catch (final ClassCastException ex)
    {
      final _UdpProtocolMonitorFactoryProviderStub stub = new _UdpProtocolMonitorFactoryProviderStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow

} // class UdpProtocolMonitorFactoryProviderHelper
