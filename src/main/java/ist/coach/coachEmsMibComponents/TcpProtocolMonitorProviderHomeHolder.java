/*
 * Carries one TcpProtocolMonitorProviderHome reference as a Streamable holder, so it can serve as
 * a CORBA out or inout parameter; reading, writing and type lookup all go through
 * TcpProtocolMonitorProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcpProtocolMonitorProviderHomeHolder implements Streamable {
    /**
     * Null after the no-argument constructor until _read fills it from a stream or a caller
     * assigns it.
     */
    public TcpProtocolMonitorProviderHome value;

    public TcpProtocolMonitorProviderHomeHolder() {
    }

    public TcpProtocolMonitorProviderHomeHolder(TcpProtocolMonitorProviderHome initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = TcpProtocolMonitorProviderHomeHelper.read(input);
    }

    public void _write(OutputStream output) {
        TcpProtocolMonitorProviderHomeHelper.write(output, value);
    }

    public TypeCode _type() {
        return TcpProtocolMonitorProviderHomeHelper.type();
    }
}
