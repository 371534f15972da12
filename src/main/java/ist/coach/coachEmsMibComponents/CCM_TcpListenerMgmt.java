package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is a local equivalent to the
 * TcpListenerMgmt port interface.
 */
public interface CCM_TcpListenerMgmt extends CCM_TcpListenerMgmtOperations,
                      TcpListenerMgmt
{
}
