/*
 * Declares the home's single factory operation, create, which yields an EnterpriseComponent or
 * signals failure with CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpRoutingEntryFactoryProviderHomeImplicitOperations{
	org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
