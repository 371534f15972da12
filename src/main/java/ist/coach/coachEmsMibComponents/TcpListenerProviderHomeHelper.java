/*
 * Moves TcpListenerProviderHome references into and out of CORBA Anys and streams, and narrows
 * generic object references to this type. The repository ID drives both the cached TypeCode and
 * the _is_a check in narrow. Each conversion that meets a reference not already of this type
 * reuses its delegate in a new _TcpListenerProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHomeHelper
{
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHome:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerProviderHome that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHome extract (org.omg.CORBA.Any a)
  {
    // Only accepts an Any whose TypeCode is equivalent to this interface's TypeCode; otherwise
    // BAD_OPERATION is thrown.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Stays null until type() first runs; it is then built from the singleton ORB and reused.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeHelper.id (), "TcpListenerProviderHome");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHome read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // No _is_a check is made here: a non-null reference of another class is always wrapped in a
    // new stub.
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHome)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHome)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub ();
    stub._set_delegate(delegate);
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerProviderHome value)
  {
    ostream.write_Object (value);
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHome narrow (org.omg.CORBA.Object obj)
  {
    // Order of checks: null returns null, a local implementation is cast, and otherwise _is_a,
    // which may contact the remote object, must confirm the ID before a stub is built; if it does
    // not, BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHome)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow minus the _is_a check, so no type confirmation or BAD_PARAM happens here.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHome)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
