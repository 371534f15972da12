/*
 * Streamable holder for an IpNodeProvider reference, as used for out and inout parameters. _read
 * replaces value from the stream, and _write and _type both go through IpNodeProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeProviderHolder implements Streamable {
    public IpNodeProvider value;

    public IpNodeProviderHolder() {
    }

    public IpNodeProviderHolder(IpNodeProvider value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = IpNodeProviderHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IpNodeProviderHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpNodeProviderHelper.type();
    }
}
