/*
 * Carries a UdpProtocolMonitorFactoryProvider reference through out and inout parameters. _read,
 * _write and _type delegate to the Helper, and value starts as null when the no-argument
 * constructor is used.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class UdpProtocolMonitorFactoryProviderHolder implements Streamable
{

  public UdpProtocolMonitorFactoryProvider value = null;

  public UdpProtocolMonitorFactoryProviderHolder()
  {
  } // ctor

  public UdpProtocolMonitorFactoryProviderHolder(final UdpProtocolMonitorFactoryProvider initial)
  {
    value = initial;
  } // ctor

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = UdpProtocolMonitorFactoryProviderHelper.read(in);
  } // _read

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    UdpProtocolMonitorFactoryProviderHelper.write(out, value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return UdpProtocolMonitorFactoryProviderHelper.type();
  } // _type

} // class UdpProtocolMonitorFactoryProviderHolder
