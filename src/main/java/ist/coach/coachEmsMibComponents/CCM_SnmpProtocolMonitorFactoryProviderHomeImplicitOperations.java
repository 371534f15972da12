package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_SnmpProtocolMonitorFactoryProviderHomeImplicit:1.0
 */
public interface CCM_SnmpProtocolMonitorFactoryProviderHomeImplicitOperations
{
	/**
	 * Returns a new executor to the container, or reports failure through CCMException.
	 */
	org.omg.Components.EnterpriseComponent create()
		throws org.omg.Components.CCMException;
}
