/*
 * Declares the segment type as a local CORBA object carrying the segment operations, adding no
 * members of its own.
 */
package ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderComposition;

public interface CIF_SegmentBase extends CIF_SegmentBaseOperations, org.omg.CORBA.Object
{
}
