/*
 * Mutable container that carries a UdpListenerFactoryProviderHome where CORBA needs an out or
 * inout parameter. It hands streaming and the TypeCode to the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable {
    public UdpListenerFactoryProviderHome value;

    public UdpListenerFactoryProviderHomeHolder() {
    }

    public UdpListenerFactoryProviderHomeHolder(UdpListenerFactoryProviderHome value) {
        this.value = value;
    }

    /**
     * Replaces value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = UdpListenerFactoryProviderHomeHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        UdpListenerFactoryProviderHomeHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UdpListenerFactoryProviderHomeHelper.type();
    }

}
