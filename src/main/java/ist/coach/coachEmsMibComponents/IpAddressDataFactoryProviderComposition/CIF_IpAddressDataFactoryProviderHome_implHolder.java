/*
 * Streamable holder for passing the home executor type as an out or inout value: value starts null
 * with the no-argument constructor, _read and _write delegate to the helper, which always throws
 * MARSHAL, and _type returns the helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CIF_IpAddressDataFactoryProviderHome_implHolder
    implements Streamable {
    public CIF_IpAddressDataFactoryProviderHome_impl value;

    public CIF_IpAddressDataFactoryProviderHome_implHolder() {
    }

    public CIF_IpAddressDataFactoryProviderHome_implHolder(CIF_IpAddressDataFactoryProviderHome_impl initial) {
        this.value = initial;
    }

    public void _read(InputStream i) {
        this.value = CIF_IpAddressDataFactoryProviderHome_implHelper.read(i);
    }

    public void _write(OutputStream o) {
        CIF_IpAddressDataFactoryProviderHome_implHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return CIF_IpAddressDataFactoryProviderHome_implHelper.type();
    }
}
