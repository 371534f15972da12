/*
 * Extends the CCM context with one getter per connection the component uses: the facade, the
 * listener and connection factories, containment admin and query, and the basic log.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_TcpProtocolMonitorFactoryProvider_ContextOperations extends org.omg.Components.CCMContextOperations
{
  TcpProtocolMonitorMgmt get_connection_facade();
  ist.coach.coachEmsMib.TcpListenerFactory get_connection_tcpListenerFactory();
  ist.coach.coachEmsMib.TcpConnectionFactory get_connection_tcpConnectionFactory();
  intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
  intt.itu.itut_q816.Containment get_connection_containment_query();
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();
} // interface  CCM_TcpProtocolMonitorFactoryProvider_ContextOperations
