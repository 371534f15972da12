package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
 * The implicit home executor creates the provider executor.
 */
public interface CCM_IpToMACAddressProviderHomeImplicitOperations
{
	/**
	 * Returns the executor as the generic EnterpriseComponent type, or throws CCMException.
	 */
	EnterpriseComponent create() throws CCMException;
} // interface CCM_IpToMACAddressProviderHomeImplicitOperations
