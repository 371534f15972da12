/*
 * Declares every operation a component implementation must provide: all of the CCM base object and
 * IpNodeFactoryOperations, plus a connect, disconnect and get_connection method for each of
 * fourteen named receptacles. The receptacles cover a facade, eight monitoring or data factories,
 * containment and factory-finder services, an SNMP connector and a basic log. Every triple has the
 * same shape: connect declares AlreadyConnected, disconnect declares NoConnection, and
 * get_connection declares nothing. A caller therefore connects a reference, reads it back through
 * get_connection, and disconnects it before connecting a replacement.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpNodeFactoryProvider.
 */
public interface IpNodeFactoryProviderOperations
    extends org.omg.Components.CCMObjectOperations, ist.coach.coachEmsMib.IpNodeFactoryOperations
{
    /**
     * The throws clause lets an implementation refuse a second connection with AlreadyConnected,
     * so replacing the facade needs disconnect_facade first.
     */
    public void connect_facade( ist.coach.coachEmsMibComponents.IpNodeMgmt conn )
        throws org.omg.Components.AlreadyConnected;

    /**
     * Returns a reference of the receptacle's type and declares NoConnection for the case where
     * nothing is connected.
     */
    public ist.coach.coachEmsMibComponents.IpNodeMgmt disconnect_facade()
        throws org.omg.Components.NoConnection;

    /**
     * Declares no exception, so asking while nothing is connected cannot raise NoConnection here,
     * unlike disconnect_facade.
     */
    public ist.coach.coachEmsMibComponents.IpNodeMgmt get_connection_facade();

    /**
     * The six protocol monitor receptacles from here down to SNMP repeat the same triple, each
     * typed to its own coachEmsMib factory interface, so one protocol's factory cannot be passed
     * to another protocol's receptacle at compile time.
     */
    public void connect_ipProtocolMonitorFactory( ist.coach.coachEmsMib.IpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.IpProtocolMonitorFactory disconnect_ipProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.IpProtocolMonitorFactory get_connection_ipProtocolMonitorFactory();

    public void connect_tcpProtocolMonitorFactory( ist.coach.coachEmsMib.TcpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.TcpProtocolMonitorFactory disconnect_tcpProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.TcpProtocolMonitorFactory get_connection_tcpProtocolMonitorFactory();

    public void connect_udpProtocolMonitorFactory( ist.coach.coachEmsMib.UdpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.UdpProtocolMonitorFactory disconnect_udpProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.UdpProtocolMonitorFactory get_connection_udpProtocolMonitorFactory();

    public void connect_egpProtocolMonitorFactory( ist.coach.coachEmsMib.EgpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.EgpProtocolMonitorFactory disconnect_egpProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.EgpProtocolMonitorFactory get_connection_egpProtocolMonitorFactory();

    public void connect_icmpProtocolMonitorFactory( ist.coach.coachEmsMib.IcmpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.IcmpProtocolMonitorFactory disconnect_icmpProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.IcmpProtocolMonitorFactory get_connection_icmpProtocolMonitorFactory();

    public void connect_snmpProtocolMonitorFactory( ist.coach.coachEmsMib.SnmpProtocolMonitorFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.SnmpProtocolMonitorFactory disconnect_snmpProtocolMonitorFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.SnmpProtocolMonitorFactory get_connection_snmpProtocolMonitorFactory();

    /**
     * The IP address data and logical interface factory receptacles follow the same pattern, also
     * typed with coachEmsMib interfaces.
     */
    public void connect_ipAddressDataFactory( ist.coach.coachEmsMib.IpAddressDataFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.IpAddressDataFactory disconnect_ipAddressDataFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.IpAddressDataFactory get_connection_ipAddressDataFactory();

    public void connect_logicalInterfaceFactory( ist.coach.coachEmsMib.LogicalInterfaceFactory conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmsMib.LogicalInterfaceFactory disconnect_logicalInterfaceFactory()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmsMib.LogicalInterfaceFactory get_connection_logicalInterfaceFactory();

    /**
     * Containment is split into two receptacles: containment_admin takes a ContainmentComponent
     * and containment_query takes a Containment, so each is connected and disconnected
     * independently.
     */
    public void connect_containment_admin( intt.itu.itut_q816.ContainmentComponent conn )
        throws org.omg.Components.AlreadyConnected;

    public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
        throws org.omg.Components.NoConnection;

    public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin();

    public void connect_containment_query( intt.itu.itut_q816.Containment conn )
        throws org.omg.Components.AlreadyConnected;

    public intt.itu.itut_q816.Containment disconnect_containment_query()
        throws org.omg.Components.NoConnection;

    public intt.itu.itut_q816.Containment get_connection_containment_query();

    /**
     * factoryfinder_admin takes a FactoryFinderComponent from the same intt.itu.itut_q816 package
     * as the containment types.
     */
    public void connect_factoryfinder_admin( intt.itu.itut_q816.FactoryFinderComponent conn )
        throws org.omg.Components.AlreadyConnected;

    public intt.itu.itut_q816.FactoryFinderComponent disconnect_factoryfinder_admin()
        throws org.omg.Components.NoConnection;

    public intt.itu.itut_q816.FactoryFinderComponent get_connection_factoryfinder_admin();

    /**
     * The SNMP connector and the basic log below come from coachEmfServices packages rather than
     * coachEmsMib, but keep the same connect, disconnect and get_connection contract.
     */
    public void connect_connector( ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector();

    public void connect_basic_log( ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn )
        throws org.omg.Components.AlreadyConnected;

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
        throws org.omg.Components.NoConnection;

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log();

}
