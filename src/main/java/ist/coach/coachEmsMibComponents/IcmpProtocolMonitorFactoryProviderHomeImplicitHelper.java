/*
 * Static helper for the IcmpProtocolMonitorFactoryProviderHomeImplicit reference type. It moves
 * references into and out of Any values and CDR streams, and narrows generic references. When a
 * reference is not already of the Java interface type, it wraps the reference's delegate in a new
 * implicit-home stub. The TypeCode is created on first use and cached.
 */
package ist.coach.coachEmsMibComponents;

final public class IcmpProtocolMonitorFactoryProviderHomeImplicitHelper
{
  /**
   * Lazily filled by type(); insert and extract depend on it.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, IcmpProtocolMonitorFactoryProviderHomeImplicit that)
  {
    a.insert_Object(that, type());
  }

  public static IcmpProtocolMonitorFactoryProviderHomeImplicit extract(org.omg.CORBA.Any a)
  {
    // Throws BAD_OPERATION when the Any holds a different type, so a mismatched value is never
    // narrowed.
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null) {
      // Built with the singleton ORB from ORB.init() and with the implicit interface's own ID and
      // name.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IcmpProtocolMonitorFactoryProviderHomeImplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0";
  }

  public static IcmpProtocolMonitorFactoryProviderHomeImplicit read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object o = in.read_Object();
    try
    {
      // A direct cast succeeds for local implementations and for stubs of this type, and for a
      // null reference.
      return (IcmpProtocolMonitorFactoryProviderHomeImplicit)o;
    }
    catch(ClassCastException ex)
    {
      // Fallback for a generic reference: the new stub shares its delegate, so both talk to the
      // same remote object.
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)o;
      _IcmpProtocolMonitorFactoryProviderHomeImplicitStub stub = new _IcmpProtocolMonitorFactoryProviderHomeImplicitStub();
      stub._set_delegate(oi._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IcmpProtocolMonitorFactoryProviderHomeImplicit that)
  {
    out.write_Object(that);
  }

  /**
   * Returns null for null and casts when possible. Otherwise it asks the object through _is_a
   * whether it supports the implicit repository ID, and throws BAD_PARAM if it does not.
   */
  public static IcmpProtocolMonitorFactoryProviderHomeImplicit narrow(org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    try
    {
      return (IcmpProtocolMonitorFactoryProviderHomeImplicit)that;
    }
    catch (ClassCastException e)
    {
      if (that._is_a("IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeImplicit:1.0"))
       {
        _IcmpProtocolMonitorFactoryProviderHomeImplicitStub stub;
        stub = new _IcmpProtocolMonitorFactoryProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

/**
 * Skips the _is_a check, so the wrapping stub is created without knowing whether the target really
 * supports this interface.
 */
public static IcmpProtocolMonitorFactoryProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    try
    {
      return (IcmpProtocolMonitorFactoryProviderHomeImplicit)that;
    }
    catch (ClassCastException e)
    {
       _IcmpProtocolMonitorFactoryProviderHomeImplicitStub stub;
        stub = new _IcmpProtocolMonitorFactoryProviderHomeImplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
    }
  }

}
