/*
 * Wraps an EgpProtocolMonitorProviderHomeExplicit reference in a mutable value so it can serve as
 * an out or inout argument. _read and _write go through
 * EgpProtocolMonitorProviderHomeExplicitHelper, and _type reports that helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHomeExplicit".
 */

public final class EgpProtocolMonitorProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller assigns it.
	 */
	public ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit value;

	public EgpProtocolMonitorProviderHomeExplicitHolder()
	{
	}
	public EgpProtocolMonitorProviderHomeExplicitHolder (final ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit __arg)
	{
		value = __arg;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicitHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicitHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicitHelper.type();
	}
}
