/*
 * Provider context: its own context operations plus the standard CCMContext.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMContext;

public interface CCM_UdpListenerFactoryProvider_Context extends CCM_UdpListenerFactoryProvider_ContextOperations, CCMContext
{
}
