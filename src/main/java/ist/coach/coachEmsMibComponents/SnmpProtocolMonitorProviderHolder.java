/*
 * Carries one SnmpProtocolMonitorProvider reference for out and inout parameters, delegating
 * marshalling and its TypeCode to SnmpProtocolMonitorProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorProviderHolder implements org.omg.CORBA.portable.Streamable
{
	public  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider value;

	public SnmpProtocolMonitorProviderHolder()
	{
	}

	public SnmpProtocolMonitorProviderHolder(  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorProvider _initial)
	{
		value = _initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with the one decoded by the Helper, which may be null.
		value = SnmpProtocolMonitorProviderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SnmpProtocolMonitorProviderHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SnmpProtocolMonitorProviderHelper.type();
	}
}
