/*
 * Streamable holder for an implicit-home reference, which lets the reference serve as an out or
 * inout parameter and report its TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeImplicitHolder
		implements org.omg.CORBA.portable.Streamable {

	/**
	 * Public and mutable: callers read the result from here after an out or inout call, and _read
	 * overwrites it.
	 */
	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit value;

	public TcpProtocolMonitorFactoryProviderHomeImplicitHolder() {
	}

	public TcpProtocolMonitorFactoryProviderHomeImplicitHolder(final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit initial) {
		value = initial;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		value = TcpProtocolMonitorFactoryProviderHomeImplicitHelper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		TcpProtocolMonitorFactoryProviderHomeImplicitHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return TcpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
	}

}
