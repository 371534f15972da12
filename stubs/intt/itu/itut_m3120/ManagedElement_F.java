// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Base interface of the managed-element facades.
 */
public interface ManagedElement_F
    extends ManagedElement_FOperations, intt.itu.itut_x780.ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
}
