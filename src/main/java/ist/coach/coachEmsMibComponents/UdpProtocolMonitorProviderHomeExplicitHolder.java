/*
 * Wraps a UdpProtocolMonitorProviderHomeExplicit reference in the public value field so it can be
 * passed as an out or inout argument. _read fills value and _write sends it through the Helper's
 * stream methods, while _type returns the Helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeExplicit"
 */

public final class UdpProtocolMonitorProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or read from a stream.
   */
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit value;

  public UdpProtocolMonitorProviderHomeExplicitHolder()
  {
  }
  public UdpProtocolMonitorProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicit initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeExplicitHelper.type();
  }
}
