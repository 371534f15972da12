/*
 * A CORBA servant for the IpProtocolMonitorProvider interface that holds no logic of its own. Each
 * operation is passed unchanged to a separate IpProtocolMonitorProviderOperations object, and that
 * object's result or exception goes back to the caller. The only state is the delegate and an
 * optional POA. Both are set at construction, and the delegate can be swapped later. This lets the
 * implementation class avoid extending the generated POA base class.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException;

import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "IpProtocolMonitorProvider" 
 */

public class IpProtocolMonitorProviderPOATie
	extends IpProtocolMonitorProviderPOA

{
	/**
	 * Receives every forwarded call. A constructor sets it, and _delegate(...) can replace it. If
	 * it is null, each forwarding method throws NullPointerException on the dereference.
	 */
	private IpProtocolMonitorProviderOperations _ob_delegate_;

	/**
	 * Returned by _default_POA when non-null. The one-argument constructor never assigns it, so it
	 * stays null there.
	 */
	private POA _ob_poa_;
	
	/**
	 * With no POA given, _default_POA later falls back to the superclass choice.
	 */
	public IpProtocolMonitorProviderPOATie(IpProtocolMonitorProviderOperations delegate) {
		this._ob_delegate_ = delegate;
	}
	/**
	 * Passing a null poa here behaves the same as the one-argument constructor, because
	 * _default_POA tests for null.
	 */
	public IpProtocolMonitorProviderPOATie(IpProtocolMonitorProviderOperations delegate, POA poa) {
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}
	/**
	 * Returns the field reference itself, which is the same object that receives the forwarded
	 * calls.
	 */
	public IpProtocolMonitorProviderOperations _delegate() {
		return this._ob_delegate_;
	}
	/**
	 * Only the reference is reassigned. Calls made after this go to the new delegate, and nothing
	 * is handed over from the old one.
	 */
	public void _delegate(IpProtocolMonitorProviderOperations delegate_) {
		this._ob_delegate_ = delegate_;
	}
	/**
	 * The stored POA wins whenever one was supplied. Otherwise the superclass default is used, for
	 * example when the tie was built with the single-argument constructor.
	 */
	public POA _default_POA() {
		if (_ob_poa_ != null) {
			return _ob_poa_;
		}
		else {
			return super._default_POA();
		}
	}
	/**
	 * The tie keeps no copy of facade_name. Both the getter and the setter go straight to the
	 * delegate, so the value lives wherever the delegate keeps it.
	 */
	public String facade_name() {
		return this._ob_delegate_.facade_name();
	}
	public void facade_name(String _v) {
		this._ob_delegate_.facade_name( _v);
	}
	/**
	 * The facet reference comes straight from the delegate. Repeated calls return whatever the
	 * delegate returns each time.
	 */
	public IpProtocolMonitorMgmt provide_mgmt() {
		return this._ob_delegate_.provide_mgmt();
	}
	/**
	 * Connect, disconnect and get for the connector receptacle all forward. AlreadyConnected and
	 * NoConnection are raised only by the delegate, because the tie tracks no connection state.
	 */
	public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector arg0) throws AlreadyConnected {
		this._ob_delegate_.connect_connector( arg0 );
	}
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws NoConnection {
		return this._ob_delegate_.disconnect_connector();
	}
	public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() {
		return this._ob_delegate_.get_connection_connector();
	}
	/**
	 * The basic_log receptacle follows the same three-call pattern as the connector, again with
	 * all bookkeeping in the delegate.
	 */
	public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg0) throws AlreadyConnected {
		this._ob_delegate_.connect_basic_log( arg0 );
	}
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws NoConnection {
		return this._ob_delegate_.disconnect_basic_log();
	}
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
		return this._ob_delegate_.get_connection_basic_log();
	}
	/**
	 * The Cookie returned here is created by the delegate and is what unsubscribe_objectCreation
	 * later expects. The tie neither reads nor stores it.
	 */
	public Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer arg0) throws ExceededConnectionLimit {
		return this._ob_delegate_.subscribe_objectCreation( arg0 );
	}
	public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(Cookie arg0) throws InvalidConnection {
		return this._ob_delegate_.unsubscribe_objectCreation( arg0 );
	}
	/**
	 * Subscription for deletion events mirrors the creation pair. ExceededConnectionLimit and
	 * InvalidConnection come from the delegate.
	 */
	public Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer arg0) throws ExceededConnectionLimit {
		return this._ob_delegate_.subscribe_objectDeletion( arg0 );
	}
	public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(Cookie arg0) throws InvalidConnection {
		return this._ob_delegate_.unsubscribe_objectDeletion( arg0 );
	}
	/**
	 * From here through get_named_publishers, the generic component introspection and navigation
	 * operations forward their arguments and results without inspection.
	 */
	public IRObject get_component_def() {
		return this._ob_delegate_.get_component_def();
	}
	public CCMHome get_ccm_home() {
		return this._ob_delegate_.get_ccm_home();
	}
	public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
		return this._ob_delegate_.get_primary_key();
	}
	public void configuration_complete() throws InvalidConfiguration {
		this._ob_delegate_.configuration_complete();
	}
	/**
	 * remove is forwarded like any other call. The tie itself is not deactivated here, and any
	 * RemoveFailure comes from the delegate.
	 */
	public void remove() throws RemoveFailure {
		this._ob_delegate_.remove();
	}
	public ComponentPortDescription get_all_ports() {
		return this._ob_delegate_.get_all_ports();
	}
	public org.omg.CORBA.Object provide_facet(String arg0) throws InvalidName {
		return this._ob_delegate_.provide_facet( arg0 );
	}
	public FacetDescription[] get_all_facets() {
		return this._ob_delegate_.get_all_facets();
	}
	public FacetDescription[] get_named_facets(String[] arg0) throws InvalidName {
		return this._ob_delegate_.get_named_facets( arg0 );
	}
	public boolean same_component(org.omg.CORBA.Object arg0) {
		return this._ob_delegate_.same_component( arg0 );
	}
	/**
	 * Port lookup by name string is left entirely to the delegate. An unknown name surfaces as the
	 * delegate's InvalidName, and the tie checks nothing first.
	 */
	public Cookie connect(String arg0, org.omg.CORBA.Object arg1) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
		return this._ob_delegate_.connect( arg0 , arg1 );
	}
	public org.omg.CORBA.Object disconnect(String arg0, Cookie arg1) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
		return this._ob_delegate_.disconnect( arg0 , arg1 );
	}
	public ConnectionDescription[] get_connections(String arg0) throws InvalidName {
		return this._ob_delegate_.get_connections( arg0 );
	}
	public ReceptacleDescription[] get_all_receptacles() {
		return this._ob_delegate_.get_all_receptacles();
	}
	public ReceptacleDescription[] get_named_receptacles(String[] arg0) throws InvalidName {
		return this._ob_delegate_.get_named_receptacles( arg0 );
	}
	public EventConsumerBase get_consumer(String arg0) throws InvalidName {
		return this._ob_delegate_.get_consumer( arg0 );
	}
	/**
	 * Generic subscribe and unsubscribe by port name also hand back a delegate-issued Cookie, just
	 * like the typed subscribe_objectCreation pair.
	 */
	public Cookie subscribe(String arg0, EventConsumerBase arg1) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
		return this._ob_delegate_.subscribe( arg0 , arg1 );
	}
	public EventConsumerBase unsubscribe(String arg0, Cookie arg1) throws InvalidName, InvalidConnection {
		return this._ob_delegate_.unsubscribe( arg0 , arg1 );
	}
	public void connect_consumer(String arg0, EventConsumerBase arg1) throws InvalidName, AlreadyConnected, InvalidConnection {
		this._ob_delegate_.connect_consumer( arg0 , arg1 );
	}
	public EventConsumerBase disconnect_consumer(String arg0) throws InvalidName, NoConnection {
		return this._ob_delegate_.disconnect_consumer( arg0 );
	}
	public ConsumerDescription[] get_all_consumers() {
		return this._ob_delegate_.get_all_consumers();
	}
	public ConsumerDescription[] get_named_consumers(String[] arg0) throws InvalidName {
		return this._ob_delegate_.get_named_consumers( arg0 );
	}
	public EmitterDescription[] get_all_emitters() {
		return this._ob_delegate_.get_all_emitters();
	}
	public EmitterDescription[] get_named_emitters(String[] arg0) throws InvalidName {
		return this._ob_delegate_.get_named_emitters( arg0 );
	}
	public PublisherDescription[] get_all_publishers() {
		return this._ob_delegate_.get_all_publishers();
	}
	public PublisherDescription[] get_named_publishers(String[] arg0) throws InvalidName {
		return this._ob_delegate_.get_named_publishers( arg0 );
	}
	/**
	 * The management operations from here on take a NameComponent array that identifies the
	 * target. The array is passed through as given, with no check on its length or on null.
	 */
	public int ipForwardingGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipForwardingGet( arg0 );
	}
	/**
	 * Besides ApplicationError, the set operations can raise
	 * NOipProtocolConfigurationSetPackageException, which is thrown by the delegate and passes
	 * through unchanged.
	 */
	public void ipForwardingSet(org.omg.CosNaming.NameComponent[] arg0, int arg1) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
		this._ob_delegate_.ipForwardingSet( arg0 , arg1 );
	}
	public int ipDefaultTTLGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipDefaultTTLGet( arg0 );
	}
	public void ipDefaultTTLSet(org.omg.CosNaming.NameComponent[] arg0, int arg1) throws ApplicationError, NOipProtocolConfigurationSetPackageException {
		this._ob_delegate_.ipDefaultTTLSet( arg0 , arg1 );
	}
	/**
	 * Each of these getters returns exactly the delegate's value in the declared Java type. The
	 * tie applies no conversion or caching, so two calls may return different values.
	 */
	public long ipInReceivesGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInReceivesGet( arg0 );
	}
	public long ipInHdrErrorsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInHdrErrorsGet( arg0 );
	}
	public long ipInAddrErrorsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInAddrErrorsGet( arg0 );
	}
	public long ipForwDatagramsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipForwDatagramsGet( arg0 );
	}
	public long ipInUnknownProtosGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInUnknownProtosGet( arg0 );
	}
	public long ipInDiscardsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInDiscardsGet( arg0 );
	}
	public long ipInDeliversGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipInDeliversGet( arg0 );
	}
	public long ipOutRequestsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipOutRequestsGet( arg0 );
	}
	public long ipOutDiscardsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipOutDiscardsGet( arg0 );
	}
	public long ipOutNoRoutesGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipOutNoRoutesGet( arg0 );
	}
	public int ipReasmTimeoutGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipReasmTimeoutGet( arg0 );
	}
	public long ipReasmReqdsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipReasmReqdsGet( arg0 );
	}
	public long ipReasmOKsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipReasmOKsGet( arg0 );
	}
	public long ipReasmFailsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipReasmFailsGet( arg0 );
	}
	public long ipFragOKsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipFragOKsGet( arg0 );
	}
	public long ipFragFailsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipFragFailsGet( arg0 );
	}
	public long ipFragCreatesGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipFragCreatesGet( arg0 );
	}
	public long ipRoutingDiscardsGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.ipRoutingDiscardsGet( arg0 );
	}
	/**
	 * This is the only management read that takes no name argument. The returned array is the
	 * delegate's own result.
	 */
	public org.omg.CosNaming.NameComponent[] nameGet() {
		return this._ob_delegate_.nameGet();
	}
	public String objectClassGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.objectClassGet( arg0 );
	}
	/**
	 * The StringSetTypeHolder is handed to the delegate as is. Whatever the delegate stores in its
	 * value field is visible to the caller after return.
	 */
	public ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] arg0, StringSetTypeHolder arg1) throws ApplicationError {
		return this._ob_delegate_.attributesGet( arg0 , arg1 );
	}
	public String[] packagesGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.packagesGet( arg0 );
	}
	public SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.creationSourceGet( arg0 );
	}
	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError {
		return this._ob_delegate_.deletePolicyGet( arg0 );
	}
	/**
	 * Deletion can fail with DeleteError as well as ApplicationError, and both are propagated
	 * straight from the delegate.
	 */
	public void destroy(org.omg.CosNaming.NameComponent[] arg0) throws ApplicationError, DeleteError {
		this._ob_delegate_.destroy( arg0 );
	}

} // IpProtocolMonitorProviderPOATie
