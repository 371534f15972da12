package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** 
* Operations of the local home executor of the LogicalInterfaceFactoryProvider composition.
*/
public interface CIF_LogicalInterfaceFactoryProviderHome_implOperations
	extends ist.coach.coachEmsMibComponents.CCM_LogicalInterfaceFactoryProviderHomeOperations {
}
