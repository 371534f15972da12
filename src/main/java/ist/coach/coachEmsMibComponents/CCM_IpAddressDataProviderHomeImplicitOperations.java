package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/** 
 *	Operations of the implicit home
 */

public interface CCM_IpAddressDataProviderHomeImplicitOperations
{
	/** Operation "create" */
	
	EnterpriseComponent create()
	
	throws
		CCMException;
}
