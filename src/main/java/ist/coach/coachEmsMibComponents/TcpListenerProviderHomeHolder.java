/*
 * Holds a TcpListenerProviderHome reference so it can be passed as an out or inout argument;
 * reading, writing and TypeCode lookup all go through TcpListenerProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless set by the constructor or by _read, which replaces it with the reference read from
   * the stream.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerProviderHome value = null;

  public TcpListenerProviderHomeHolder ()
  {
  }

  public TcpListenerProviderHomeHolder (ist.coach.coachEmsMibComponents.TcpListenerProviderHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerProviderHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerProviderHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerProviderHomeHelper.type ();
  }

}
