package ist.coach.coachEmsMibComponents.LogicalInterfaceFactoryProviderComposition;

/** Segment base of the composition. */
public interface CIF_SegmentBase
	extends CIF_SegmentBaseOperations, org.omg.CORBA.Object {
}
