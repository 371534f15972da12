package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** 
* Local home executor interface of the LogicalInterfaceFactoryProvider composition.
*/
public interface CIF_LogicalInterfaceFactoryProviderHome_impl
	extends CIF_LogicalInterfaceFactoryProviderHome_implOperations, ist.coach.coachEmsMibComponents.CCM_LogicalInterfaceFactoryProviderHome {
}
