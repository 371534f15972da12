/*
 * Wraps a provider executor reference for out and inout parameters, delegating to the executor
 * helper. Because that helper's read and write always throw MARSHAL, _read and _write never
 * succeed; _type alone works.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_UdpProtocolMonitorProvider_ExecutorHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public slot set by callers or the constructor; stays null otherwise.
	 */
	public CCM_UdpProtocolMonitorProvider_Executor value;

	public CCM_UdpProtocolMonitorProvider_ExecutorHolder()
	{
	}

	public CCM_UdpProtocolMonitorProvider_ExecutorHolder(ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_Executor initialValue)
	{
		this.value = initialValue;
	}

	public void _read( final org.omg.CORBA.portable.InputStream _in)
	{
		value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ExecutorHelper.read(_in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream _out)
	{
		ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ExecutorHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProvider_ExecutorHelper.type();
	}
}
