// Stand-in for the ITU-T Q.816 module itut_q816 (written for this project from its callers).
package intt.itu.itut_q816;

/**
 * The Q.816 containment query interface. The project only passes references of it (receptacles), so no
 * operations are declared.
 */
public interface Containment
    extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
