/*
 * Declares no operations of its own, so the explicit home offers exactly the standard CCMHome
 * operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMHomeOperations;

public interface  UdpListenerProviderHomeExplicitOperations extends CCMHomeOperations{
	
}
