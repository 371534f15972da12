/*
 * Streamable holder carrying one TcpProtocolMonitorProvider reference in value, for use where
 * CORBA needs an out or inout parameter. _read, _write and _type delegate to
 * TcpProtocolMonitorProviderHelper; the no-argument constructor leaves value null.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorProviderHolder
        implements org.omg.CORBA.portable.Streamable
{
    public TcpProtocolMonitorProvider value;
    public TcpProtocolMonitorProviderHolder()
    {
    }
    public TcpProtocolMonitorProviderHolder(TcpProtocolMonitorProvider initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TcpProtocolMonitorProviderHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TcpProtocolMonitorProviderHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TcpProtocolMonitorProviderHelper.type();
    }
}
