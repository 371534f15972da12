/*
 * Combines the named-component executor operations with the UdpListener_F operations and declares
 * nothing new.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerProvider_ExecutorOperations
    extends 
        ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations,
        ist.coach.coachEmsMib.UdpListener_FOperations
{


}
