/*
 * Combined home operations: the explicit and implicit operation sets in one interface.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpProtocolMonitorFactoryProviderHomeOperations
		extends TcpProtocolMonitorFactoryProviderHomeExplicitOperations,
		TcpProtocolMonitorFactoryProviderHomeImplicitOperations {
}
