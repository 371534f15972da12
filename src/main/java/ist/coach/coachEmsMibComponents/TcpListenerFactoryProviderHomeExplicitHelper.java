/*
 * Converts TcpListenerFactoryProviderHomeExplicit references to and from CORBA Any values and
 * marshalling streams, and narrows generic object references to this interface. insert and write
 * hand the reference on as a plain object. extract checks the Any's TypeCode and then narrows.
 * read and narrow either keep a local implementation or wrap the remote reference's delegate in a
 * _TcpListenerFactoryProviderHomeExplicitStub. The interface TypeCode is built on the first call
 * to type() and reused afterwards.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerFactoryProviderHomeExplicitHelper
{
  /**
   * Stays null until type() is first called, then holds the cached interface TypeCode.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION before any extraction. A matching one is still
    // narrowed, so BAD_PARAM is possible if the remote object denies the type.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
       // Built from the repository id and the simple interface name, using the no-argument
       // singleton ORB.
       _tc = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicitHelper.id (), "TcpListenerFactoryProviderHomeExplicit");
    }
    return _tc;
  }
  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeExplicit:1.0";
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // No type check is made on references read from a stream; null and local implementations pass
    // straight through.
    if (obj == null || obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)obj;
    // The new stub shares the remote reference's delegate, so both refer to the same remote
    // object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub ();
    stub._set_delegate(delegate);
    return stub;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit value)
  {
    ostream.write_Object (value);
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Tries the cheap cases first, null and then a local instance. Only then does it ask the
    // object via _is_a, which may be a remote call, raising BAD_PARAM on a false answer.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  public static ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a question entirely, so any non-local reference is wrapped without checking
    // its type.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)
      return (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub stub = new ist.coach.coachEmsMibComponents._TcpListenerFactoryProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
