/*
 * Holds a TcpListenerProvider reference so it can be passed as an out or inout argument; reading,
 * writing and TypeCode lookup all go through TcpListenerProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever reference the stream holds, including null.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerProvider value = null;

  public TcpListenerProviderHolder ()
  {
  }

  public TcpListenerProviderHolder (ist.coach.coachEmsMibComponents.TcpListenerProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.type ();
  }

}
