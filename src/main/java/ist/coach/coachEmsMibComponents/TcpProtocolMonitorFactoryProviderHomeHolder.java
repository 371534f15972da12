/*
 * Holder that carries a home reference for out and inout parameters and marshals it through
 * TcpProtocolMonitorFactoryProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeHolder
		implements org.omg.CORBA.portable.Streamable {

	public ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome value;

	public TcpProtocolMonitorFactoryProviderHomeHolder() {
	}

	public TcpProtocolMonitorFactoryProviderHomeHolder(final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome initial) {
		value = initial;
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i) {
		// Reading replaces the previously held value with the reference decoded from the stream,
		// which is null for a nil reference.
		value = TcpProtocolMonitorFactoryProviderHomeHelper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o) {
		TcpProtocolMonitorFactoryProviderHomeHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return TcpProtocolMonitorFactoryProviderHomeHelper.type();
	}

}
