/*
 * Adds nothing beyond the standard CCMHomeOperations, so servants implement only those operations.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHomeExplicitOperations  extends org.omg.Components.CCMHomeOperations 
{
} // interface SnmpProtocolMonitorFactoryProviderHomeExplicitOperations
