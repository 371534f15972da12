/*
 * Converts TcpProtocolMonitorFactoryProviderHomeExplicit references to and from CORBA Any values
 * and marshalling streams, and narrows object references to that interface. type() creates the
 * interface TypeCode on first use and caches it, and insert and extract compare against it. When a
 * reference is not a local implementation, narrow and read wrap its delegate in a new stub.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeExplicitHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, TcpProtocolMonitorFactoryProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static TcpProtocolMonitorFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Any whose TypeCode is not equivalent to this interface's raises BAD_OPERATION rather than
    // being narrowed.
    if (a.type ().equivalent (type ()))
    {
      return narrow (a.extract_Object ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once from the singleton ORB and kept in the static field, so later calls reuse the
      // same TypeCode.
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (TcpProtocolMonitorFactoryProviderHomeExplicitHelper.id (), "TcpProtocolMonitorFactoryProviderHomeExplicit");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeExplicit:1.0";
  }

  public static TcpProtocolMonitorFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      return (TcpProtocolMonitorFactoryProviderHomeExplicit) obj;
    }
    catch (ClassCastException c)
    {
      // not a local implementation: wrap its delegate in a stub without an _is_a check
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _TcpProtocolMonitorFactoryProviderHomeExplicitStub stub;
      stub = new _TcpProtocolMonitorFactoryProviderHomeExplicitStub ();
      stub._set_delegate(impl._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TcpProtocolMonitorFactoryProviderHomeExplicit value)
  {
    // No cast is needed, because this interface already reaches org.omg.CORBA.Object through
    // CCMHome.
    ostream.write_Object (value);
  }

  public static TcpProtocolMonitorFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null.
    if (obj == null)
      return null;
    try
    {
      return (TcpProtocolMonitorFactoryProviderHomeExplicit) obj;
    }
    catch (ClassCastException c)
    {
      // The type check may go to the remote object; a false answer falls through to BAD_PARAM
      // below.
      if (obj._is_a (id ()))
      {
        _TcpProtocolMonitorFactoryProviderHomeExplicitStub stub;
        stub = new _TcpProtocolMonitorFactoryProviderHomeExplicitStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Skips the _is_a query, so any non-local reference is wrapped in a stub whatever its real type.
   */
  public static TcpProtocolMonitorFactoryProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (TcpProtocolMonitorFactoryProviderHomeExplicit) obj;
    }
    catch (ClassCastException c)
    {
        _TcpProtocolMonitorFactoryProviderHomeExplicitStub stub;
        stub = new _TcpProtocolMonitorFactoryProviderHomeExplicitStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

}
