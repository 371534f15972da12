/*
 * Explicit home type: its own operations plus the CCM HomeExecutorBase, with no members added.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.HomeExecutorBase;

public interface CCM_EgpProtocolMonitorFactoryProviderHomeExplicit
	extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicitOperations, HomeExecutorBase
{
}
