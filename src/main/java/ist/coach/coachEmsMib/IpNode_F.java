package ist.coach.coachEmsMib;

/**
 * Facade interface for IP nodes, built on the M.3120 managed element.
 */
public interface IpNode_F
    extends IpNode_FOperations, intt.itu.itut_m3120.ManagedElement_F,
            org.omg.CORBA.portable.IDLEntity {
} // interface IpNode_F
