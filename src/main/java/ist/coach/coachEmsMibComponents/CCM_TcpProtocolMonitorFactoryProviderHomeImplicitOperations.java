/*
 * Implicit home operations declaring create, which yields an EnterpriseComponent or throws
 * CCMException.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProviderHomeImplicitOperations
{
  org.omg.Components.EnterpriseComponent create() throws org.omg.Components.CCMException;
} // interface  CCM_TcpProtocolMonitorFactoryProviderHomeImplicitOperations
