/*
 * Converts LogicalInterfaceMgmt references to and from CORBA Any values and portable streams, and
 * narrows plain CORBA objects to the typed interface. type() builds the interface TypeCode from
 * id() once and caches it; insert tags Any values with that TypeCode and extract checks against
 * it. read, narrow and unchecked_narrow share one fallback: when a direct cast fails, they copy
 * the incoming object's delegate into a new _LogicalInterfaceMgmtStub, so calls on the stub reach
 * the same target.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Static conversions between LogicalInterfaceMgmt references and CORBA Any values and streams.
 */
public final class LogicalInterfaceMgmtHelper
{
  /**
   * Cached by type(); it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public LogicalInterfaceMgmtHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, LogicalInterfaceMgmt s)
  {
    any.insert_Object(s, type());
  }

  public static LogicalInterfaceMgmt extract(org.omg.CORBA.Any any)
  {
    // The Any's TypeCode must be equivalent to this interface's. Anything else raises
    // BAD_OPERATION before any object is extracted.
    if (any.type().equivalent(type()))
    {
      return narrow(any.extract_Object());
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // ORB.init() with no arguments returns the singleton ORB, which can build TypeCodes without
      // a full ORB being set up.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "LogicalInterfaceMgmt");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceMgmt:1.0";
  }

  public static LogicalInterfaceMgmt read(org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object obj;
    LogicalInterfaceMgmt _result;
    obj = _in.read_Object();
    try {
      // A null reference casts without error, so a nil object read from the stream comes back as
      // null rather than as a stub.
      _result = (LogicalInterfaceMgmt) obj;
    } catch (ClassCastException ex) {
      _LogicalInterfaceMgmtStub _result_stub;
      _result_stub = new _LogicalInterfaceMgmtStub();
      org.omg.CORBA.portable.Delegate delegate;
      delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _result_stub._set_delegate(delegate);
      _result = _result_stub;
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, LogicalInterfaceMgmt s)
  {
    _out.write_Object(s);
  }

  public static LogicalInterfaceMgmt narrow(org.omg.CORBA.Object obj)
  {
    LogicalInterfaceMgmt _result;
    if (obj == null) {
      return null;
    }
    try {
      _result = (LogicalInterfaceMgmt) obj;
    } catch (ClassCastException ex) {
      // _is_a may have to ask the remote object, so narrow can cost a round trip; a negative
      // answer raises BAD_PARAM.
      if (obj._is_a(id()))
      {
        _LogicalInterfaceMgmtStub _result_stub;
        _result_stub = new _LogicalInterfaceMgmtStub();
        org.omg.CORBA.portable.Delegate delegate;
        delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _result_stub._set_delegate(delegate);
        _result = _result_stub;
      } else {

        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
    return _result;
  }

  public static LogicalInterfaceMgmt unchecked_narrow(org.omg.CORBA.Object obj)
  {
    LogicalInterfaceMgmt _result;
    if (obj == null) {
      return null;
    }
    try {
      // Unlike narrow, no _is_a check is made here, so any non-null object is wrapped without its
      // type being confirmed.
      _result = (LogicalInterfaceMgmt) obj;
    } catch (ClassCastException ex) {
      _LogicalInterfaceMgmtStub _result_stub;
      _result_stub = new _LogicalInterfaceMgmtStub();
      org.omg.CORBA.portable.Delegate delegate;
      delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _result_stub._set_delegate(delegate);
      _result = _result_stub;
    }
    return _result;
  }
}
