/*
 * Declares one factory method, create, which returns an EnterpriseComponent or throws
 * CCMException.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_IpToMACAddressFactoryProviderHomeImplicitOperations
{
    public EnterpriseComponent create() throws CCMException;
}
