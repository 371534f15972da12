/*
 * Streamable holder for an IpNodeProviderHome reference in out and inout parameters. Its stream
 * reads and writes and its type code all come from IpNodeProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeProviderHomeHolder implements Streamable {
    /**
     * Replaced on every _read; written as is by _write, so it must be set before marshalling.
     */
    public IpNodeProviderHome value;

    public IpNodeProviderHomeHolder() {
    }

    public IpNodeProviderHomeHolder(IpNodeProviderHome value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = IpNodeProviderHomeHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IpNodeProviderHomeHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpNodeProviderHomeHelper.type();
    }
}
