package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;

public interface UdpListenerMgmtOperations
{
	/**
	 * create returns nothing, and failure is reported only through ApplicationError or
	 * CreateError. localport is a Java short, as in the factory create.
	 */
	void create(final NameComponent[] udpId, final String applicationname, final String[] protocolAddress, final short component, final SourceIndicatorType sourceIndicator, final NameComponent[] containmentComponentId, final byte[] protocolObjElement, final short localport, final byte[] localAddresses, final int cycle, final int phase) throws ApplicationError, CreateError;
	/**
	 * Takes no arguments and returns the facade's name as a String.
	 */
	String facade_name();
}
