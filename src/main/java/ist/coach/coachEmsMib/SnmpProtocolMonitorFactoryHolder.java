/*
 * Holds one factory reference for out and inout parameters, delegating stream reads, writes and
 * the TypeCode to the helper.
 */
package ist.coach.coachEmsMib;

final public class SnmpProtocolMonitorFactoryHolder implements org.omg.CORBA.portable.Streamable
{
    public SnmpProtocolMonitorFactory value;

    public SnmpProtocolMonitorFactoryHolder ()
    {
    }

    public SnmpProtocolMonitorFactoryHolder(SnmpProtocolMonitorFactory initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The helper may return the reference itself or a new stub wrapping its delegate.
        value = SnmpProtocolMonitorFactoryHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        SnmpProtocolMonitorFactoryHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpProtocolMonitorFactoryHelper.type();
    }

}
