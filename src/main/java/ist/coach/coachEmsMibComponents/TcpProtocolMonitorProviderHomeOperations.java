package ist.coach.coachEmsMibComponents;

/**
 * Interface TcpProtocolMonitorProviderHome 
 * generated from idl
 */

public interface TcpProtocolMonitorProviderHomeOperations extends TcpProtocolMonitorProviderHomeExplicitOperations, TcpProtocolMonitorProviderHomeImplicitOperations {
}
