/*
 * Converts between CORBA object references and the IcmpProtocolMonitorFactory type. It marshals
 * references to and from streams and Any values, and supplies the interface type code and
 * repository id. It also narrows generic references, wrapping a remote one in a
 * _IcmpProtocolMonitorFactoryStub that shares its delegate.
 */
package ist.coach.coachEmsMib;

/**
 *	Generated from IDL interface "IcmpProtocolMonitorFactory"
 */

public final class IcmpProtocolMonitorFactoryHelper
{
  public static void insert(org.omg.CORBA.Any a, IcmpProtocolMonitorFactory that)
  {
    a.insert_Object(that,type());
  }

  public static IcmpProtocolMonitorFactory extract(org.omg.CORBA.Any a)
  {
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    // The type code is created once from the ORB singleton and cached.
    if(_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(),"IcmpProtocolMonitorFactory");
    return _tc;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorFactory:1.0";
  }

  public static IcmpProtocolMonitorFactory read(org.omg.CORBA.portable.InputStream in)
  {
    IcmpProtocolMonitorFactory that;
    // A null reference casts without error, so read returns null for it.
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      that = (IcmpProtocolMonitorFactory)obj;
    }
    catch (ClassCastException e) {
      // When the reference is not already of the factory type, a stub is built on the same
      // delegate without any remote type check.
      org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      _IcmpProtocolMonitorFactoryStub stub = new _IcmpProtocolMonitorFactoryStub();
      stub._set_delegate(objimpl._get_delegate());
      return (IcmpProtocolMonitorFactory)stub;
    }
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IcmpProtocolMonitorFactory that)
  {
    out.write_Object(that);
  }

  /**
   * Returns null for null, the object itself when it already implements the interface, or a stub
   * when the _is_a check confirms the repository id; otherwise it throws BAD_PARAM.
   */
  public static IcmpProtocolMonitorFactory narrow(org.omg.CORBA.Object obj)
  {
    IcmpProtocolMonitorFactory result;
    try {
      if(obj != null) {
        result = (IcmpProtocolMonitorFactory)obj;
        return result;
      }
    } catch (ClassCastException e) {}
    // _is_a may contact the remote object; unchecked_narrow skips this step.
    if(obj != null && obj._is_a(id())) {
      _IcmpProtocolMonitorFactoryStub stub = new _IcmpProtocolMonitorFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (IcmpProtocolMonitorFactory)stub;
    }
    if(obj == null) return null;
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Same as narrow but trusts the caller: any non-null reference that fails the cast is wrapped in
   * a stub without checking its type.
   */
  public static IcmpProtocolMonitorFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    IcmpProtocolMonitorFactory result;
    try {
      if(obj != null) {
        result = (IcmpProtocolMonitorFactory)obj;
        return result;
      }
    } catch (ClassCastException e) {}
    if(obj != null) {
      _IcmpProtocolMonitorFactoryStub stub = new _IcmpProtocolMonitorFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (IcmpProtocolMonitorFactory)stub;
    }
    return null;
  }

}
