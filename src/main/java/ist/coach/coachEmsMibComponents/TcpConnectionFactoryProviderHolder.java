/*
 * Wraps one TcpConnectionFactoryProvider reference in a mutable value field so it can travel as an
 * out or inout argument. _read and _write marshal it through TcpConnectionFactoryProviderHelper,
 * and _type reports that helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

final public class TcpConnectionFactoryProviderHolder implements org.omg.CORBA.portable.Streamable {
    public TcpConnectionFactoryProvider value;

    public TcpConnectionFactoryProviderHolder() {
    }

    public TcpConnectionFactoryProviderHolder(TcpConnectionFactoryProvider that) {
        value = that;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = TcpConnectionFactoryProviderHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TcpConnectionFactoryProviderHelper.write(out, value);
    }

    public TypeCode _type() {
        return TcpConnectionFactoryProviderHelper.type();
    }
}
