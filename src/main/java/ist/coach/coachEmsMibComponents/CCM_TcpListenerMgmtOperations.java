/*
 * Adds nothing to the TcpListenerMgmt operations it extends.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpListenerMgmtOperations extends TcpListenerMgmtOperations
{
} // interface CCM_TcpListenerMgmtOperations
