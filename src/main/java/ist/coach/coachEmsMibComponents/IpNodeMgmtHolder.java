/*
 * Holder for out and inout IpNodeMgmt parameters: value carries the reference, and _read, _write
 * and _type all go through IpNodeMgmtHelper, so marshalling rules live in one place.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeMgmtHolder implements Streamable {
    public IpNodeMgmt value;

    public IpNodeMgmtHolder() {
    }

    public IpNodeMgmtHolder(IpNodeMgmt value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = IpNodeMgmtHelper.read(in);
    }

    public void _write(OutputStream out) {
        IpNodeMgmtHelper.write(out, value);
    }

    public TypeCode _type() {
        return IpNodeMgmtHelper.type();
    }
}
