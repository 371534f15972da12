/*
 * Static helper for IpRoutingEntryMgmt references. It moves them into and out of Any values and
 * streams, and narrows plain CORBA objects to the interface. Non-local references are wrapped in a
 * _IpRoutingEntryMgmtStub that shares their ORB delegate. type() and id() supply the TypeCode and
 * repository id that extract and narrow check against.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;

//
// Helper class
//
public final class IpRoutingEntryMgmtHelper {
  public static void insert(org.omg.CORBA.Any a, IpRoutingEntryMgmt that) {
    a.insert_Object(that, type());
  }

  public static IpRoutingEntryMgmt extract(org.omg.CORBA.Any a) {
    // An Any holding any other type is rejected with BAD_OPERATION before extraction.
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _tc = null;

  public static org.omg.CORBA.TypeCode type() {
    // The TypeCode is built on first use and then cached. ORB.init() with no arguments returns the
    // singleton ORB, which is enough for creating TypeCodes.
    if(_tc == null) {
      org.omg.CORBA.ORB orb = ORB.init();
      _tc = orb.create_interface_tc(id(), "IpRoutingEntryMgmt");
    }
    return _tc;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryMgmt:1.0";
  }

  public static IpRoutingEntryMgmt read(org.omg.CORBA.portable.InputStream in) {
    IpRoutingEntryMgmt that = null;
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      // A null reference casts without error, so reading a nil object returns null; only a
      // non-null object of another class takes the stub path.
      that = (IpRoutingEntryMgmt)obj;
    } catch (ClassCastException _c_ex) {
      // Not local - create a Stub
      _IpRoutingEntryMgmtStub stub = new _IpRoutingEntryMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      that = stub;
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IpRoutingEntryMgmt that) {
    out.write_Object(that);
  }

  //
  // narrow method
  //
  public static IpRoutingEntryMgmt narrow(org.omg.CORBA.Object that) {
    if (that == null) return null;
    IpRoutingEntryMgmt result = null;
    try {
      result = (IpRoutingEntryMgmt)that;
    } catch (ClassCastException _c_ex) {
      // _is_a checks the repository id and may need a call to the object. A reference of any other
      // type raises BAD_PARAM.
      if (that._is_a(id())) {
           // Is remote - stub needed
           _IpRoutingEntryMgmtStub stub = new _IpRoutingEntryMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      result = stub;
    } else {
           // Not found
           throw new org.omg.CORBA.BAD_PARAM();
         }
    }
    return result;
  }

  //
  // unchecked_narrow method
  //
  public static IpRoutingEntryMgmt unchecked_narrow(org.omg.CORBA.Object that) {
    // Unlike narrow, no _is_a check is made, so any non-null reference of another class is wrapped
    // in a stub unchecked.
    if (that == null) return null;
    IpRoutingEntryMgmt result = null;
    try {
      result = (IpRoutingEntryMgmt)that;
    } catch (ClassCastException _c_ex) {
      // Remote - stub needed
      _IpRoutingEntryMgmtStub stub = new _IpRoutingEntryMgmtStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      result = stub;
    }
    return result;
  }

}
