/*
 * Carries an implicit home reference as an out or inout parameter and hands streaming and type
 * lookup to the helper. The helper's read and write always throw MARSHAL, so _read and _write
 * never complete; only _type returns normally.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_UdpProtocolMonitorProviderHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and set directly by callers; null until assigned.
	 */
	public CCM_UdpProtocolMonitorProviderHomeImplicit value;

	public CCM_UdpProtocolMonitorProviderHomeImplicitHolder()
	{
	}

	public CCM_UdpProtocolMonitorProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProviderHomeImplicit initialValue)
	{
		this.value = initialValue;
	}

	public void _read( final org.omg.CORBA.portable.InputStream _in)
	{
		value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProviderHomeImplicitHelper.read(_in);
	}

	public void _write( final org.omg.CORBA.portable.OutputStream _out)
	{
		ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProviderHomeImplicitHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorProviderHomeImplicitHelper.type();
	}
}
