/*
 * Moves IpRoutingEntry_F object references into and out of Any values and streams, and converts
 * general CORBA objects to this interface. type() builds an interface TypeCode from id() once and
 * caches it. extract goes through narrow. read, narrow and unchecked_narrow first try a direct
 * Java cast; when that fails, they wrap the object's delegate in a new _IpRoutingEntry_FStub.
 */
package ist.coach.coachEmsMib;

public final class IpRoutingEntry_FHelper
{

  public static void insert(org.omg.CORBA.Any a, IpRoutingEntry_F that)
  {
    a.insert_Object(that, type());
  }

  public static IpRoutingEntry_F extract(org.omg.CORBA.Any a)
  {
    if (a.type().equivalent(type()))
    {
      // narrow returns null for a null reference and throws BAD_PARAM if the object is not this
      // interface.
      return narrow(a.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  private static org.omg.CORBA.TypeCode typeCode_;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "IpRoutingEntry_F");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IpRoutingEntry_F:1.0";
  }

  public static IpRoutingEntry_F read(org.omg.CORBA.portable.InputStream istream)
  {
    IpRoutingEntry_F result = null;
    org.omg.CORBA.Object o = istream.read_Object();
    try {
      // An object that already implements the interface is returned as is; a null reference also
      // casts without error.
      result = (IpRoutingEntry_F) o;
    }
    catch (ClassCastException ex) {
      _IpRoutingEntry_FStub stub = new _IpRoutingEntry_FStub();
      org.omg.CORBA.portable.ObjectImpl impl = ((org.omg.CORBA.portable.ObjectImpl)o);
      // The stub shares the received object's delegate, so its calls reach the same target.
      stub._set_delegate(impl._get_delegate());
      result = stub;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpRoutingEntry_F value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpRoutingEntry_F narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    IpRoutingEntry_F result = null;
    try {
      result = (IpRoutingEntry_F) that;
    }
    catch (ClassCastException ex) {
      // _is_a asks the object, possibly over the network, whether it supports this repository id;
      // a stub is built only if it does.
      if (that._is_a(id()))
      {
        _IpRoutingEntry_FStub stub = new _IpRoutingEntry_FStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        result = stub;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return result;
  }

  public static IpRoutingEntry_F unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    IpRoutingEntry_F result = null;
    try {
      result = (IpRoutingEntry_F) that;
    }
    catch (ClassCastException ex) {
      // Unlike narrow, this makes no _is_a check, so no remote call is made and the object's type
      // is never confirmed.
      _IpRoutingEntry_FStub stub = new _IpRoutingEntry_FStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      result = stub;
    }
    return result;
  }
}
