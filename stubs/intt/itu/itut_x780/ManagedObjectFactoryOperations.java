// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

import org.omg.CosNaming.NameComponent;

/**
 * Operation every managed-object factory inherits.
 */
public interface ManagedObjectFactoryOperations
{
    /*
     * Creates an object under the superior, by name binding and requested name, and returns its name
     */
    NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws CreateError, ApplicationError;
}
