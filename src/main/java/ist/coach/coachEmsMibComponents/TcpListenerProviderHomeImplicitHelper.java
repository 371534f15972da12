/*
 * Converts TcpListenerProviderHomeImplicit references to and from CORBA Any values and marshalling
 * streams, and narrows untyped object references to this interface. extract, read and narrow
 * handle an object in the same way: one that already implements the interface is returned as it
 * is, and any other is wrapped in a _TcpListenerProviderHomeImplicitStub that takes over the
 * incoming reference's delegate. type() and id() supply the repository identity that the Any check
 * and narrow's _is_a test rely on.
 */
package ist.coach.coachEmsMibComponents;

final public class TcpListenerProviderHomeImplicitHelper
{
  public static void insert(org.omg.CORBA.Any a, TcpListenerProviderHomeImplicit that)
  {
    a.insert_Object(that, type());
  }

  public static TcpListenerProviderHomeImplicit extract(org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type code differs from this interface's, so a value of another type is
    // never narrowed by mistake.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _tc;
  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built once through the default ORB and cached, so later calls return the
    // same TypeCode.
    if (_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpListenerProviderHomeImplicit");
    return _tc;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeImplicit:1.0";
  }

  public static TcpListenerProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    // A null reference comes back as null, and a local implementation is returned without a stub.
    if (obj == null || obj instanceof TcpListenerProviderHomeImplicit)
      return (TcpListenerProviderHomeImplicit)obj;
    else
    {
      _TcpListenerProviderHomeImplicitStub stub = new _TcpListenerProviderHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, TcpListenerProviderHomeImplicit value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static TcpListenerProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TcpListenerProviderHomeImplicit)
      return (TcpListenerProviderHomeImplicit)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
    {
      _TcpListenerProviderHomeImplicitStub stub = new _TcpListenerProviderHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null reference that is not a local
   * implementation is wrapped in a stub.
   */
  public static TcpListenerProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof TcpListenerProviderHomeImplicit)
      return (TcpListenerProviderHomeImplicit)obj;
    else
    {
      _TcpListenerProviderHomeImplicitStub stub = new _TcpListenerProviderHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
