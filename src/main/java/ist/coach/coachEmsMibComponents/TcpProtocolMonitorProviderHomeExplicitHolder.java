/*
 * Streamable holder for one TcpProtocolMonitorProviderHomeExplicit reference, kept in the public
 * value field. It lets such a reference serve as an out or inout parameter. Reading, writing and
 * the TypeCode all go through TcpProtocolMonitorProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorProviderHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    public TcpProtocolMonitorProviderHomeExplicit value;
    public TcpProtocolMonitorProviderHomeExplicitHolder()
    {
    }
    public TcpProtocolMonitorProviderHomeExplicitHolder(TcpProtocolMonitorProviderHomeExplicit initialValue)
    {
        value = initialValue;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TcpProtocolMonitorProviderHomeExplicitHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TcpProtocolMonitorProviderHomeExplicitHelper.write(o, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TcpProtocolMonitorProviderHomeExplicitHelper.type();
    }
}
