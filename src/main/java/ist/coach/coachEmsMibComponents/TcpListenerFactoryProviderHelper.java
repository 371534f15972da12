/*
 * Moves TcpListenerFactoryProvider references in and out of CORBA Any values and streams, and
 * converts plain object references to this type. insert and write store the reference as a CORBA
 * object. extract and read turn it back into this type, either through narrow or by wrapping the
 * incoming reference's delegate in a new stub. The TypeCode built from id() is created once and
 * kept in _tc for later calls.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerFactoryProviderHelper
{
  /**
   * Filled lazily by type() and null until the first call.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted, and anything else
    // raises BAD_OPERATION. The accepted reference still goes through narrow, which can raise
    // BAD_PARAM.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
       // ORB.init() with no arguments returns the singleton ORB, which is enough to build a
       // TypeCode without an application ORB.
       _tc = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.id (), "TcpListenerFactoryProvider");
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProvider:1.0";
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference, or a local object that already implements the interface, is returned as
    // is; unlike narrow, no _is_a check is made.
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)obj;
    // Otherwise the reference's delegate is moved into a fresh stub, so calls on the result reach
    // the same remote object. A reference that is not an ObjectImpl fails this cast with
    // ClassCastException.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider value)
  {
    ostream.write_Object (value);
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider narrow (org.omg.CORBA.Object obj)
  {
    // Example: null gives null, and a local implementation is simply cast. A remote reference
    // whose _is_a(id()) answers false raises BAD_PARAM, and one that answers true is wrapped in a
    // new stub. _is_a may contact the remote object.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a test, so a reference of another type is wrapped in a
    // stub without complaint.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
