package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** 
* Operations of the main segment executor of the LogicalInterfaceFactoryProvider composition.
*/
public interface CIF_LogicalInterfaceFactoryProvider_implOperations
	extends ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition.CIF_SegmentBaseOperations, org.omg.Components.ExecutorLocatorOperations, org.omg.Components.SessionComponentOperations, ist.coach.coachEmsMibComponents.CCM_LogicalInterfaceFactoryProvider_ExecutorOperations {
}
