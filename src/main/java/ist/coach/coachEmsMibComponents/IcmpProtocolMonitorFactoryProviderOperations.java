/*
 * Declares what the provider component offers: the standard CCMObject operations, the inherited
 * factory operations, and four receptacles (facade, containment_admin, containment_query and
 * basic_log). Each receptacle has a connect, disconnect and get_connection method typed to the
 * interface it accepts. Connecting an occupied receptacle is declared to raise AlreadyConnected,
 * and disconnecting an empty one NoConnection.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryOperations;

public interface IcmpProtocolMonitorFactoryProviderOperations extends org.omg.Components.CCMObjectOperations , IcmpProtocolMonitorFactoryOperations {
// RECEPTACLE
void connect_facade(IcmpProtocolMonitorMgmt conn) throws org.omg.Components.AlreadyConnected;
/**
 * Under the component model, disconnect hands back the reference that was connected.
 */
IcmpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection;
IcmpProtocolMonitorMgmt get_connection_facade();
// RECEPTACLE
void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent conn) throws org.omg.Components.AlreadyConnected;
intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection;
intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();
// RECEPTACLE
void connect_containment_query(intt.itu.itut_q816.Containment conn) throws org.omg.Components.AlreadyConnected;
intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection;
intt.itu.itut_q816.Containment get_connection_containment_query();
// RECEPTACLE
void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn) throws org.omg.Components.AlreadyConnected;
ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

}
