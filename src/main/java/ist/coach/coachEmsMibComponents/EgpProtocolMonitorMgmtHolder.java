/*
 * Mutable holder used for out and inout parameters of the facade type. It reads, writes and
 * reports its type through the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or filled by _read.
	 */
	public EgpProtocolMonitorMgmt value;

	public EgpProtocolMonitorMgmtHolder() {
	}

	public EgpProtocolMonitorMgmtHolder(EgpProtocolMonitorMgmt val) {
		value = val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = EgpProtocolMonitorMgmtHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		EgpProtocolMonitorMgmtHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return EgpProtocolMonitorMgmtHelper.type();
	}
}
