/*
 * Out and inout parameter holder for a single management reference; _read, _write and _type go
 * through the helper, so a holder marshals exactly like a plain argument.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorMgmtHolder implements org.omg.CORBA.portable.Streamable{
	public IcmpProtocolMonitorMgmt value;

	
	/**
	 * Starts empty; value stays null until it is set or read.
	 */
	public IcmpProtocolMonitorMgmtHolder()
	{
	   value = null ;
	}

	public IcmpProtocolMonitorMgmtHolder(IcmpProtocolMonitorMgmt initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = IcmpProtocolMonitorMgmtHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		IcmpProtocolMonitorMgmtHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IcmpProtocolMonitorMgmtHelper.type();
	}

}
