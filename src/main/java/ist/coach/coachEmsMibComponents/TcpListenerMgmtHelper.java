/*
 * Converts TcpListenerMgmt references to and from CORBA Any values and marshalling streams, and
 * narrows plain object references to the typed interface. Local instances are returned as they
 * are, while remote ones are wrapped in a new _TcpListenerMgmtStub sharing the original
 * reference's delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerMgmtHelper
{
  /**
   * Repository ID used both for the TypeCode and for the _is_a check in narrow.
   */
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/TcpListenerMgmt:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerMgmt that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerMgmt extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type is rejected with BAD_OPERATION rather than narrowed.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode on first use with the ORB from ORB.init() and reuses it
   * afterwards.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerMgmtHelper.id (), "TcpListenerMgmt");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Unlike narrow, this does not ask the object whether it supports the interface: any non-null
   * reference that is not already a TcpListenerMgmt is wrapped in a stub, relying on the ORB
   * returning ObjectImpl references.
   */
  public static ist.coach.coachEmsMibComponents.TcpListenerMgmt read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerMgmt)
      return (ist.coach.coachEmsMibComponents.TcpListenerMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerMgmtStub stub = new ist.coach.coachEmsMibComponents._TcpListenerMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerMgmt value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference narrows to null; a reference that is neither local nor confirmed by _is_a,
   * which may cost a remote call, fails with BAD_PARAM.
   */
  public static ist.coach.coachEmsMibComponents.TcpListenerMgmt narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerMgmt)
      return (ist.coach.coachEmsMibComponents.TcpListenerMgmt)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerMgmtStub stub = new ist.coach.coachEmsMibComponents._TcpListenerMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a wrong reference only fails once one of its operations is invoked.
   */
  public static ist.coach.coachEmsMibComponents.TcpListenerMgmt unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerMgmt)
      return (ist.coach.coachEmsMibComponents.TcpListenerMgmt)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerMgmtStub stub = new ist.coach.coachEmsMibComponents._TcpListenerMgmtStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
