package ist.coach.coachEmsMibComponents;

/**
 * Combines the executor operations with the NamedComponent executor and the TcpListener_F
 * interface.
 */
public interface CCM_TcpListenerProvider_Executor 
    extends 
        CCM_TcpListenerProvider_ExecutorOperations, 
        ist.coach.itut_x780Components.CCM_NamedComponent_Executor,
        ist.coach.coachEmsMib.TcpListener_F
{



}
