/*
 * Carries an EgpProtocolMonitorProvider reference for out and inout parameters. _read, _write and
 * _type delegate to EgpProtocolMonitorProviderHelper, so the holder streams exactly as the helper
 * does.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProvider".
 */

public final class EgpProtocolMonitorProviderHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set by the constructor or by _read.
	 */
	public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider value;

	public EgpProtocolMonitorProviderHolder()
	{
	}
	public EgpProtocolMonitorProviderHolder (final ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider __arg)
	{
		value = __arg;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHelper.type();
	}
}
