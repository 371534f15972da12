package ist.coach.coachEmsMib;

/**
 * Facade interface for TCP listener entries.
 */
public interface TcpListener_F
    extends TcpListener_FOperations, intt.itu.itut_x780.ManagedObject_F,
            org.omg.CORBA.portable.IDLEntity {
} // interface TcpListener_F
