/*
 * Carries one IpProtocolMonitorProvider reference as a Streamable, reading and writing it through
 * the helper so it can travel as an out or inout value.
 */
package ist.coach.coachEmsMibComponents;

public final class IpProtocolMonitorProviderHolder
     implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until a constructor or _read sets it.
     */
    public IpProtocolMonitorProvider value;

    public IpProtocolMonitorProviderHolder()
    {
    }
    public IpProtocolMonitorProviderHolder(IpProtocolMonitorProvider initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = IpProtocolMonitorProviderHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IpProtocolMonitorProviderHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return IpProtocolMonitorProviderHelper.type();
    }
}
