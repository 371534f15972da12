/*
 * Streamable holder for one implicit home reference, letting it travel as an out or inout
 * argument; _read, _write and _type all go through the implicit helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpProtocolMonitorFactoryProviderHomeImplicitHolder implements Streamable {
    /**
     * Public, and null unless a value is given to the constructor or read by _read.
     */
    public EgpProtocolMonitorFactoryProviderHomeImplicit value;

    public EgpProtocolMonitorFactoryProviderHomeImplicitHolder() { }

    public EgpProtocolMonitorFactoryProviderHomeImplicitHolder(EgpProtocolMonitorFactoryProviderHomeImplicit v) {
        value = v;
    }


    public void _read(InputStream in) {
        value = EgpProtocolMonitorFactoryProviderHomeImplicitHelper.read(in);
    }


    /**
     * Marshals whatever value currently holds through the helper's write.
     */
    public void _write(OutputStream out) {
        EgpProtocolMonitorFactoryProviderHomeImplicitHelper.write(out, value);
    }


    public TypeCode _type() {
        return EgpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
    }



}
