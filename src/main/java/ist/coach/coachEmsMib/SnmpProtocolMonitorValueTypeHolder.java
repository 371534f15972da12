/*
 * Holder that lets an SnmpProtocolMonitorValueType travel as an out or inout parameter, with all
 * marshalling and the TypeCode supplied by SnmpProtocolMonitorValueTypeHelper.
 */
package ist.coach.coachEmsMib;

final public class SnmpProtocolMonitorValueTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until set or filled by _read.
	 */
	public SnmpProtocolMonitorValueType value;

	public SnmpProtocolMonitorValueTypeHolder()
	{
	}

	public SnmpProtocolMonitorValueTypeHolder(SnmpProtocolMonitorValueType value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = SnmpProtocolMonitorValueTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SnmpProtocolMonitorValueTypeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SnmpProtocolMonitorValueTypeHelper.type();
	}
}
