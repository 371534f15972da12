/*
 * Marshals, unmarshals and narrows references to the factory provider's explicit home interface,
 * and stores them in CORBA Any values. Every path that produces a typed reference either casts
 * directly or attaches the incoming reference's ORB delegate to a new
 * _UdpProtocolMonitorFactoryProviderHomeExplicitStub. The shared TypeCode from type() is created
 * once and used by insert, extract and the matching Holder.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;

public final class UdpProtocolMonitorFactoryProviderHomeExplicitHelper
{

  // Insert UdpProtocolMonitorFactoryProviderHomeExplicit instance into an Any
  public static void insert(final org.omg.CORBA.Any any, final ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    any.insert_Object(that, type());
  } // insert

  // Extract UdpProtocolMonitorFactoryProviderHomeExplicit instance from an Any
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit extract(final org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION. A matching one is narrowed, so
    // a reference that is not already of the home type is checked again with _is_a.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  } // extract

  // Return the UdpProtocolMonitorFactoryProviderHomeExplicit TypeCode
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type()
  {
    // Cached after the first call; id() supplies the repository id, and the second argument is the
    // readable interface name.
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "UdpProtocolMonitorFactoryProviderHomeExplicit");
    return typeCode_;
  } // type

  // Return the UdpProtocolMonitorFactoryProviderHomeExplicit Interface Id
  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeExplicit:1.0";
  } // id

  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit read(final org.omg.CORBA.portable.InputStream in)
  {
    final org.omg.CORBA.Object objRef = in.read_Object();
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit)objRef;
    }
    catch (final ClassCastException ex)
    {
      // When the decoded reference is not already of the home type, a fresh stub reuses its ORB
      // delegate, so read does no type check of its own.
      final org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)objRef;
      final _UdpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _UdpProtocolMonitorFactoryProviderHomeExplicitStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }
  } // read

  public static void write(final org.omg.CORBA.portable.OutputStream out, final ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    out.write_Object(that);
  } // write

  // Type-safe object reference narrow
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit narrow(final org.omg.CORBA.Object obj)
  {
    // Null input gives null output in both narrow forms.
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit)obj;
    }
    catch (final ClassCastException ex)
    {
      // A reference that fails the Java cast is accepted only if the object confirms it supports
      // this repository id; otherwise BAD_PARAM is thrown.
      if (obj._is_a(id()))
      {
        final _UdpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _UdpProtocolMonitorFactoryProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM();
    }
  } // narrow

  // Object reference unchecked narrow
  public static ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicit)obj;
    }
    catch (final ClassCastException ex)
    {
      // Wraps any non-null reference that fails the cast, without asking the object about its
      // type.
      final _UdpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _UdpProtocolMonitorFactoryProviderHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow

} // class UdpProtocolMonitorFactoryProviderHomeExplicitHelper
