/*
 * Holds a reference to the explicit home interface for out and inout parameter passing. _read and
 * _write move value through the Helper's read and write, and _type reports the Helper's cached
 * TypeCode. value is null until set by the constructor or by _read.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class UdpProtocolMonitorFactoryProviderHomeExplicitHolder implements Streamable
{

  public UdpProtocolMonitorFactoryProviderHomeExplicit value = null;

  public UdpProtocolMonitorFactoryProviderHomeExplicitHolder()
  {
  } // ctor

  public UdpProtocolMonitorFactoryProviderHomeExplicitHolder(final UdpProtocolMonitorFactoryProviderHomeExplicit initial)
  {
    value = initial;
  } // ctor

  public void _read(final org.omg.CORBA.portable.InputStream in)
  {
    value = UdpProtocolMonitorFactoryProviderHomeExplicitHelper.read(in);
  } // _read

  public void _write(final org.omg.CORBA.portable.OutputStream out)
  {
    UdpProtocolMonitorFactoryProviderHomeExplicitHelper.write(out, value);
  } // _write

  public org.omg.CORBA.TypeCode _type()
  {
    return UdpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
  } // _type

} // class UdpProtocolMonitorFactoryProviderHomeExplicitHolder
