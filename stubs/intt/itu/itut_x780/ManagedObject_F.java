// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Base interface of the managed-object facades.
 */
public interface ManagedObject_F
    extends ManagedObject_FOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
