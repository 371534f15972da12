/*
 * Local CORBA object type carrying the segment operations get_context and get_main_segment.
 */
package ist.coach.coachEmsMibComponents.IpAddressDataFactoryProviderComposition;

public interface CIF_SegmentBase
    extends CIF_SegmentBaseOperations, org.omg.CORBA.Object {
}
