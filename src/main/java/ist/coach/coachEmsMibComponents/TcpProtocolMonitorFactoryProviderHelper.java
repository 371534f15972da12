/*
 * Converts TcpProtocolMonitorFactoryProvider references to and from CORBA Any values and
 * marshalling streams, and narrows plain object references to that interface. type() builds the
 * TypeCode once and caches it in a static field, and insert, extract and the holder class all rely
 * on it. When a reference is not a local implementation, narrow and read wrap it in a new stub
 * that shares the reference's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, TcpProtocolMonitorFactoryProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static TcpProtocolMonitorFactoryProvider extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other Any
    // raises BAD_OPERATION and is never narrowed.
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
      // ORB.init() with no arguments returns the singleton ORB, which is enough for building
      // TypeCodes.
      _type = org.omg.CORBA.ORB.init ().create_interface_tc (TcpProtocolMonitorFactoryProviderHelper.id (), "TcpProtocolMonitorFactoryProvider");
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProvider:1.0";
  }

  public static TcpProtocolMonitorFactoryProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      return (TcpProtocolMonitorFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
      // not a local implementation: wrap its delegate in a stub without an _is_a check
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
      _TcpProtocolMonitorFactoryProviderStub stub;
      stub = new _TcpProtocolMonitorFactoryProviderStub ();
      stub._set_delegate(impl._get_delegate ());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TcpProtocolMonitorFactoryProvider value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static TcpProtocolMonitorFactoryProvider narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than raising an exception.
    if (obj == null)
      return null;
    try
    {
      return (TcpProtocolMonitorFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
      // _is_a may query the remote object; if it answers false, control leaves the catch block and
      // BAD_PARAM is thrown.
      if (obj._is_a (id ()))
      {
        _TcpProtocolMonitorFactoryProviderStub stub;
        stub = new _TcpProtocolMonitorFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
    }
    throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Works like narrow but skips the _is_a query, so the reference's actual type is never verified.
   */
  public static TcpProtocolMonitorFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (TcpProtocolMonitorFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
        _TcpProtocolMonitorFactoryProviderStub stub;
        stub = new _TcpProtocolMonitorFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
    }
  }

}
