// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

import org.omg.CosNaming.NameComponent;

/**
 * Operations every managed-object facade inherits. Each one but nameGet takes the name of the
 * managed object it applies to.
 */
public interface ManagedObject_FOperations
{
    /*
     * Name of the facade itself
     */
    NameComponent[] nameGet();

    /*
     * Attribute objectClass
     */
    String objectClassGet(NameComponent[] name) throws ApplicationError;

    /*
     * Values of the named attributes; the list is inout
     */
    ManagedObjectValueType attributesGet(NameComponent[] name, StringSetTypeHolder attributeNames) throws ApplicationError;

    /*
     * Attribute packages
     */
    String[] packagesGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute creationSource
     */
    SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError;

    /*
     * Attribute deletePolicy
     */
    short deletePolicyGet(NameComponent[] name) throws ApplicationError;

    /*
     * Deletes the named object
     */
    void destroy(NameComponent[] name) throws ApplicationError, DeleteError;
}
