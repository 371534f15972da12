/*
 * Holds a TcpListenerFactoryProviderHomeExplicit reference in a mutable box, so it can travel as
 * an out or inout argument. The stream and TypeCode operations all go through
 * TcpListenerFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpListenerFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until given to the constructor or replaced by _read.
   */
  public ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit value = null;

  public TcpListenerFactoryProviderHomeExplicitHolder ()
  {
  }

  public TcpListenerFactoryProviderHomeExplicitHolder (ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicitHelper.type ();
  }

}
