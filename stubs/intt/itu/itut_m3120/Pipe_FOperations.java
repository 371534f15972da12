// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.OperationalStateType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations a pipe facade inherits beyond ManagedObject_F. The object name is an MONameType.
 */
public interface Pipe_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations
{
    /*
     * Attribute aEndNetworkTPList
     */
    NameComponent[][] aEndNetworkTPListGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute directionality
     */
    DirectionalityType directionalityGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute operationalState
     */
    OperationalStateType operationalStateGet(NameComponent[] name) throws ApplicationError, NOoperationalStatePackageException;

    /*
     * Attribute signalId
     */
    SignalIdComponentType[] signalIdGet(NameComponent[] name) throws ApplicationError;
}
