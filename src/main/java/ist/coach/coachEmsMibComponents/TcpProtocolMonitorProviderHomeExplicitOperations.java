/*
 * Operations of the explicit home; it adds nothing beyond CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorProviderHomeExplicitOperations
        extends org.omg.Components.CCMHomeOperations
{
}
