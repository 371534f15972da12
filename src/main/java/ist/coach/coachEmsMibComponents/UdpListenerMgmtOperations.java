package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface UdpListenerMgmtOperations
{
	/**
	 * create returns nothing, and failure is reported only through ApplicationError or
	 * CreateError. udpLocalPort is a Java short, as in the factory create.
	 */
	void create(final NameComponent[] name, final String objectClass, final String[] packages, final short deletePolicy, final SourceIndicatorType sourceIndicator, final NameComponent[] parent, final byte[] udpLocalAddress, final short udpLocalPort, final byte[] udpRemoteAddress, final int udpRemotePort, final int systemId) throws ApplicationError, CreateError;
	/**
	 * Takes no arguments and returns the facade's name as a String.
	 */
	String facade_name();
}
