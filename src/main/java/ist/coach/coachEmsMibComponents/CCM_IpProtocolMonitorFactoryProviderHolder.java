/*
 * Wraps one CCM_IpProtocolMonitorFactoryProvider in a public, mutable value field so it can serve
 * as an out or inout argument; _read, _write and _type all defer to the matching Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProvider value;

	public CCM_IpProtocolMonitorFactoryProviderHolder() {
		// value starts as null.
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProviderHolder(CCM_IpProtocolMonitorFactoryProvider initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CCM_IpProtocolMonitorFactoryProviderHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CCM_IpProtocolMonitorFactoryProviderHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProviderHelper.type();
	}
}
