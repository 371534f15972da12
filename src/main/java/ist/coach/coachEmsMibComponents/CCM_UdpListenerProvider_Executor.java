/*
 * Merges the executor operations, the named-component executor and the UdpListener_F interface
 * into one executor type.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerProvider_Executor 
    extends 
        CCM_UdpListenerProvider_ExecutorOperations, 
        ist.coach.itut_x780Components.CCM_NamedComponent_Executor,
        ist.coach.coachEmsMib.UdpListener_F
{



}
