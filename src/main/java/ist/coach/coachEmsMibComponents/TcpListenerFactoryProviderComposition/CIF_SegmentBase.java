/*
 * Marks a local CORBA object that offers the segment base operations.
 */
package ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition;

public interface CIF_SegmentBase
	extends ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderComposition.CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
} // interface CIF_SegmentBase
