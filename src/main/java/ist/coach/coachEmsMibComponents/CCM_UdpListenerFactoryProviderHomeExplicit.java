/*
 * Explicit home interface; adds no operations beyond HomeExecutorBase.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBase;

public interface CCM_UdpListenerFactoryProviderHomeExplicit extends CCM_UdpListenerFactoryProviderHomeExplicitOperations, HomeExecutorBase
{

}
