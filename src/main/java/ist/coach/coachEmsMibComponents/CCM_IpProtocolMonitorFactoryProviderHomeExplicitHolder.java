/*
 * Holds one CCM_IpProtocolMonitorFactoryProviderHomeExplicit in a mutable value field for out and
 * inout use, and hands streaming and the TypeCode to the Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProviderHomeExplicit value;

	public CCM_IpProtocolMonitorFactoryProviderHomeExplicitHolder() {
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProviderHomeExplicitHolder(CCM_IpProtocolMonitorFactoryProviderHomeExplicit initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// This method and _write always end in MARSHAL, because the Helper's read and write always
		// throw it.
		value = CCM_IpProtocolMonitorFactoryProviderHomeExplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CCM_IpProtocolMonitorFactoryProviderHomeExplicitHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
	}
}
