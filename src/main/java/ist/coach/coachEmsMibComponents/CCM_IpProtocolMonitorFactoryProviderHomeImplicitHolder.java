/*
 * Gives CCM_IpProtocolMonitorFactoryProviderHomeImplicit a mutable value slot for out and inout
 * parameters, and routes stream and type calls to the Helper.
 */
package ist.coach.coachEmsMibComponents;

public final class CCM_IpProtocolMonitorFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
	public CCM_IpProtocolMonitorFactoryProviderHomeImplicit value;

	public CCM_IpProtocolMonitorFactoryProviderHomeImplicitHolder() {
		// Leaves value null until a caller or callee sets it.
		this(null);
	}

	public CCM_IpProtocolMonitorFactoryProviderHomeImplicitHolder(CCM_IpProtocolMonitorFactoryProviderHomeImplicit initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Cannot succeed, since the Helper's read always throws MARSHAL.
		value = CCM_IpProtocolMonitorFactoryProviderHomeImplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CCM_IpProtocolMonitorFactoryProviderHomeImplicitHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CCM_IpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
	}
}
