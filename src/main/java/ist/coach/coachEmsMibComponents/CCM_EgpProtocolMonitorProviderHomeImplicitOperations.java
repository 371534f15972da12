package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_EgpProtocolMonitorProviderHomeImplicit
 * 
 */
public interface CCM_EgpProtocolMonitorProviderHomeImplicitOperations  {
  /* operations  */
  /**
   * Operation create
   */
  org.omg.Components.EnterpriseComponent create()
    throws org.omg.Components.CCMException;
}
