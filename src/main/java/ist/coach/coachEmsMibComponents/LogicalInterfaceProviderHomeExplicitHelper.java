/*
 * Static helper for LogicalInterfaceProviderHomeExplicit references, in the same shape as the
 * provider helper. It puts references into Any values and takes them out, reads and writes them on
 * streams, and narrows generic references. Foreign references are wrapped in a
 * _LogicalInterfaceProviderHomeExplicitStub that shares their delegate. The TypeCode is created
 * lazily and then held in a static field.
 */
package ist.coach.coachEmsMibComponents;

public final class LogicalInterfaceProviderHomeExplicitHelper
{
  /**
   * Cached TypeCode; null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public LogicalInterfaceProviderHomeExplicitHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, LogicalInterfaceProviderHomeExplicit s)
  {
    any.insert_Object(s, type());
  }

  public static LogicalInterfaceProviderHomeExplicit extract(org.omg.CORBA.Any any)
  {
    // Extraction is refused with BAD_OPERATION unless the Any holds a type equivalent to this home
    // interface.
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
      // Built once from a default ORB and this interface's repository id and short name.
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "LogicalInterfaceProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeExplicit:1.0";
  }

  public static LogicalInterfaceProviderHomeExplicit read(org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object obj;
    LogicalInterfaceProviderHomeExplicit _result;
    // No type check follows the read: a reference that fails the Java cast is wrapped in a stub as
    // it is, and a null reference is returned as null.
    obj = _in.read_Object();
    try {
      _result = (LogicalInterfaceProviderHomeExplicit) obj;
    } catch (ClassCastException ex) {
      _LogicalInterfaceProviderHomeExplicitStub _result_stub;
      _result_stub = new _LogicalInterfaceProviderHomeExplicitStub();
      org.omg.CORBA.portable.Delegate delegate;
      // Handing the delegate to the stub makes the stub invoke on the same remote object as the
      // reference that was read.
      delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _result_stub._set_delegate(delegate);
      _result = _result_stub;
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, LogicalInterfaceProviderHomeExplicit s)
  {
    _out.write_Object(s);
  }

  public static LogicalInterfaceProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    LogicalInterfaceProviderHomeExplicit _result;
    // A null reference is returned as null rather than rejected.
    if (obj == null) {
      return null;
    }
    try {
      _result = (LogicalInterfaceProviderHomeExplicit) obj;
    } catch (ClassCastException ex) {
      // The _is_a query decides whether wrapping is allowed; if the object does not claim this
      // repository id, BAD_PARAM is thrown.
      if (obj._is_a(id()))
      {
        _LogicalInterfaceProviderHomeExplicitStub _result_stub;
        _result_stub = new _LogicalInterfaceProviderHomeExplicitStub();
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

  /**
   * The unchecked form omits the _is_a query, so no remote call is made here and any non-null
   * reference is accepted.
   */
  public static LogicalInterfaceProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    LogicalInterfaceProviderHomeExplicit _result;
    if (obj == null) {
      return null;
    }
    try {
      _result = (LogicalInterfaceProviderHomeExplicit) obj;
    } catch (ClassCastException ex) {
      _LogicalInterfaceProviderHomeExplicitStub _result_stub;
      _result_stub = new _LogicalInterfaceProviderHomeExplicitStub();
      org.omg.CORBA.portable.Delegate delegate;
      delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
      _result_stub._set_delegate(delegate);
      _result = _result_stub;
    }
    return _result;
  }
}
