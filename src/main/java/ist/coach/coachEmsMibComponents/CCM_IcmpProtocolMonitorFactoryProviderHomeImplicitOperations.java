/*
 * Implicit home operations: create builds an executor, returns it as EnterpriseComponent, and
 * signals failure through CCMException.
 */
package ist.coach.coachEmsMibComponents;
/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHomeImplicit
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHomeImplicitOperations {
	org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
