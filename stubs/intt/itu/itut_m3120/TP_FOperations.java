// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.OperationalStateType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations a termination-point facade inherits beyond ManagedObject_F. The object name is an
 * MONameType.
 */
public interface TP_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations
{
    /*
     * Attribute operationalState
     */
    OperationalStateType operationalStateGet(NameComponent[] name) throws ApplicationError, NOoperationalStatePackageException;

    /*
     * Attribute supportedByObjectList
     */
    NameComponent[][] supportedByObjectListGet(NameComponent[] name) throws ApplicationError;
}
