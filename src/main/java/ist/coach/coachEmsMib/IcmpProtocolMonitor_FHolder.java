/*
 * Carries an IcmpProtocolMonitor_F reference as a CORBA out or inout parameter, handing stream and
 * type work to IcmpProtocolMonitor_FHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IcmpProtocolMonitor_FHolder implements Streamable {
	public IcmpProtocolMonitor_F value;

	public IcmpProtocolMonitor_FHolder() {
	}

	public IcmpProtocolMonitor_FHolder(IcmpProtocolMonitor_F initialValue) {
		value = initialValue;
	}

	/**
	 * Reading yields a stub when the incoming reference is not already a local
	 * IcmpProtocolMonitor_F.
	 */
	public void _read(InputStream i) {
		value = IcmpProtocolMonitor_FHelper.read(i);
	}

	public void _write(OutputStream o) {
		IcmpProtocolMonitor_FHelper.write(o, value);
	}

	public TypeCode _type() {
		return IcmpProtocolMonitor_FHelper.type();
	}
}
