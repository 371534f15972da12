/*
 * Context operations through which the component reaches its connections: a facade, containment
 * admin, containment query and a basic log, each with its own typed getter.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpAddressDataFactoryProvider_ContextOperations extends org.omg.Components.CCMContextOperations {
  ist.coach.coachEmsMibComponents.IpAddressDataMgmt  get_connection_facade();
  intt.itu.itut_q816.ContainmentComponent  get_connection_containment_admin();
  intt.itu.itut_q816.Containment  get_connection_containment_query();
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog  get_connection_basic_log();
} // interface CCM_IpAddressDataFactoryProvider_ContextOperations
