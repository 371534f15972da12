/*
 * Holds one TcpProtocolMonitorProviderHomeImplicit reference as a Streamable, so it can travel as
 * a CORBA out or inout parameter; _read, _write and _type all defer to
 * TcpProtocolMonitorProviderHomeImplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcpProtocolMonitorProviderHomeImplicitHolder implements Streamable {
    /**
     * Null after the no-argument constructor; _read replaces whatever is there with the reference
     * taken from the stream.
     */
    public TcpProtocolMonitorProviderHomeImplicit value;

    public TcpProtocolMonitorProviderHomeImplicitHolder() {
    }

    public TcpProtocolMonitorProviderHomeImplicitHolder(TcpProtocolMonitorProviderHomeImplicit initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = TcpProtocolMonitorProviderHomeImplicitHelper.read(input);
    }

    public void _write(OutputStream output) {
        TcpProtocolMonitorProviderHomeImplicitHelper.write(output, value);
    }

    public TypeCode _type() {
        return TcpProtocolMonitorProviderHomeImplicitHelper.type();
    }
}
