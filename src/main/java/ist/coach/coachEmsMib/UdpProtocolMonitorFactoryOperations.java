/*
 * Declares create, whose seven parameters the skeleton reads in exactly this order; it returns a
 * name or fails with ApplicationError or CreateError. The other factory operations come from
 * ManagedObjectFactoryOperations.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface UdpProtocolMonitorFactoryOperations	extends
	ManagedObjectFactoryOperations {

    // create
    NameComponent[] create(
        String arg1,
        NameComponent[] arg2,
        String arg3,
        String[] arg4,
        byte arg5[],
        int arg6,
        int arg7)
    throws ApplicationError, CreateError;

} // UdpProtocolMonitorFactoryOperations
