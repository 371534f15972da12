/*
 * Holds a provider context reference for out and inout parameter passing, forwarding to the
 * context helper. _read and _write reach helper methods that always throw MARSHAL, so only _type
 * gives a result.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_UdpProtocolMonitorProvider_ContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public field read and written directly; null when built with the no-argument constructor.
	 */
	public CCM_UdpProtocolMonitorProvider_Context value;

	public CCM_UdpProtocolMonitorProvider_ContextHolder()
	{
	}

	public CCM_UdpProtocolMonitorProvider_ContextHolder(ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_Context initialValue)
	{
		this.value = initialValue;
	}

	public void _read( final org.omg.CORBA.portable.InputStream _in)
	{
		value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ContextHelper.read(_in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream _out)
	{
		ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ContextHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ContextHelper.type();
	}
}
