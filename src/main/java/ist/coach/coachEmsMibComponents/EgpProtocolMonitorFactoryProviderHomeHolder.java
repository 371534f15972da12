/*
 * Streamable holder that wraps one home interface reference so it can be passed as an out or inout
 * parameter, reading and writing the value through the helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EgpProtocolMonitorFactoryProviderHomeHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public EgpProtocolMonitorFactoryProviderHome value;

    public EgpProtocolMonitorFactoryProviderHomeHolder() { }

    public EgpProtocolMonitorFactoryProviderHomeHolder(EgpProtocolMonitorFactoryProviderHome v) {
        value = v;
    }


    /**
     * Overwrites value with the reference read from the stream.
     */
    public void _read(InputStream in) {
        value = EgpProtocolMonitorFactoryProviderHomeHelper.read(in);
    }


    public void _write(OutputStream out) {
        EgpProtocolMonitorFactoryProviderHomeHelper.write(out, value);
    }


    public TypeCode _type() {
        return EgpProtocolMonitorFactoryProviderHomeHelper.type();
    }



}
