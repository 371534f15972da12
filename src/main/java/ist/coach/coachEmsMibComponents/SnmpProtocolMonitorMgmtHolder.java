/*
 * Carries one SnmpProtocolMonitorMgmt reference for out and inout parameters, handing stream
 * reading, writing and its TypeCode to SnmpProtocolMonitorMgmtHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorMgmtHolder implements org.omg.CORBA.portable.Streamable
{
	public  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt value;

	public SnmpProtocolMonitorMgmtHolder()
	{
	}

	public SnmpProtocolMonitorMgmtHolder(  ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmt _initial)
	{
		value = _initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any earlier value with the decoded reference, which is null when the stream
		// carried a null reference.
		value = SnmpProtocolMonitorMgmtHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		SnmpProtocolMonitorMgmtHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SnmpProtocolMonitorMgmtHelper.type();
	}
}
