/*
 * Adds four get_connection_ accessors to the standard CCM context operations, each returning a
 * reference typed to the interface its connection uses.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_IpToMACAddressFactoryProvider_ContextOperations  extends org.omg.Components.CCMContextOperations
{

   IpToMACAddressMgmt get_connection_facade ();

   intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ();

   intt.itu.itut_q816.Containment get_connection_containment_query ();

   ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ();

} // interface CCM_IpToMACAddressFactoryProvider_ContextOperations
