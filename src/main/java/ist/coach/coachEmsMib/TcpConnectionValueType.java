/*
 * Holds one connection entry as a CORBA value type: it adds a state code, local and remote address
 * bytes and local and remote ports to the Pipe value it extends, and marshals them after the
 * inherited fields. _read and _write must keep the same field order, and the helper's TypeCode
 * lists the members in that same order.
 */
package ist.coach.coachEmsMib;

public abstract class TcpConnectionValueType
    extends intt.itu.itut_m3120.PipeValueType
{
    public int tcpConnState;
    public byte[] tcpConnLocalAddress;
    public int tcpConnLocalPort;
    public byte[] tcpConnRemAddress;
    public int tcpConnRemPort;
    /**
     * Holds only this type's own repository id, which _truncatable_ids returns.
     */
    private static String[] _truncatable_ids =
    {
        ist.coach.coachEmsMib.TcpConnectionValueTypeHelper.id()
    };
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    //public functions
    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        // The inherited Pipe fields are read first, so a stream written by _write decodes field
        // for field.
        super._read(is);
        tcpConnState = ist.coach.coachEmsMib.TcpConnStateTypeHelper.read(is);
        tcpConnLocalAddress = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
        tcpConnLocalPort = ist.coach.coachEmsMib.IntegerHelper.read(is);
        tcpConnRemAddress = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
        tcpConnRemPort = ist.coach.coachEmsMib.IntegerHelper.read(is);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        ist.coach.coachEmsMib.TcpConnStateTypeHelper.write(os, tcpConnState);
        ist.coach.coachEmsMib.IpAddressTypeHelper.write(os, tcpConnLocalAddress);
        ist.coach.coachEmsMib.IntegerHelper.write(os, tcpConnLocalPort);
        ist.coach.coachEmsMib.IpAddressTypeHelper.write(os, tcpConnRemAddress);
        ist.coach.coachEmsMib.IntegerHelper.write(os, tcpConnRemPort);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ist.coach.coachEmsMib.TcpConnectionValueTypeHelper.type();
    }
}
