/*
 * Single implicit home operation: create() returns an EnterpriseComponent or throws CCMException.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_UdpListenerFactoryProviderHomeImplicitOperations
{
  // operations
  public EnterpriseComponent create() throws CCMException;
}
