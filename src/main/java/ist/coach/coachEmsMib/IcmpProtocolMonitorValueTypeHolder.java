/*
 * Wraps an IcmpProtocolMonitorValueType so it can be passed as a CORBA out or inout parameter.
 * Every stream and type call is handed to IcmpProtocolMonitorValueTypeHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IcmpProtocolMonitorValueTypeHolder implements Streamable {
	/**
	 * Replaced on each _read; it may be null.
	 */
	public IcmpProtocolMonitorValueType value;

	public IcmpProtocolMonitorValueTypeHolder() {
	}

	public IcmpProtocolMonitorValueTypeHolder(IcmpProtocolMonitorValueType initialValue) {
		value = initialValue;
	}

	public void _read(InputStream i) {
		value = IcmpProtocolMonitorValueTypeHelper.read(i);
	}

	public void _write(OutputStream o) {
		IcmpProtocolMonitorValueTypeHelper.write(o, value);
	}

	public TypeCode _type() {
		return IcmpProtocolMonitorValueTypeHelper.type();
	}
}
