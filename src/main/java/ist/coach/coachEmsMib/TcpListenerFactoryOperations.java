package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

/** 
* TcpListenerFactoryOperations is an interface specified in IDL.
* TcpListenerFactoryOperations declares the methods mapped from the IDL interface <a href="TcpListenerFactoryOperations.html">TcpListenerFactoryOperations</a>. <br>
*/
public interface TcpListenerFactoryOperations
    extends ManagedObjectFactoryOperations
{
    /**
     * Arguments are marshalled in the order declared here; declared failures surface as
     * ApplicationError or CreateError.
     */
    NameComponent[] create(String objectClass, NameComponent[] parentName, String rdn, String[] packages, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemAddress, int tcpConnRemPort, int tcpConnState) throws ApplicationError, CreateError;
} // interface TcpListenerFactoryOperations
