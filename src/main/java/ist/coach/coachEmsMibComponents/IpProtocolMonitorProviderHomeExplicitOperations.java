/*
 * Adds no operations to the standard CCM home operations it extends.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorProviderHomeExplicitOperations
     extends org.omg.Components.CCMHomeOperations
{
}
