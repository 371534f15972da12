/*
 * Holds a UdpProtocolMonitorProviderHome reference in the public value field for use as an out or
 * inout argument. _read and _write delegate to the Helper's stream methods, and _type returns the
 * Helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

/**
 *	Generated from IDL interface "UdpProtocolMonitorProviderHome"
 */

public final class UdpProtocolMonitorProviderHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or read.
   */
  public ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHome value;

  public UdpProtocolMonitorProviderHomeHolder()
  {
  }
  public UdpProtocolMonitorProviderHomeHolder(ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHome initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeHelper.type();
  }
}
