/*
 * Carries a TcpProtocolMonitorFactoryProvider reference for out and inout parameters, reading,
 * writing and typing it through the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor argument or _read fills it.
   */
  public TcpProtocolMonitorFactoryProvider value = null;

  public TcpProtocolMonitorFactoryProviderHolder ()
  {
  }

  public TcpProtocolMonitorFactoryProviderHolder (TcpProtocolMonitorFactoryProvider initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TcpProtocolMonitorFactoryProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TcpProtocolMonitorFactoryProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TcpProtocolMonitorFactoryProviderHelper.type ();
  }

}
