// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Base interface of the termination-point facades.
 */
public interface TP_F
    extends TP_FOperations, intt.itu.itut_x780.ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
}
