/*
 * Mutable holder for a UdpListenerFactoryProviderHomeImplicit, used where CORBA needs an out or
 * inout parameter; its stream and type methods defer to the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class UdpListenerFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {
    public UdpListenerFactoryProviderHomeImplicit value;

    public UdpListenerFactoryProviderHomeImplicitHolder() {
    }

    public UdpListenerFactoryProviderHomeImplicitHolder(UdpListenerFactoryProviderHomeImplicit value) {
        this.value = value;
    }

    /**
     * Overwrites value with the reference unmarshalled by the helper.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = UdpListenerFactoryProviderHomeImplicitHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        UdpListenerFactoryProviderHomeImplicitHelper.write(_out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return UdpListenerFactoryProviderHomeImplicitHelper.type();
    }

}
