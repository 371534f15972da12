/*
 * Carries a home reference for out and inout parameters, leaving marshalling and the TypeCode to
 * the home helper so that the holder and helper stay consistent.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpProtocolMonitorFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null; _read replaces it with the reference read from the stream.
     */
    public UdpProtocolMonitorFactoryProviderHome value = null;

    public UdpProtocolMonitorFactoryProviderHomeHolder() {}

    public UdpProtocolMonitorFactoryProviderHomeHolder(UdpProtocolMonitorFactoryProviderHome initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = UdpProtocolMonitorFactoryProviderHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UdpProtocolMonitorFactoryProviderHomeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UdpProtocolMonitorFactoryProviderHomeHelper.type();
    }
}
