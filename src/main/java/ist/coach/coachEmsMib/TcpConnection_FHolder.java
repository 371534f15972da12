/*
 * Carries one connection reference for out and inout arguments. _read, _write and _type delegate
 * to the interface helper, so reading replaces value with either a cast reference or a new stub.
 */
package ist.coach.coachEmsMib;

public final class TcpConnection_FHolder
    implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.coachEmsMib.TcpConnection_F value;
    public TcpConnection_FHolder(){}
    public TcpConnection_FHolder(final ist.coach.coachEmsMib.TcpConnection_F initialValue)
    {
        value = initialValue;
    }

    //public functions
    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = ist.coach.coachEmsMib.TcpConnection_FHelper.read(is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        ist.coach.coachEmsMib.TcpConnection_FHelper.write(os, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ist.coach.coachEmsMib.TcpConnection_FHelper.type();
    }
}
