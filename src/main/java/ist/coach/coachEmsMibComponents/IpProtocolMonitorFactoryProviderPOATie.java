/*
 * Tie servant for the component. It inherits request dispatch from
 * IpProtocolMonitorFactoryProviderPOA and forwards every operation to a delegate: the seven
 * receptacle groups, the generic component operations for ports, facets, receptacles, events and
 * lifecycle, and the two factory creation methods. No method adds logic, copies arguments or
 * results, or catches exceptions, so all behavior and every declared exception come from the
 * delegate. A POA given at construction replaces the inherited default POA.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

public class IpProtocolMonitorFactoryProviderPOATie 
	extends IpProtocolMonitorFactoryProviderPOA
{
    /**
     * Every method dereferences this delegate, so it must be set before any request is dispatched.
     * _delegate(...) can replace it, and later calls go to the new object.
     */
    private IpProtocolMonitorFactoryProviderOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used.
     */
    private POA _poa;
    /**
     * Leaves _poa unset, so _default_POA falls back to the base class.
     */
    public IpProtocolMonitorFactoryProviderPOATie(IpProtocolMonitorFactoryProviderOperations delegate)
    {
        this._delegate = delegate;
    }
    /**
     * Stores both the delegate and the POA that _default_POA will return.
     */
    public IpProtocolMonitorFactoryProviderPOATie(IpProtocolMonitorFactoryProviderOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Returns the current delegate, so a caller can reach the implementation behind this servant.
     */
    public IpProtocolMonitorFactoryProviderOperations _delegate() {
        return this._delegate;
    }
    public void _delegate(IpProtocolMonitorFactoryProviderOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * Returns the POA from the constructor when one was given; otherwise it defers to the servant
     * base class.
     */
    public POA _default_POA()
    {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
	/**
	 * Forwards the reference unchanged; the delegate decides whether to raise AlreadyConnected.
	 */
	public void connect_facade(ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_facade(conx);
	}

	/**
	 * Returns whatever reference the delegate returns, and NoConnection passes straight through.
	 */
	public ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt disconnect_facade() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_facade();
	}

	/**
	 * Forwards without any connection check of its own.
	 */
	public ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt get_connection_facade() {
		return _delegate.get_connection_facade();
	}

	public void connect_ipRoutingEntryFactory(ist.coach.coachEmsMib.IpRoutingEntryFactory conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_ipRoutingEntryFactory(conx);
	}

	public ist.coach.coachEmsMib.IpRoutingEntryFactory disconnect_ipRoutingEntryFactory() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_ipRoutingEntryFactory();
	}

	public ist.coach.coachEmsMib.IpRoutingEntryFactory get_connection_ipRoutingEntryFactory() {
		return _delegate.get_connection_ipRoutingEntryFactory();
	}

	public void connect_ipToMACAddressFactory(ist.coach.coachEmsMib.IpToMACAddressFactory conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_ipToMACAddressFactory(conx);
	}

	public ist.coach.coachEmsMib.IpToMACAddressFactory disconnect_ipToMACAddressFactory() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_ipToMACAddressFactory();
	}

	public ist.coach.coachEmsMib.IpToMACAddressFactory get_connection_ipToMACAddressFactory() {
		return _delegate.get_connection_ipToMACAddressFactory();
	}

	/**
	 * Uses the ContainmentComponent type, not the Containment type of containment_query below.
	 */
	public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_containment_admin(conx);
	}

	public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_containment_admin();
	}

	public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin() {
		return _delegate.get_connection_containment_admin();
	}

	public void connect_containment_query(intt.itu.itut_q816.Containment conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_containment_query(conx);
	}

	public intt.itu.itut_q816.Containment disconnect_containment_query() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_containment_query();
	}

	public intt.itu.itut_q816.Containment get_connection_containment_query() {
		return _delegate.get_connection_containment_query();
	}

	/**
	 * Takes a connector type from the SnmpAdapter package; the tie still forwards it unchanged.
	 */
	public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_connector(conx);
	}

	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_connector();
	}

	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() {
		return _delegate.get_connection_connector();
	}

	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conx) throws org.omg.Components.AlreadyConnected {
		_delegate.connect_basic_log(conx);
	}

	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
		return _delegate.disconnect_basic_log();
	}

	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
		return _delegate.get_connection_basic_log();
	}

	/**
	 * The generic component operations start here; they come from CCMObjectOperations and are also
	 * forwarded unchanged.
	 */
	public org.omg.CORBA.IRObject get_component_def() {
		return _delegate.get_component_def();
	}

	public org.omg.Components.CCMHome get_ccm_home() {
		return _delegate.get_ccm_home();
	}

	/**
	 * NoKeyAvailable passes through from the delegate; the tie does not check for a key itself.
	 */
	public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
		return _delegate.get_primary_key();
	}

	/**
	 * InvalidConfiguration passes through, and the tie keeps no state to show whether
	 * configuration is complete.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		_delegate.configuration_complete();
	}

	/**
	 * Removal is entirely up to the delegate, and the tie's _delegate field is not cleared
	 * afterward.
	 */
	public void remove() throws org.omg.Components.RemoveFailure {
		_delegate.remove();
	}

	public org.omg.Components.ComponentPortDescription get_all_ports() {
		return _delegate.get_all_ports();
	}

	/**
	 * Forwards the name as given, and InvalidName comes only from the delegate.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
		return _delegate.provide_facet(name);
	}

	/**
	 * Returns the delegate's array object itself, without copying it; the other array-returning
	 * methods below do the same.
	 */
	public org.omg.Components.FacetDescription[] get_all_facets() {
		return _delegate.get_all_facets();
	}

	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_facets(names);
	}

	/**
	 * Passes the object through so the delegate can compare it with its component.
	 */
	public boolean same_component(org.omg.CORBA.Object obj) {
		return _delegate.same_component(obj);
	}

	/**
	 * Returns the Cookie that disconnect takes back; any of the four declared exceptions comes
	 * from the delegate.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name,org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.AlreadyConnected,org.omg.Components.ExceededConnectionLimit {
		return _delegate.connect(name,connection);
	}

	/**
	 * Passes the cookie through unchanged, and CookieRequired is raised only by the delegate.
	 */
	public org.omg.CORBA.Object disconnect(java.lang.String name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.CookieRequired,org.omg.Components.NoConnection {
		return _delegate.disconnect(name,ck);
	}

	public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
		return _delegate.get_connections(name);
	}

	public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
		return _delegate.get_all_receptacles();
	}

	public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_receptacles(names);
	}

	/**
	 * Returns the delegate's consumer for the named sink without narrowing it.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name) throws org.omg.Components.InvalidName {
		return _delegate.get_consumer(sink_name);
	}

	/**
	 * Returns the Cookie that unsubscribe takes together with the same publisher name.
	 */
	public org.omg.Components.Cookie subscribe(java.lang.String publisher_name,org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection,org.omg.Components.ExceededConnectionLimit {
		return _delegate.subscribe(publisher_name,subscriber);
	}

	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name,org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName,org.omg.Components.InvalidConnection {
		return _delegate.unsubscribe(publisher_name,ck);
	}

	/**
	 * Returns nothing, unlike connect and subscribe, so disconnect_consumer needs only the source
	 * name.
	 */
	public void connect_consumer(java.lang.String emitter_name,org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName,org.omg.Components.AlreadyConnected,org.omg.Components.InvalidConnection {
		_delegate.connect_consumer(emitter_name,consumer);
	}

	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name) throws org.omg.Components.InvalidName,org.omg.Components.NoConnection {
		return _delegate.disconnect_consumer(source_name);
	}

	public org.omg.Components.ConsumerDescription[] get_all_consumers() {
		return _delegate.get_all_consumers();
	}

	public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_consumers(names);
	}

	public org.omg.Components.EmitterDescription[] get_all_emitters() {
		return _delegate.get_all_emitters();
	}

	public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_emitters(names);
	}

	public org.omg.Components.PublisherDescription[] get_all_publishers() {
		return _delegate.get_all_publishers();
	}

	public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _delegate.get_named_publishers(names);
	}

	/**
	 * Forwards all seven arguments by position, so they must stay in the delegate's order.
	 * ipForwarding and ipDefaultTTL are both int, so swapping them would still compile but pass
	 * the wrong values.
	 */
	public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBind,org.omg.CosNaming.NameComponent[] parent,java.lang.String localName,java.lang.String[] attList,byte[] supportedInterfaces,int ipForwarding,int ipDefaultTTL) throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.CreateError {
		return _delegate.create(nameBind,parent,localName,attList,supportedInterfaces,ipForwarding,ipDefaultTTL);
	}

	/**
	 * Forwards the three arguments in the order the operations interface declares, which is also
	 * the order of the declared CreateError and ApplicationError.
	 */
	public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding,org.omg.CosNaming.NameComponent[] superior,java.lang.String reqID) throws intt.itu.itut_x780.CreateError,intt.itu.itut_x780.ApplicationError {
		return _delegate.create_base(nameBinding,superior,reqID);
	}


}
