/*
 * Declares create, returning an EnterpriseComponent or throwing CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_UdpProtocolMonitorProviderHomeImplicitOperations
{
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
