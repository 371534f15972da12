/*
 * Combines the named-component executor operations with the TcpListener_F operations and declares
 * nothing of its own.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpListenerProvider_ExecutorOperations extends ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations,ist.coach.coachEmsMib.TcpListener_FOperations
{
} // interface  CCM_TcpListenerProvider_ExecutorOperations
