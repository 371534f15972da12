/*
 * Holder that carries a UdpProtocolMonitorFactory reference through out and inout parameters,
 * reading and writing its value through UdpProtocolMonitorFactoryHelper.
 */
package ist.coach.coachEmsMib;

public final class UdpProtocolMonitorFactoryHolder implements
	org.omg.CORBA.portable.Streamable {

    /**
     * Null until it is set by the constructor, by _read or by the caller.
     */
    public UdpProtocolMonitorFactory value;

    public UdpProtocolMonitorFactoryHolder() {
    } // default constructor

    public UdpProtocolMonitorFactoryHolder(
        UdpProtocolMonitorFactory s) {
        value = s;
    } // constructor with value parameter

    // read
    public void _read(
        org.omg.CORBA.portable.InputStream _in) {

        value = UdpProtocolMonitorFactoryHelper.read(_in);
    } // _read

    // write
    public void _write(
        org.omg.CORBA.portable.OutputStream _out) {

        UdpProtocolMonitorFactoryHelper.write(_out, this.value);
    } // _write

    // type
    public org.omg.CORBA.TypeCode _type() {
        return UdpProtocolMonitorFactoryHelper.type();
    } // _type
}
