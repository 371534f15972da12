/*
 * Wraps IpProtocolMonitorFactoryProviderHome references for CORBA Any values and portable streams,
 * and narrows plain object references to that home type. insert and extract depend on the TypeCode
 * cached by type(), and extract hands off to narrow. read, narrow and unchecked_narrow reuse the
 * delegate of a foreign reference in a new _IpProtocolMonitorFactoryProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Static marshalling and narrowing helpers for IpProtocolMonitorFactoryProviderHome references.
 */
final public class IpProtocolMonitorFactoryProviderHomeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, IpProtocolMonitorFactoryProviderHome that)
  {
    a.insert_Object(that, type());
  }

  public static IpProtocolMonitorFactoryProviderHome extract(org.omg.CORBA.Any a)
  {
    // An Any with a non-equivalent TypeCode ends in BAD_OPERATION before extract_Object is
    // reached.
    if(!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(typeCode_ == null) {
      // Built only on the first call and kept for all later ones.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IpProtocolMonitorFactoryProviderHome");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHome:1.0";
  }

  public static IpProtocolMonitorFactoryProviderHome read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object o = in.read_Object();
    try
    {
      return (IpProtocolMonitorFactoryProviderHome)o;
    }
    catch(ClassCastException ex)
    {
      // Reached only for a non-null object of another class. It must be an ObjectImpl, and no
      // _is_a check is made.
      org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl)o;
      _IpProtocolMonitorFactoryProviderHomeStub stub = new _IpProtocolMonitorFactoryProviderHomeStub();
      stub._set_delegate(oi._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, IpProtocolMonitorFactoryProviderHome that)
  {
    out.write_Object(that);
  }

  public static IpProtocolMonitorFactoryProviderHome narrow(org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    try
    {
      return (IpProtocolMonitorFactoryProviderHome)that;
    }
    catch (ClassCastException e)
    {
      // The repository id is written out here literally and must stay equal to id(). A mismatching
      // remote type leads to BAD_PARAM.
      if (that._is_a("IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProviderHome:1.0"))
       {
        _IpProtocolMonitorFactoryProviderHomeStub stub;
        stub = new _IpProtocolMonitorFactoryProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
      }

      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

public static IpProtocolMonitorFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object that)
  {
    if (that == null) return null;
    try
    {
      return (IpProtocolMonitorFactoryProviderHome)that;
    }
    catch (ClassCastException e)
    {
       // Wraps the delegate without any type query.
       _IpProtocolMonitorFactoryProviderHomeStub stub;
        stub = new _IpProtocolMonitorFactoryProviderHomeStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
        return stub;
    }
  }

}
