/*
 * Carries a UdpProtocolMonitorMgmt reference for out and inout parameters, reading, writing and
 * typing it through UdpProtocolMonitorMgmtHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UdpProtocolMonitorMgmtHolder implements Streamable {
    // Constructors
    public UdpProtocolMonitorMgmtHolder() {
    }

    public UdpProtocolMonitorMgmtHolder(UdpProtocolMonitorMgmt value) {
        this.value = value;
    }

    // Methods
    public void _read(InputStream in) {
        // Overwrites value with the unmarshalled reference. A nil reference on the stream leaves
        // value null.
        this.value = UdpProtocolMonitorMgmtHelper.read(in);
    }

    public void _write(OutputStream out) {
        UdpProtocolMonitorMgmtHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return UdpProtocolMonitorMgmtHelper.type();
    }

    // Fields
    public UdpProtocolMonitorMgmt value;
}
