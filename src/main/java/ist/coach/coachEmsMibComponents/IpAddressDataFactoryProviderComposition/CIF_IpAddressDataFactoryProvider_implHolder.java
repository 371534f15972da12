/*
 * Streamable holder for the component executor type; the value field may be set directly or by
 * constructor, _type reports the helper TypeCode, and _read and _write fail with MARSHAL because
 * the helper's stream methods always throw.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_IpAddressDataFactoryProvider_implHolder
    implements Streamable {
    public CIF_IpAddressDataFactoryProvider_impl value;

    public CIF_IpAddressDataFactoryProvider_implHolder() {
    }

    public CIF_IpAddressDataFactoryProvider_implHolder(CIF_IpAddressDataFactoryProvider_impl initial) {
        this.value = initial;
    }

    public void _read(InputStream i) {
        this.value = CIF_IpAddressDataFactoryProvider_implHelper.read(i);
    }

    public void _write(OutputStream o) {
        CIF_IpAddressDataFactoryProvider_implHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CIF_IpAddressDataFactoryProvider_implHelper.type();
    }
}
