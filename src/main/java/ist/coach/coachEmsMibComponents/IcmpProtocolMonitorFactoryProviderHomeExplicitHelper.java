/*
 * Converts IcmpProtocolMonitorFactoryProviderHomeExplicit references to and from Any values and
 * CDR streams, and turns plain CORBA object references into this type. type() builds the interface
 * TypeCode once; insert tags values with it and extract checks against it. read, narrow and
 * unchecked_narrow each try a direct Java cast first and, when that fails, move the reference's
 * ORB delegate into a new stub.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorFactoryProviderHomeExplicitHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public IcmpProtocolMonitorFactoryProviderHomeExplicitHelper() {}

  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    // The reference is stored with this helper's interface TypeCode, which extract later compares
    // against.
    any.insert_Object(that, type());
  }

  public static ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any)
  {
    if ( ! any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    // After the type check, narrow turns the extracted reference into the typed one and returns
    // null for a null reference.
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "IcmpProtocolMonitorFactoryProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProviderHomeExplicit:1.0";
  }

  public static ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream in)
  {
    ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit r = null;
    // A null reference read from the stream casts without error, so read returns null for it.
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      r = (ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit) obj;
    } catch (ClassCastException c) {
      // Fallback for a generic reference, which must be an ObjectImpl so that the new stub can
      // share its delegate.
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _IcmpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _IcmpProtocolMonitorFactoryProviderHomeExplicitStub();
      stub._set_delegate(objImpl._get_delegate());
      r = stub;
    }
    return r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit s)
  {
    out.write_Object(s);
  }

  public static IcmpProtocolMonitorFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object that)
  {
    IcmpProtocolMonitorFactoryProviderHomeExplicit result = null;
    if (that == null) return null;
    try {
      result = (IcmpProtocolMonitorFactoryProviderHomeExplicit) that;
    } catch (ClassCastException cex) {
      // _is_a may ask the remote object; a reference that denies the id leads to BAD_PARAM rather
      // than a stub.
      if (that._is_a(id())) {
        _IcmpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _IcmpProtocolMonitorFactoryProviderHomeExplicitStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return result;
  }

  public static IcmpProtocolMonitorFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object that)
  {
    IcmpProtocolMonitorFactoryProviderHomeExplicit result = null;
    if (that == null) return null;
    try {
      result = (IcmpProtocolMonitorFactoryProviderHomeExplicit) that;
    } catch (ClassCastException cex) {
      // With no _is_a check here, any non-null reference is wrapped in the stub without contacting
      // the object, even one of another interface.
      _IcmpProtocolMonitorFactoryProviderHomeExplicitStub stub = new _IcmpProtocolMonitorFactoryProviderHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
      result = stub;
    }
    return result;
  }
    
} // class IcmpProtocolMonitorFactoryProviderHomeExplicitHelper
