/*
 * Declares the calls a connection reference answers. Each getter and the setter name the target
 * entry with a CosNaming name, and each may fail with ApplicationError. The state is passed as one
 * of the int codes declared here, and the setter can also throw its own package exception.
 */
package ist.coach.coachEmsMib;

public interface TcpConnection_FOperations 
    extends intt.itu.itut_m3120.Pipe_FOperations
{
    public static final int closed = 1;
    public int tcpConnStateGet(final org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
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
    public void tcpConnStateSet(final org.omg.CosNaming.NameComponent[] name, final int tcpConnState)throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOtcpConnStateSetPackageException;
    public byte[] tcpConnLocalAddressGet(final org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
    public short tcpConnLocalPortGet(final org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
    public byte[] tcpConnRemAddressGet(final org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
    public short tcpConnRemPortGet(final org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError;
    /**
     * Names the four fields that together index one connection entry.
     */
    public static final String EntryIndexVarList = "tcpConnLocalAddress, tcpConnLocalPort, tcpConnRemAddress, tcpConnRemPort";
}
