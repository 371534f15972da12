/*
 * Carries a UdpProtocolMonitorProvider reference in the public value field so it can serve as an
 * out or inout argument. _read and _write move value through the Helper's stream methods, and
 * _type returns the Helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProvider"
 */

public final class UdpProtocolMonitorProviderHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is set or _read runs.
   */
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider value;

  public UdpProtocolMonitorProviderHolder()
  {
  }
  public UdpProtocolMonitorProviderHolder(ist.coach.coachEmsMibComponents.UdpProtocolMonitorProvider initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHelper.type();
  }
}
