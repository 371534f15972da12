/*
 * Holds an implicit home reference for out and inout parameters; reading, writing and the TypeCode
 * all go through the implicit home helper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpProtocolMonitorFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null by default; _read overwrites it and _write marshals its current value.
     */
    public UdpProtocolMonitorFactoryProviderHomeImplicit value = null;

    public UdpProtocolMonitorFactoryProviderHomeImplicitHolder() {}

    public UdpProtocolMonitorFactoryProviderHomeImplicitHolder(UdpProtocolMonitorFactoryProviderHomeImplicit initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = UdpProtocolMonitorFactoryProviderHomeImplicitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        UdpProtocolMonitorFactoryProviderHomeImplicitHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UdpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
    }
}
