/*
 * Streamable holder for an IcmpProtocolMonitorProviderHomeImplicit reference, used where the
 * reference travels as an out or inout parameter. _read, _write and _type each call the matching
 * method of IcmpProtocolMonitorProviderHomeImplicitHelper, so the holder adds no marshalling of
 * its own.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IcmpProtocolMonitorProviderHomeImplicitHolder	implements Streamable
{
    public IcmpProtocolMonitorProviderHomeImplicit value = null;

    public IcmpProtocolMonitorProviderHomeImplicitHolder ()
    {
    }

    public IcmpProtocolMonitorProviderHomeImplicitHolder (IcmpProtocolMonitorProviderHomeImplicit initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = IcmpProtocolMonitorProviderHomeImplicitHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        IcmpProtocolMonitorProviderHomeImplicitHelper.write (o, value);
    }

    public TypeCode _type ()
    {
        return IcmpProtocolMonitorProviderHomeImplicitHelper.type ();
    }

}
