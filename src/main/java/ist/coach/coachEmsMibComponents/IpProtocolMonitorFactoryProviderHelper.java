/*
 * Converts IpProtocolMonitorFactoryProvider references between CORBA Any values, portable streams
 * and the narrowed interface type. type() builds and caches the TypeCode that insert tags and
 * extract checks. id() supplies the repository id used by both type() and narrow. read, narrow and
 * unchecked_narrow share one fallback: they attach the reference's delegate to a new
 * _IpProtocolMonitorFactoryProviderStub.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Marshalling helper for IpProtocolMonitorFactoryProvider object references.
 */
public final class IpProtocolMonitorFactoryProviderHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  /**
   * The constructor is public although every member is static, and no instance state is kept.
   */
  public IpProtocolMonitorFactoryProviderHelper() {}

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider that)
  {
    any.insert_Object(that, type());
  }

  public static ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider extract(org.omg.CORBA.Any any)
  {
    // Rejects with BAD_OPERATION any Any that does not hold this interface's TypeCode.
    if ( ! any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built lazily from ORB.init() on first use and reused afterwards.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "IpProtocolMonitorFactoryProvider");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProvider:1.0";
  }

  public static ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider read(org.omg.CORBA.portable.InputStream in)
  {
    ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider r = null;
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      // Succeeds for null and for local implementations. Otherwise the reference must be an
      // ObjectImpl, whose delegate the stub takes over without any _is_a query.
      r = (ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider) obj;
    } catch (ClassCastException c) {
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _IpProtocolMonitorFactoryProviderStub stub = new _IpProtocolMonitorFactoryProviderStub();
      stub._set_delegate(objImpl._get_delegate());
      r = stub;
    }
    return r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProvider s)
  {
    out.write_Object(s);
  }

  public static IpProtocolMonitorFactoryProvider narrow(org.omg.CORBA.Object that)
  {
    IpProtocolMonitorFactoryProvider result = null;
    if (that == null) return null;
    try {
      result = (IpProtocolMonitorFactoryProvider) that;
    } catch (ClassCastException cex) {
      // Only references whose remote type matches id() become stubs; others cause BAD_PARAM.
      if (that._is_a(id())) {
        _IpProtocolMonitorFactoryProviderStub stub = new _IpProtocolMonitorFactoryProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return result;
  }

  public static IpProtocolMonitorFactoryProvider unchecked_narrow(org.omg.CORBA.Object that)
  {
    IpProtocolMonitorFactoryProvider result = null;
    if (that == null) return null;
    try {
      result = (IpProtocolMonitorFactoryProvider) that;
    } catch (ClassCastException cex) {
      // Same fallback as narrow, but with the _is_a query skipped.
      _IpProtocolMonitorFactoryProviderStub stub = new _IpProtocolMonitorFactoryProviderStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      result = stub;
    }
    return result;
  }
    
} // class IpProtocolMonitorFactoryProviderHelper
