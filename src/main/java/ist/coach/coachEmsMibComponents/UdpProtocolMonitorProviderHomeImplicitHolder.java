/*
 * Keeps a UdpProtocolMonitorProviderHomeImplicit reference in the public value field so it can be
 * passed as an out or inout argument. _read fills value and _write sends it through the Helper's
 * stream methods, and _type returns the Helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHomeImplicit"
 */

public final class UdpProtocolMonitorProviderHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit value;

  public UdpProtocolMonitorProviderHomeImplicitHolder()
  {
  }
  public UdpProtocolMonitorProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicit initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicitHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicitHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicitHelper.type();
  }
}
