/*
 * Segment base operations joined with a CORBA object reference type.
 */
package ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderComposition;

public interface CIF_SegmentBase
	extends 	CIF_SegmentBaseOperations,
		org.omg.CORBA.Object
{
} // CIF_SegmentBase
