/*
 * Carries one SnmpProtocolMonitorProviderHomeExplicit reference for out and inout parameters,
 * delegating stream reading, writing and its TypeCode to
 * SnmpProtocolMonitorProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
	public   ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit value;

	public SnmpProtocolMonitorProviderHomeExplicitHolder()
	{
	}

	public SnmpProtocolMonitorProviderHomeExplicitHolder(  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProviderHomeExplicit _initial)
	{
		value = _initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites the held reference with the decoded one, which is null when the stream held a
		// null reference.
		value = SnmpProtocolMonitorProviderHomeExplicitHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Writes the current value as is, including null.
		SnmpProtocolMonitorProviderHomeExplicitHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SnmpProtocolMonitorProviderHomeExplicitHelper.type();
	}
}
