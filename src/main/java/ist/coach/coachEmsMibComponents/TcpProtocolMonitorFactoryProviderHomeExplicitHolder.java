/*
 * Holds a TcpProtocolMonitorFactoryProviderHomeExplicit reference for out and inout parameters,
 * with _read, _write and _type all going through the matching helper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor argument or _read fills it.
   */
  public TcpProtocolMonitorFactoryProviderHomeExplicit value = null;

  public TcpProtocolMonitorFactoryProviderHomeExplicitHolder ()
  {
  }

  public TcpProtocolMonitorFactoryProviderHomeExplicitHolder (TcpProtocolMonitorFactoryProviderHomeExplicit initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TcpProtocolMonitorFactoryProviderHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TcpProtocolMonitorFactoryProviderHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TcpProtocolMonitorFactoryProviderHomeExplicitHelper.type ();
  }

}
