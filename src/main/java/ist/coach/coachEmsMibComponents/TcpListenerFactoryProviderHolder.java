/*
 * Gives a TcpListenerFactoryProvider reference a mutable box, so it can be passed as an out or
 * inout argument through CORBA streams. _read and _write rely on TcpListenerFactoryProviderHelper,
 * and _type reports that helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider value = null;

  public TcpListenerFactoryProviderHolder ()
  {
  }

  public TcpListenerFactoryProviderHolder (ist.coach.coachEmsMibComponents.TcpListenerFactoryProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHelper.type ();
  }

}
