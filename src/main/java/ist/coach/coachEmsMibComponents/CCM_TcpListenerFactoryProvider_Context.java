package ist.coach.coachEmsMibComponents;

/**
 * This interface is part of the Component Integrated IDL.
 * This interface is the composite of the CCM context and the
 * TcpListenerFactoryProvider context operations.
 */
public interface CCM_TcpListenerFactoryProvider_Context extends CCM_TcpListenerFactoryProvider_ContextOperations,
                                  org.omg.Components.CCMContext
{
}
