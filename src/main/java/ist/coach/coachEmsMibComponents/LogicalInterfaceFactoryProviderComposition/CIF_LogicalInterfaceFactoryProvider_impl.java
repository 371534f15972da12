package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** 
* Main segment executor interface of the LogicalInterfaceFactoryProvider composition.
*/
public interface CIF_LogicalInterfaceFactoryProvider_impl
	extends CIF_LogicalInterfaceFactoryProvider_implOperations, ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition.CIF_SegmentBase, org.omg.Components.ExecutorLocator, org.omg.Components.SessionComponent, ist.coach.coachEmsMibComponents.CCM_LogicalInterfaceFactoryProvider_Executor {
}
