/*
 * Keeps one CCM_IpProtocolMonitorFactoryProviderHome in a mutable value field so callees can hand
 * a result back through it; all work is delegated to the Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProviderHome value;

	public CCM_IpProtocolMonitorFactoryProviderHomeHolder() {
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProviderHomeHolder(CCM_IpProtocolMonitorFactoryProviderHome initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Always throws MARSHAL through the Helper, leaving value unchanged.
		value = CCM_IpProtocolMonitorFactoryProviderHomeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CCM_IpProtocolMonitorFactoryProviderHomeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProviderHomeHelper.type();
	}
}
