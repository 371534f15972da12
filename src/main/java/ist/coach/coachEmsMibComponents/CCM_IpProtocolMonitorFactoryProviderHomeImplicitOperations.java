/*
 * Declares create(), which returns an EnterpriseComponent or may raise CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpProtocolMonitorFactoryProviderHomeImplicitOperations {
	org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
}
