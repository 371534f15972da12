package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is a local equivalent to the
 * UdpListenerMgmt port interface.
 */
public interface CCM_UdpListenerMgmt extends CCM_UdpListenerMgmtOperations,
                      UdpListenerMgmt
{
}
