/*
 * Declares the no-argument create operation, which returns a new EnterpriseComponent or throws
 * CCMException.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;

public interface CCM_UdpListenerProviderHomeImplicitOperations
{
    org.omg.Components.EnterpriseComponent create() throws CCMException;
}
