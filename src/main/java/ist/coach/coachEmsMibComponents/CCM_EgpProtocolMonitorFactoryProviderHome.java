package ist.coach.coachEmsMibComponents;

/**
 * Home executor type joining the explicit and implicit home interfaces with their combined
 * operations, declaring no members.
 */
public interface CCM_EgpProtocolMonitorFactoryProviderHome
	extends ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.CCM_EgpProtocolMonitorFactoryProviderHomeImplicit
{
}
