/*
 * Holder that carries an SnmpProtocolMonitor_F reference as an out or inout parameter, marshalling
 * it through SnmpProtocolMonitor_FHelper.
 */
package ist.coach.coachEmsMib;

final public class SnmpProtocolMonitor_FHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or filled by _read.
	 */
	public SnmpProtocolMonitor_F value;

	public SnmpProtocolMonitor_FHolder()
	{
	}

	public SnmpProtocolMonitor_FHolder(SnmpProtocolMonitor_F value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = SnmpProtocolMonitor_FHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		SnmpProtocolMonitor_FHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SnmpProtocolMonitor_FHelper.type();
	}
}
