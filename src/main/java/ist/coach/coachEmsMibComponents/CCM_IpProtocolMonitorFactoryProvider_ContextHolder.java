/*
 * Wraps one CCM_IpProtocolMonitorFactoryProvider_Context in a mutable value field for out and
 * inout use; _read, _write and _type call the Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProvider_Context value;

	public CCM_IpProtocolMonitorFactoryProvider_ContextHolder() {
		// Starts empty, with value set to null.
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProvider_ContextHolder(CCM_IpProtocolMonitorFactoryProvider_Context initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Always throws MARSHAL through the Helper.
		value = CCM_IpProtocolMonitorFactoryProvider_ContextHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CCM_IpProtocolMonitorFactoryProvider_ContextHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProvider_ContextHelper.type();
	}
}
