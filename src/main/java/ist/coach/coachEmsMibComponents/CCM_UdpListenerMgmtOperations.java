/*
 * Adds nothing to the UdpListenerMgmt operations it extends.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpListenerMgmtOperations extends UdpListenerMgmtOperations
{
} // interface CCM_UdpListenerMgmtOperations
