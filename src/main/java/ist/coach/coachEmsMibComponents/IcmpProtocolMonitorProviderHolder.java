/*
 * Holds an IcmpProtocolMonitorProvider reference for out and inout parameters. It streams the
 * reference through the helper, so reads and writes use the same cast-or-stub conversion and the
 * same TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class IcmpProtocolMonitorProviderHolder implements org.omg.CORBA.portable.Streamable {
    public IcmpProtocolMonitorProvider value;

    public IcmpProtocolMonitorProviderHolder() {
    }

    public IcmpProtocolMonitorProviderHolder(IcmpProtocolMonitorProvider initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = IcmpProtocolMonitorProviderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        IcmpProtocolMonitorProviderHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return IcmpProtocolMonitorProviderHelper.type();
    }
}
