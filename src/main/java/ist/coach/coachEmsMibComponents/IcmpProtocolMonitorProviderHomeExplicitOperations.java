package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IcmpProtocolMonitorProviderHomeExplicit.
 */
public interface IcmpProtocolMonitorProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations {

}
