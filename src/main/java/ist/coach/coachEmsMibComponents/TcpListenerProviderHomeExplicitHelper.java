/*
 * Moves TcpListenerProviderHomeExplicit references into and out of CORBA Anys and streams, and
 * narrows generic references to this type. The repository ID below feeds both the TypeCode, which
 * is built once on first use, and the _is_a check in narrow. Wherever a reference is not already
 * this type, its delegate is wrapped in a new _TcpListenerProviderHomeExplicitStub so calls reach
 * the same remote object.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHomeExplicitHelper
{
  private static String  _id = "IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Only accepts an Any whose TypeCode is equivalent to this interface's; any other Any raises
    // BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Null until the first type() call, which builds it from the singleton ORB and the ID; later
   * calls return the cached value.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitHelper.id (), "TcpListenerProviderHomeExplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // Null or an object already of this type is returned as is; anything else is wrapped without
    // the _is_a check that narrow makes.
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub ();
    stub._set_delegate(delegate);
    return stub;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit value)
  {
    ostream.write_Object (value);
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order: null returns null, and a local instance is cast. Otherwise _is_a, which
    // may go to the remote object, must confirm the ID, or BAD_PARAM is thrown; only then is a
    // stub built.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same path as narrow but without _is_a, so this never throws BAD_PARAM and makes no type
    // check before returning the stub.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
