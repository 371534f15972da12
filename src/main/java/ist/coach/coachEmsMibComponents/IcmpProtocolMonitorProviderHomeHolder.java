/*
 * Streamable holder that carries an IcmpProtocolMonitorProviderHome reference in its public value
 * field, for out and inout parameters. _read, _write and _type all defer to
 * IcmpProtocolMonitorProviderHomeHelper, so the wire format and TypeCode match the Helper's.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IcmpProtocolMonitorProviderHomeHolder	implements Streamable
{
    public IcmpProtocolMonitorProviderHome value = null;

    public IcmpProtocolMonitorProviderHomeHolder ()
    {
    }

    public IcmpProtocolMonitorProviderHomeHolder (IcmpProtocolMonitorProviderHome initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = IcmpProtocolMonitorProviderHomeHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        IcmpProtocolMonitorProviderHomeHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return IcmpProtocolMonitorProviderHomeHelper.type ();
    }

}
