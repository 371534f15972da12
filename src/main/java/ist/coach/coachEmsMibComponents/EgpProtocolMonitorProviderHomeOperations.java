/*
 * Joins the explicit and implicit home operations into one full home contract.
 */
package ist.coach.coachEmsMibComponents;

public interface EgpProtocolMonitorProviderHomeOperations extends EgpProtocolMonitorProviderHomeExplicitOperations,EgpProtocolMonitorProviderHomeImplicitOperations{
}
