/*
 * The single factory operation: create returns an EnterpriseComponent executor or signals failure
 * with CCMException.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

public interface CCM_EgpProtocolMonitorFactoryProviderHomeImplicitOperations
{
	EnterpriseComponent create()
		throws CCMException;
}
