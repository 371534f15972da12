/*
 * Holder used to pass an IpProtocolMonitorFactory reference as an out or inout parameter; _read,
 * _write and _type all hand the work to IpProtocolMonitorFactoryHelper.
 */
package ist.coach.coachEmsMib;

public final class IpProtocolMonitorFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	//instance variables
	public IpProtocolMonitorFactory value;

	//constructors
	public IpProtocolMonitorFactoryHolder()
	{
	}

	public IpProtocolMonitorFactoryHolder(IpProtocolMonitorFactory initial)
	{
		value=initial;
	}

	//operations
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		// Whatever reference the stream yields replaces value, including null.
		value=IpProtocolMonitorFactoryHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		IpProtocolMonitorFactoryHelper.write(os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IpProtocolMonitorFactoryHelper.type();
	}
}
