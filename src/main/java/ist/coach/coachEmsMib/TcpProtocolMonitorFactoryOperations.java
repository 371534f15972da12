/*
 * Operations a TCP protocol monitor factory offers on top of the generic managed object factory.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface TcpProtocolMonitorFactoryOperations
	extends ManagedObjectFactoryOperations
{
    /**
     * Returns the name of the newly created object; the last three arguments carry the initial
     * address bytes, port and connection state.
     */
    NameComponent[] create (
			      java.lang.String bindingType,
			      NameComponent superiorObject[],
			      java.lang.String newObjectRDN,
			      java.lang.String packageList[],
			      byte tcpConnLocalAddressValue[],
			      int tcpConnLocalPortValue,
			      int tcpConnStateValue
	)
	throws
	    ApplicationError,
	    CreateError;
}
