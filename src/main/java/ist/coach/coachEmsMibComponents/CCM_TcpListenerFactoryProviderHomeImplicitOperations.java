package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMException;
import org.omg.Components.EnterpriseComponent;

/**
 * CCM_TcpListenerFactoryProviderHomeImplicitOperations interface derived from the IDL
 * file of the Home. It is the implicit home operations interface.
 */
public interface CCM_TcpListenerFactoryProviderHomeImplicitOperations
{
	/*
	 * Creates a new component executor.
	 */
	public EnterpriseComponent create() throws CCMException;
}
