/*
 * Carries an IcmpProtocolMonitorProviderHomeExplicit reference as an out or inout parameter. _read
 * replaces value with the reference decoded by the helper, _write sends the current value, and
 * _type reports the helper's cached interface TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {
    public IcmpProtocolMonitorProviderHomeExplicit value;

    public IcmpProtocolMonitorProviderHomeExplicitHolder() {
    }

    public IcmpProtocolMonitorProviderHomeExplicitHolder(IcmpProtocolMonitorProviderHomeExplicit initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IcmpProtocolMonitorProviderHomeExplicitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IcmpProtocolMonitorProviderHomeExplicitHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IcmpProtocolMonitorProviderHomeExplicitHelper.type();
    }
}
