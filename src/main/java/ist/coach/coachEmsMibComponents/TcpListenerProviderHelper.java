/*
 * Moves TcpListenerProvider references into and out of CORBA Anys and streams, and narrows generic
 * object references to this type. The repository ID drives both the lazily built TypeCode and the
 * _is_a check in narrow. read, narrow and unchecked_narrow share one path: a reference that is not
 * already this type has its delegate wrapped in a new _TcpListenerProviderStub.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHelper
{
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/TcpListenerProvider:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProvider extract (org.omg.CORBA.Any a)
  {
    // Only accepts an Any whose TypeCode is equivalent to this interface's; anything else raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Built on the first type() call using the singleton ORB from ORB.init(), then reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.id (), "TcpListenerProvider");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // Unlike narrow, this makes no _is_a check: any non-null reference that is not already this
    // type is wrapped in a new stub.
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerProvider)obj;
    // The stub shares the delegate with the reference that was read, so calls on it go to the same
    // remote object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    ist.coach.coachEmsMibComponents._TcpListenerProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderStub ();
    stub._set_delegate(delegate);
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerProvider value)
  {
    ostream.write_Object (value);
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProvider narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null passes through, and a local implementation is cast directly.
    // Otherwise _is_a, which may contact the remote object, must confirm the type, or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerProvider)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips _is_a, so the type is not confirmed before the stub is returned.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProvider)
      return (ist.coach.coachEmsMibComponents.TcpListenerProvider)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
