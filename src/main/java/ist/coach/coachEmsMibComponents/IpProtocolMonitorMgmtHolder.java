/*
 * Wraps an IpProtocolMonitorMgmt reference for Streamable use; _read, _write and _type all go
 * through IpProtocolMonitorMgmtHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

public final class IpProtocolMonitorMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or assignment, or replaced by _read.
	 */
	public ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt value;
	public IpProtocolMonitorMgmtHolder() {
	}
	public IpProtocolMonitorMgmtHolder(ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt initial) {
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.read(istream);
	}
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.write(ostream,value);
	}
	public TypeCode _type() {
		return ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmtHelper.type();
	}
}
