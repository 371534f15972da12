/*
 * Joins the implicit home operations with the CORBA object base type into one interface.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorProviderHomeImplicit
	extends CCM_UdpProtocolMonitorProviderHomeImplicitOperations,
		org.omg.CORBA.Object
{
}
