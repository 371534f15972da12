/*
 * Tie servant for the provider component. It forwards every operation unchanged to the
 * IpToMACAddressFactoryProviderOperations delegate: the four receptacles, the generic CCM
 * navigation, connection and event ports, and the two factory create operations. This implements
 * the class it extends, so the component logic can live in a class that does not extend it. Return
 * values and declared exceptions pass straight through. No method adds checks or state beyond the
 * delegate and an optional default POA.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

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

public class IpToMACAddressFactoryProviderPOATie extends IpToMACAddressFactoryProviderPOA {

	/**
	 * Every forwarded call dereferences this, so it must be set before the first request arrives.
	 */
	private IpToMACAddressFactoryProviderOperations _ob_delegate_;
	/**
	 * Stays null unless the two-argument constructor supplied a POA.
	 */
	private POA _ob_poa_;


	// Constructors
	//###############

        /**
         * Constructor using a servant delegate.
         */
                public IpToMACAddressFactoryProviderPOATie(IpToMACAddressFactoryProviderOperations delegate_) {
                        // Without a POA, _default_POA defers to the superclass.
                        _ob_delegate_ = delegate_;
                }
 
		/**
                 * Constructor using a servant delegate and a POA.
                 */
                public IpToMACAddressFactoryProviderPOATie(IpToMACAddressFactoryProviderOperations delegate_, POA poa) {
                        _ob_delegate_ = delegate_;
                        _ob_poa_ = poa;
                }
 

	// servant's delegate
	// ##################

                /**
                 * Returns the current delegate.
                 */
                public IpToMACAddressFactoryProviderOperations _delegate() {
                        // Returns the object that currently receives forwarded calls.
                        return _ob_delegate_;
                }
 
                /**
                 * Sets the current delegate
                 */
                public void _delegate(IpToMACAddressFactoryProviderOperations delegate_) {
                        // Redirects later requests without reactivating the servant; the tie keeps
                        // no state of its own, so anything the old delegate held stays with it.
                        _ob_delegate_ = delegate_;
                }
 
                /**
                 * Returns the default POA for this servant
                 */
                public POA _default_POA() {
                                // Prefers the POA given at construction; otherwise the superclass
                                // choice applies.
                                return (_ob_poa_ != null ? _ob_poa_ : super._default_POA());
                }
 
 	
	// operations forwarded to the delegate

		public void connect_facade(IpToMACAddressMgmt c) throws AlreadyConnected
		{	_ob_delegate_.connect_facade(c);
		}




		/**
		 * Returns the facade reference the delegate reports as removed; NoConnection propagates to
		 * the caller.
		 */
		public IpToMACAddressMgmt disconnect_facade() throws NoConnection
		{	return _ob_delegate_.disconnect_facade();
		}




		/**
		 * Pure query; the delegate decides what to return when nothing is connected.
		 */
		public IpToMACAddressMgmt get_connection_facade()
		{	return _ob_delegate_.get_connection_facade();
		}	



		/**
		 * Same connect, disconnect and query pattern as the facade, here for the
		 * ContainmentComponent receptacle.
		 */
		public void connect_containment_admin(ContainmentComponent c) throws AlreadyConnected
		{	_ob_delegate_.connect_containment_admin(c);
		}




		public ContainmentComponent disconnect_containment_admin() throws NoConnection
		{	return _ob_delegate_.disconnect_containment_admin();
		}




		public ContainmentComponent get_connection_containment_admin()
		{	return _ob_delegate_.get_connection_containment_admin();
		}	



		/**
		 * Same pattern for the Containment query receptacle.
		 */
		public void connect_containment_query(Containment c) throws AlreadyConnected
		{	_ob_delegate_.connect_containment_query(c);
		}




		public Containment disconnect_containment_query() throws NoConnection
		{	return _ob_delegate_.disconnect_containment_query();
		}




		public Containment get_connection_containment_query()
		{	return _ob_delegate_.get_connection_containment_query();
		}	



		/**
		 * Same pattern for the BasicLog receptacle.
		 */
		public void connect_basic_log(BasicLog c) throws AlreadyConnected
		{	_ob_delegate_.connect_basic_log(c);
		}




		public BasicLog disconnect_basic_log() throws NoConnection
		{	return _ob_delegate_.disconnect_basic_log();
		}




		public BasicLog get_connection_basic_log()
		{	return _ob_delegate_.get_connection_basic_log();
		}	



		/**
		 * Generic CCM component operations follow, up to get_named_publishers. Names, cookies and
		 * references are passed exactly as received.
		 */
		public org.omg.CORBA.IRObject get_component_def() {
			return _ob_delegate_.get_component_def();
		}




		public CCMHome get_ccm_home() {
			return _ob_delegate_.get_ccm_home();
		}




		/**
		 * NoKeyAvailable from the delegate propagates unchanged.
		 */
		public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
			return _ob_delegate_.get_primary_key();
		}




		/**
		 * The tie does not track whether configuration has finished, so any ordering rule between
		 * this and other calls belongs to the delegate.
		 */
		public void configuration_complete() throws InvalidConfiguration {
			_ob_delegate_.configuration_complete();
		}




		/**
		 * RemoveFailure from the delegate propagates unchanged to the caller.
		 */
		public void remove() throws RemoveFailure {
			_ob_delegate_.remove();
		}




		public ComponentPortDescription get_all_ports() {
			return _ob_delegate_.get_all_ports();
		}




		/**
		 * Facet lookup by name; the delegate reports an unknown name with InvalidName.
		 */
		public org.omg.CORBA.Object provide_facet(String name) throws InvalidName {
			return _ob_delegate_.provide_facet(name);
		}




		public FacetDescription[] get_all_facets() {
			return _ob_delegate_.get_all_facets();
		}




		public FacetDescription[] get_named_facets(String[] names) throws InvalidName {
			return _ob_delegate_.get_named_facets(names);
		}




		public boolean same_component(org.omg.CORBA.Object object) {
			return _ob_delegate_.same_component(object);
		}




		/**
		 * Generic receptacle connect by port name; the returned Cookie is what disconnect later
		 * takes to identify this connection.
		 */
		public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
			return _ob_delegate_.connect(name,connection);
		}




		/**
		 * The Cookie from connect selects the connection to drop; CookieRequired and NoConnection
		 * come from the delegate.
		 */
		public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
			return _ob_delegate_.disconnect(name,ck);
		}




		public ConnectionDescription[] get_connections(String name) throws InvalidName {
			return _ob_delegate_.get_connections(name);
		}




		public ReceptacleDescription[] get_all_receptacles() {
			return _ob_delegate_.get_all_receptacles();
		}




		public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName {
			return _ob_delegate_.get_named_receptacles(names);
		}




		public EventConsumerBase get_consumer(String sink_name) throws InvalidName {
			return _ob_delegate_.get_consumer(sink_name);
		}




		/**
		 * Publisher subscription; the returned Cookie is the key that unsubscribe expects.
		 */
		public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
			return _ob_delegate_.subscribe(publisher_name,subscriber);
		}




		public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection {
			return _ob_delegate_.unsubscribe(publisher_name,ck);
		}




		/**
		 * Emitter connect is keyed by emitter name alone and returns no Cookie, unlike subscribe.
		 */
		public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
			_ob_delegate_.connect_consumer(emitter_name,consumer);
		}




		public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection {
			return _ob_delegate_.disconnect_consumer(source_name);
		}




		public ConsumerDescription[] get_all_consumers() {
			return _ob_delegate_.get_all_consumers();
		}




		public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName {
			return _ob_delegate_.get_named_consumers(names);
		}




		public EmitterDescription[] get_all_emitters() {
			return _ob_delegate_.get_all_emitters();
		}




		public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName {
			return _ob_delegate_.get_named_emitters(names);
		}




		public PublisherDescription[] get_all_publishers() {
			return _ob_delegate_.get_all_publishers();
		}




		public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName {
			return _ob_delegate_.get_named_publishers(names);
		}




		/**
		 * All nine arguments, including the two raw byte arrays, go to the delegate in the same
		 * order. The NameComponent[] it returns is passed back as is, and ApplicationError and
		 * CreateError propagate.
		 */
		public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding,org.omg.CosNaming.NameComponent[] superior,java.lang.String initialValuePackageName,java.lang.String[] initialValueSetOfPackages,int ipNetToMediaIfIndex,byte[] ipNetToMediaPhysAddress,byte[] ipNetToMediaNetAddress,int ipNetToMediaType,int accessCondition) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
			return _ob_delegate_.create(nameBinding,superior,initialValuePackageName,initialValueSetOfPackages,ipNetToMediaIfIndex,ipNetToMediaPhysAddress,ipNetToMediaNetAddress,ipNetToMediaType,accessCondition);
		}




		/**
		 * Variant with only nameBinding, superior and reqID, forwarded the same way; the order of
		 * its throws clause makes no difference to callers.
		 */
		public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding,org.omg.CosNaming.NameComponent[] superior,java.lang.String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
			return _ob_delegate_.create_base(nameBinding,superior,reqID);
		}




}
