package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: CCM_EgpProtocolMonitorProvider
 * 
 */
public interface CCM_EgpProtocolMonitorProviderOperations extends CCM_EgpProtocolMonitorProvider_ExecutorOperations {
  /* operations  */
  /**
   * Operation get_mgmt
   */
  CCM_EgpProtocolMonitorMgmt get_mgmt();

}
