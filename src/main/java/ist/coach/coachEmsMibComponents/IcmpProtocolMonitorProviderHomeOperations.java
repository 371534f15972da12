/*
 * Combines the explicit and implicit home operations into the full home's operation set.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorProviderHomeOperations  extends IcmpProtocolMonitorProviderHomeExplicitOperations, IcmpProtocolMonitorProviderHomeImplicitOperations
{
} // interface IcmpProtocolMonitorProviderHomeOperations
