/*
 * Streamable holder carrying one IpNodeProviderHomeExplicit reference for out and inout
 * parameters. Reading, writing and the type code are all supplied by
 * IpNodeProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeProviderHomeExplicitHolder implements Streamable {
    /**
     * Overwritten by each _read; may be null if nothing was set before _write.
     */
    public IpNodeProviderHomeExplicit value;

    public IpNodeProviderHomeExplicitHolder() {
    }

    public IpNodeProviderHomeExplicitHolder(IpNodeProviderHomeExplicit value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = IpNodeProviderHomeExplicitHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IpNodeProviderHomeExplicitHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpNodeProviderHomeExplicitHelper.type();
    }
}
