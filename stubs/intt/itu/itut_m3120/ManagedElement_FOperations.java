// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CosNaming.NameComponent;

/**
 * Operations a managed-element facade inherits beyond ManagedObject_F. The object name is an
 * MONameType; the optional packages raise their NO...PackageException when the object lacks them.
 */
public interface ManagedElement_FOperations
    extends intt.itu.itut_x780.ManagedObject_FOperations
{
    /*
     * Attribute administrativeState
     */
    AdministrativeStateType administrativeStateGet(NameComponent[] name) throws ApplicationError;

    void administrativeStateSet(NameComponent[] name, AdministrativeStateType administrativeState) throws ApplicationError;

    /*
     * Attribute operationalState
     */
    OperationalStateType operationalStateGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute usageState
     */
    UsageStateType usageStateGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute userLabel
     */
    String userLabelGet(NameComponent[] name) throws ApplicationError, NOuserLabelPackageException;

    void userLabelSet(NameComponent[] name, String userLabel) throws ApplicationError, NOuserLabelPackageException;

    /*
     * Attribute vendorName
     */
    String vendorNameGet(NameComponent[] name) throws ApplicationError, NOvendorNamePackageException;

    void vendorNameSet(NameComponent[] name, String vendorName) throws ApplicationError, NOvendorNamePackageException;

    /*
     * Attribute version
     */
    String versionGet(NameComponent[] name) throws ApplicationError, NOversionPackageException;

    void versionSet(NameComponent[] name, String version) throws ApplicationError, NOversionPackageException;

    /*
     * Attribute locationName
     */
    String locationNameGet(NameComponent[] name) throws ApplicationError, NOlocationNamePackageException;

    void locationNameSet(NameComponent[] name, String locationName) throws ApplicationError, NOlocationNamePackageException;
}
