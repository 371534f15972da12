package ist.coach.coachEmsMibComponents;

/**
 * User defined implicit factory(finder) reference
 */
public interface CCM_IpNodeFactoryProviderHomeImplicitOperations
{
	/**
	 * Returns a new executor as the generic EnterpriseComponent type. Failures are reported as
	 * CCMException.
	 */
	org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;

} // interface CCM_IpNodeFactoryProviderHomeImplicitOperations
