/*
 * Combines the connection operations with the Pipe interface and IDLEntity, so a CORBA reference
 * of this type offers both sets of calls. It repeats the state codes and the index list declared
 * in its operations interface.
 */
package ist.coach.coachEmsMib;

public interface TcpConnection_F 
    extends TcpConnection_FOperations, intt.itu.itut_m3120.Pipe_F, org.omg.CORBA.portable.IDLEntity
{
    public static final int closed = 1;

    public static final int synSent = 3;
    public static final int synReceived = 4;
    public static final int established = 5;
    public static final int finWait1 = 6;
    public static final int finWait2 = 7;
    public static final int closeWait = 8;
    public static final int lastAck = 9;
    public static final int closing = 10;
    public static final int timeWait = 11;
    public static final int deleteTCB = 12;
    public static final String EntryIndexVarList = "tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort";
}
