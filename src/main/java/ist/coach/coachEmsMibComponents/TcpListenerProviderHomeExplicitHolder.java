/*
 * Holds a TcpListenerProviderHomeExplicit reference so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode all come from TcpListenerProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor; _read overwrites it with the reference from the
   * stream, which may itself be null.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit value = null;

  public TcpListenerProviderHomeExplicitHolder ()
  {
  }

  public TcpListenerProviderHomeExplicitHolder (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerProviderHomeExplicitHelper.type ();
  }

}
