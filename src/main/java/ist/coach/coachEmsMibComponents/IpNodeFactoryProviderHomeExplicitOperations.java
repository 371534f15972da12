/*
 * Declares no operations beyond those inherited from CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

public interface IpNodeFactoryProviderHomeExplicitOperations
	extends CCMHomeOperations {
}
