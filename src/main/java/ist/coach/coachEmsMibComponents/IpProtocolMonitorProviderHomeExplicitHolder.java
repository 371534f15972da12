/*
 * Wraps one IpProtocolMonitorProviderHomeExplicit reference in a Streamable so it can be
 * marshalled through the helper as an out or inout value.
 */
package ist.coach.coachEmsMibComponents;

public final class IpProtocolMonitorProviderHomeExplicitHolder
     implements org.omg.CORBA.portable.Streamable
{

    public IpProtocolMonitorProviderHomeExplicit value;

    /**
     * Leaves value null; _read or direct assignment fills it.
     */
    public IpProtocolMonitorProviderHomeExplicitHolder()
    {
    }
    public IpProtocolMonitorProviderHomeExplicitHolder(IpProtocolMonitorProviderHomeExplicit initialValue)
    {
        value = initialValue;
    }
    /**
     * Replaces any previous value with the reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IpProtocolMonitorProviderHomeExplicitHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IpProtocolMonitorProviderHomeExplicitHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return IpProtocolMonitorProviderHomeExplicitHelper.type();
    }
}
