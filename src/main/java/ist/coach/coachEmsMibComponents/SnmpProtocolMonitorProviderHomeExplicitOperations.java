/*
 * Adds no operations of its own; the explicit home offers only what CCMHomeOperations declares.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorProviderHomeExplicitOperations
	extends org.omg.Components.CCMHomeOperations
{

}
