/*
 * Wraps one connection value so it can be passed as an out or inout argument; _read, _write and
 * _type all delegate to the value type helper, so a null value is handed on unchanged.
 */
package ist.coach.coachEmsMib;

public final class TcpConnectionValueTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.coachEmsMib.TcpConnectionValueType value;
    public TcpConnectionValueTypeHolder(){}
    public TcpConnectionValueTypeHolder(final ist.coach.coachEmsMib.TcpConnectionValueType initialValue)
    {
        value = initialValue;
    }

    //public functions
    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = ist.coach.coachEmsMib.TcpConnectionValueTypeHelper.read(is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        ist.coach.coachEmsMib.TcpConnectionValueTypeHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ist.coach.coachEmsMib.TcpConnectionValueTypeHelper.type();
    }
}
