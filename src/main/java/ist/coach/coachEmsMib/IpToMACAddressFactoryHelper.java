/*
 * Moves IpToMACAddressFactory references into and out of Any values and streams, and converts
 * general CORBA objects to this interface. type() builds an interface TypeCode from id() once and
 * caches it in typeCode_. extract goes through narrow. read and both narrow methods try a plain
 * Java cast first; on failure they put the object's delegate into a fresh
 * _IpToMACAddressFactoryStub.
 */
package ist.coach.coachEmsMib;

public final class IpToMACAddressFactoryHelper
{

  public static void insert(org.omg.CORBA.Any a, IpToMACAddressFactory that)
  {
    a.insert_Object(that, type());
  }

  public static IpToMACAddressFactory extract(org.omg.CORBA.Any a)
  {
    // An Any holding any other type is refused with BAD_OPERATION instead of being narrowed.
    if (a.type().equivalent(type()))
    {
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
      typeCode_ = orb.create_interface_tc(id(), "IpToMACAddressFactory");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/IpToMACAddressFactory:1.0";
  }

  public static IpToMACAddressFactory read(org.omg.CORBA.portable.InputStream istream)
  {
    IpToMACAddressFactory result = null;
    org.omg.CORBA.Object o = istream.read_Object();
    try {
      // A null reference or a local implementation casts directly; only other references get a
      // stub.
      result = (IpToMACAddressFactory) o;
    }
    catch (ClassCastException ex) {
      _IpToMACAddressFactoryStub stub = new _IpToMACAddressFactoryStub();
      org.omg.CORBA.portable.ObjectImpl impl = ((org.omg.CORBA.portable.ObjectImpl)o);
      // Reusing the delegate keeps the stub bound to the same target as the received reference.
      stub._set_delegate(impl._get_delegate());
      result = stub;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IpToMACAddressFactory value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static IpToMACAddressFactory narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    IpToMACAddressFactory result = null;
    try {
      result = (IpToMACAddressFactory) that;
    }
    catch (ClassCastException ex) {
      // This _is_a query may be a remote call; a false answer leads to BAD_PARAM instead of a
      // stub.
      if (that._is_a(id()))
      {
        _IpToMACAddressFactoryStub stub = new _IpToMACAddressFactoryStub();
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

  public static IpToMACAddressFactory unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null)
      return null;
    IpToMACAddressFactory result = null;
    try {
      result = (IpToMACAddressFactory) that;
    }
    catch (ClassCastException ex) {
      // No _is_a check is made here, so the stub is built without confirming the target's type and
      // without a remote round trip.
      _IpToMACAddressFactoryStub stub = new _IpToMACAddressFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
      result = stub;
    }
    return result;
  }
}
