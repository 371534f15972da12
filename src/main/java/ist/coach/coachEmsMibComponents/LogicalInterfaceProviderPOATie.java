package ist.coach.coachEmsMibComponents;

import org.omg.PortableServer.POA;

/**
* This class implements the coach.ist/coachEmsMibComponents/LogicalInterfaceProvider interface.
*/
public class LogicalInterfaceProviderPOATie
	extends LogicalInterfaceProviderPOA
{

/**
* The delegated operations.
*/
private LogicalInterfaceProviderOperations _ob_delegate_;
/**
* The Portable Object Adapter.
*/
private POA _ob_poa_;

/**
* Creates a tie with the specified delegate.
* @param delegate the delegated operations.
*/
public LogicalInterfaceProviderPOATie (LogicalInterfaceProviderOperations delegate)
{
	// The POA is left null here, so _default_POA falls back to the inherited default until a POA
	// is supplied.
	_ob_delegate_ = delegate;
}

/**
* Creates a tie with the specified delegate and POA.
* @param delegate the delegated operations.
* @param poa the Portable Object Adapter.
*/
public LogicalInterfaceProviderPOATie (LogicalInterfaceProviderOperations delegate, POA poa)
{
	// Every operation below forwards to this delegate, so it must be non-null before any request
	// arrives or the call fails with a NullPointerException.
	_ob_delegate_ = delegate;
	// A non-null POA here overrides the inherited default returned by _default_POA.
	_ob_poa_ = poa;
}

/**
* Returns the delegated operations.
* @return the delegated operations.
*/
public LogicalInterfaceProviderOperations _delegate ()
{
	// Returns whatever delegate is current, which may have been replaced through the setter since
	// construction.
	return _ob_delegate_;
}

/**
* Sets the delegated operations.
* @param delegate the delegated operations.
*/
public void _delegate (LogicalInterfaceProviderOperations delegate)
{
	// Replacing the delegate takes effect for the next forwarded call; the tie keeps no other
	// state about the old one, and passing null makes later calls fail.
	_ob_delegate_ = delegate;
}

/**
* Returns the Portable Object Adapter.
* @return the Portable Object Adapter.
*/
public POA _default_POA ()
{
	// Only a POA given at construction is returned; otherwise the choice is left to the inherited
	// implementation.
	if (_ob_poa_ != null)
		return _ob_poa_;
	return super._default_POA ();
}

/**
* Returns the facade name of this component.
* @return the facade name of this component.
*/
public java.lang.String facade_name ()
{
	// Each operation is a plain pass-through: the tie adds no checks, and any exception the
	// delegate throws reaches the caller unchanged.
	return _ob_delegate_.facade_name ();
}

/**
* Sets the facade name of this component.
* @param facade_name the facade name of this component.
*/
public void facade_name (java.lang.String facade_name)
{
	_ob_delegate_.facade_name (facade_name);
}

/**
* Provides the LogicalInterface Management Portal.
* @return the LogicalInterface Management Portal.
*/
public LogicalInterfaceMgmt provide_mgmt ()
{
	return _ob_delegate_.provide_mgmt ();
}

/**
* Connects the specified SnmpConnector to the <code>connector</code> receptacle.
* @param snmp_connector the SnmpConnector to be connected.
* @exception AlreadyConnected this receptacle is already connected.
*/
public void connect_connector (ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector snmp_connector)
	throws org.omg.Components.AlreadyConnected
{
	// Whether a second connect on an occupied receptacle raises AlreadyConnected is decided
	// entirely by the delegate.
	_ob_delegate_.connect_connector (snmp_connector);
}

/**
* Disconnects the SnmpConnector from the <code>connector</code> receptacle.
* @return the SnmpConnector.
* @exception NoConnection this receptacle is not connected.
*/
public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector ()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_connector ();
}

/**
* Returns the SnmpConnector connected to the <code>connector</code> receptacle.
* @return the SnmpConnector connected if any or null.
*/
public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector ()
{
	return _ob_delegate_.get_connection_connector ();
}

/**
* Connects the specified SnmpTrapDaemon to the <code>config</code> receptacle.
* @param snmp_trap_daemon the SnmpTrapDaemon to be connected.
* @exception AlreadyConnected this receptacle is already connected.
*/
public void connect_config (ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon snmp_trap_daemon)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_config (snmp_trap_daemon);
}

/**
* Disconnects the SnmpTrapDaemon from the <code>config</code> receptacle.
* @return the SnmpTrapDaemon.
* @exception NoConnection this receptacle is not connected.
*/
public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon disconnect_config ()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_config ();
}

/**
* Returns the SnmpTrapDaemon connected to the <code>config</code> receptacle.
* @return the SnmpTrapDaemon connected if any or null.
*/
public ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon get_connection_config ()
{
	return _ob_delegate_.get_connection_config ();
}

/**
* Connects the specified BasicLog to the <code>basic_log</code> receptacle.
* @param basicLog the BasicLog to be connected.
* @exception AlreadyConnected this receptacle is already connected.
*/
public void connect_basic_log (ist.coach.coachEmfServices.EmfBasicLog.BasicLog basicLog)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_basic_log (basicLog);
}

/**
* Disconnects the BasicLog from the <code>basic_log</code> receptacle.
* @return the BasicLog.
* @exception NoConnection this receptacle is not connected.
*/
public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log ()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_basic_log ();
}

/**
* Returns the BasicLog connected to the <code>basic_log</code> receptacle.
* @return the BasicLog connected if any or null.
*/
public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ()
{
	return _ob_delegate_.get_connection_basic_log ();
}

/**
* Subscribes the specified Consumer to the <code>objectCreation</code> event.
* @param consumer the Consumer.
* @return the status cookie.
* @exception ExceededConnectionLimit too many consumers are connected.
*/
public org.omg.Components.Cookie subscribe_objectCreation (ist.coach.itut_q816Components.ObjectCreationConsumer consumer)
	throws org.omg.Components.ExceededConnectionLimit
{
	// The cookie returned is the one the delegate issues, and it is the only handle for the
	// matching unsubscribe call.
	return _ob_delegate_.subscribe_objectCreation (consumer);
}

/**
* Unsubscribes the specified Consumer from the <code>objectCreation</code> event.
* @param ck the status cookie.
* @return the Consumer.
* @exception InvalidConnection the associated cookie is not valid.
*/
public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation (org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidConnection
{
	// The cookie must come from subscribe_objectCreation; validating it is left to the delegate.
	return _ob_delegate_.unsubscribe_objectCreation (ck);
}

/**
* Subscribes the specified Consumer to the <code>objectDeletion</code> event.
* @param consumer the Consumer.
* @return the status cookie.
* @exception ExceededConnectionLimit too many consumers are connected.
*/
public org.omg.Components.Cookie subscribe_objectDeletion (ist.coach.itut_q816Components.ObjectDeletionConsumer consumer)
	throws org.omg.Components.ExceededConnectionLimit
{
	return _ob_delegate_.subscribe_objectDeletion (consumer);
}

/**
* Unsubscribes the specified Consumer from the <code>objectDeletion</code> event.
* @param ck the status cookie.
* @return the Consumer.
* @exception InvalidConnection the associated cookie is not valid.
*/
public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion (org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidConnection
{
	return _ob_delegate_.unsubscribe_objectDeletion (ck);
}

/**
* Subscribes the specified Consumer to the <code>stateChange</code> event.
* @param consumer the Consumer.
* @return the status cookie.
* @exception ExceededConnectionLimit too many consumers are connected.
*/
public org.omg.Components.Cookie subscribe_stateChange (ist.coach.itut_q816Components.StateChangedEventConsumer consumer)
	throws org.omg.Components.ExceededConnectionLimit
{
	return _ob_delegate_.subscribe_stateChange (consumer);
}

/**
* Unsubscribes the specified Consumer from the <code>stateChange</code> event.
* @param ck the status cookie.
* @return the Consumer.
* @exception InvalidConnection the associated cookie is not valid.
*/
public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChange (org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidConnection
{
	return _ob_delegate_.unsubscribe_stateChange (ck);
}

/**
* Returns the componentDef of this component.
* @return the componentDef of this component.
*/
public org.omg.CORBA.IRObject get_component_def ()
{
	return _ob_delegate_.get_component_def ();
}

/**
* Returns the ccmHome of this component.
* @return the ccmHome of this component.
*/
public org.omg.Components.CCMHome get_ccm_home ()
{
	return _ob_delegate_.get_ccm_home ();
}

/**
* Returns the primary key of this component.
* @return the primary key of this component.
* @exception NoKeyAvailable no primary key associated with this component.
*/
public org.omg.Components.PrimaryKeyBase get_primary_key ()
	throws org.omg.Components.NoKeyAvailable
{
	return _ob_delegate_.get_primary_key ();
}

/**
* Called by the container, to notify when the configuration is complete.
* @exception InvalidConfiguration the component configuration is not valid.
*/
public void configuration_complete ()
	throws org.omg.Components.InvalidConfiguration
{
	_ob_delegate_.configuration_complete ();
}

/**
* Called by the container, to remove the object.
* @exception RemoveFailure the component could not be removed.
*/
public void remove ()
	throws org.omg.Components.RemoveFailure
{
	// Removal is forwarded as is; the tie itself keeps its delegate and POA references afterwards.
	_ob_delegate_.remove ();
}

/**
* Returns all ports (facets and receptacles) of this component.
* @return all ports of this component.
*/
public org.omg.Components.ComponentPortDescription get_all_ports ()
{
	return _ob_delegate_.get_all_ports ();
}

/**
* Provides the facet corresponding to the specified name.
* @param provides_name the facet name.
* @return the requested facet.
* @exception InvalidName no such facet name in this component.
*/
public org.omg.CORBA.Object provide_facet (java.lang.String provides_name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.provide_facet (provides_name);
}

/**
* Returns all facets of this component.
* @return all facets of this component.
*/
public org.omg.Components.FacetDescription[] get_all_facets ()
{
	return _ob_delegate_.get_all_facets ();
}

/**
* Returns the facets corresponding to the specified names.
* @param names the requested names.
* @return the facets of this component.
* @exception InvalidName no such any given names in this component.
*/
public org.omg.Components.FacetDescription[] get_named_facets (java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_facets (names);
}

/**
* Indicates if the component identified by object_ref is the current component.
* @param object_ref the component to be compared.
* @return true if it is the same component otherwise false.
*/
public boolean same_component (org.omg.CORBA.Object object_ref)
{
	return _ob_delegate_.same_component (object_ref);
}

/**
* Connects the specified object to the named receptacle.
* @param rect_name the receptacle name.
* @param connection the object to be connected.
* @return the status cookie.
* @exception InvalidName no such receptacle name in this component.
* @exception InvalidConnection the specified connection is invalid.
* @exception AlreadyConnected the specified receptacle is already connected.
* @exception ExceededConnectionLimit the number of connections exceeded the maximum allowed.
*/
public org.omg.Components.Cookie connect (java.lang.String rect_name, org.omg.CORBA.Object connection)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
{
	// Name lookup, connection validation and limit checks all happen in the delegate; this method
	// only relays them.
	return _ob_delegate_.connect (rect_name, connection);
}

/**
* Disconnects the specified object from the named receptacle.
* @param rect_name the receptacle name.
* @param ck the status cookie.
* @return the connected object.
* @exception InvalidName no such receptacle name in this component.
* @exception InvalidConnection the cookie is invalid.
* @exception CookieRequired you must provide a <code>ck</code> argument corresponding to the connect operation you are trying to disconnect.
* @exception NoConnection the specified receptacle is not connected.
*/
public org.omg.CORBA.Object disconnect (java.lang.String rect_name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
{
	// The cookie may be required or ignored depending on the receptacle, as the delegate decides.
	return _ob_delegate_.disconnect (rect_name, ck);
}

/**
* Returns the connected objects of the named receptacle.
* @param rect_name the receptacle name.
* @return the connected objects.
* @exception InvalidName no such receptacle name in this component.
*/
public org.omg.Components.ConnectionDescription[] get_connections (java.lang.String rect_name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_connections (rect_name);
}

/**
* Returns all receptacles of this component.
* @return all receptacles of this component.
*/
public org.omg.Components.ReceptacleDescription[] get_all_receptacles ()
{
	return _ob_delegate_.get_all_receptacles ();
}

/**
* Returns the receptacles corresponding to the specified names.
* @param names the requested names.
* @return all named receptacles of this component.
* @exception InvalidName no such any given names in this component.
*/
public org.omg.Components.ReceptacleDescription[] get_named_receptacles (java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_receptacles (names);
}

/**
* Returns the consumer corresponding to the specified event name.
* @param consumer_name the name of the event.
* @return the consumer.
* @exception InvalidName no such event name in this component.
*/
public org.omg.Components.EventConsumerBase get_consumer (java.lang.String consumer_name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_consumer (consumer_name);
}

/**
* Subscribes the specified consumer to the named event.
* @param publisher_name the name of the event.
* @param subscriber the consumer.
* @return the status cookie.
* @exception InvalidName no such event name in this component.
* @exception InvalidConnection the specified connection is invalid.
* @exception ExceededConnectionLimit the number of connections exceeded the maximum allowed.
*/
public org.omg.Components.Cookie subscribe (java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
{
	return _ob_delegate_.subscribe (publisher_name, subscriber);
}

/**
* Unsubscribes the specified consumer from the named event.
* @param publisher_name the name of the event.
* @param ck the status cookie.
* @return the consumer.
* @exception InvalidName no such event name in this component.
* @exception InvalidConnection the specified connection is invalid.
*/
public org.omg.Components.EventConsumerBase unsubscribe (java.lang.String publisher_name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
{
	return _ob_delegate_.unsubscribe (publisher_name, ck);
}

/**
* Connects the specified consumer to the named event.
* @param emitter_name the name of the event.
* @param subscriber the consumer.
* @exception InvalidName no such event name in this component.
* @exception AlreadyConnected the specified event is already connected.
* @exception InvalidConnection the specified connection is invalid.
*/
public void connect_consumer (java.lang.String emitter_name, org.omg.Components.EventConsumerBase subscriber)
	throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
{
	_ob_delegate_.connect_consumer (emitter_name, subscriber);
}

/**
* Disconnects the specified consumer from the named event.
* @param emitter_name the name of the event.
* @return the consumer.
* @exception InvalidName no such event name in this component.
* @exception NoConnection the specified event is not connected.
*/
public org.omg.Components.EventConsumerBase disconnect_consumer (java.lang.String emitter_name)
	throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_consumer (emitter_name);
}

/**
* Returns all consumers of this component.
* @return all consumers of this component.
*/
public org.omg.Components.ConsumerDescription[] get_all_consumers ()
{
	return _ob_delegate_.get_all_consumers ();
}

/**
* Returns all named consumers of this component.
* @param names the consumers names.
* @return all consumers of this component.
*/
public org.omg.Components.ConsumerDescription[] get_named_consumers (java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_consumers (names);
}

/**
* Returns all emitters of this component.
* @return all emitters of this component.
*/
public org.omg.Components.EmitterDescription[] get_all_emitters ()
{
	return _ob_delegate_.get_all_emitters ();
}

/**
* Returns the emitters names of this component.
* @param names The emitter names.
* @return the emitters of this component.
*/
public org.omg.Components.EmitterDescription[] get_named_emitters (java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_emitters (names);
}

/**
* Returns all publishers of this component.
* @return all publishers of this component.
*/
public org.omg.Components.PublisherDescription[] get_all_publishers ()
{
	return _ob_delegate_.get_all_publishers ();
}

/**
* Returns the named publishers of this component.
* @param names the publisher names.
* @return the publishers this component.
* @exception InvalidName error thrown when the specified <code>names</code> is invalid.
*/
public org.omg.Components.PublisherDescription[] get_named_publishers (java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_publishers (names);
}

/**
* Returns the ifIndex attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public int ifIndexGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	// All attribute getters take the full NameComponent path of the target LogicalInterface and
	// report an unknown name as ApplicationError from the delegate.
	return _ob_delegate_.ifIndexGet (name);
}

/**
* Returns the ifDescr attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public java.lang.String ifDescrGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifDescrGet (name);
}

/**
* Returns the ifType attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public int ifTypeGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifTypeGet (name);
}

/**
* Returns the ifMtu attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public int ifMtuGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifMtuGet (name);
}

/**
* Returns the ifSpeed attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifSpeedGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifSpeedGet (name);
}

/**
* Returns the ifPhysAddress attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public byte[] ifPhysAddressGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifPhysAddressGet (name);
}

/**
* Returns the ifAdminStatus attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public int ifAdminStatusGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifAdminStatusGet (name);
}

/**
* Sets the ifAdminStatus attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @param ifAdminStatus the new value of the attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOifAdminStatusPackageException this packages was not instantiated.
*/
public void ifAdminStatusSet (org.omg.CosNaming.NameComponent[] name, int ifAdminStatus)
	throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOifAdminStatusPackageException
{
	// Setting ifAdminStatus can fail with NOifAdminStatusPackageException when that optional
	// package is absent on the addressed object.
	_ob_delegate_.ifAdminStatusSet (name, ifAdminStatus);
}

/**
* Returns the ifLastChange attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOifLastChangePackageException this packages was not instantiated.
*/
public long ifLastChangeGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOifLastChangePackageException
{
	return _ob_delegate_.ifLastChangeGet (name);
}

/**
* Returns the ifInOctets attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifInOctetsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifInOctetsGet (name);
}

/**
* Returns the ifInUcastPkts attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifInUcastPktsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifInUcastPktsGet (name);
}

/**
* Returns the ifInNUcastPkts attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOnonUcastPackageException this packages was not instantiated.
*/
public long ifInNUcastPktsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOnonUcastPackageException
{
	// Non-unicast counters belong to an optional package, so this call can throw
	// NOnonUcastPackageException besides ApplicationError.
	return _ob_delegate_.ifInNUcastPktsGet (name);
}

/**
* Returns the ifInDiscards attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifInDiscardsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifInDiscardsGet (name);
}

/**
* Returns the ifInErrors attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifInErrorsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifInErrorsGet (name);
}

/**
* Returns the ifInUnknownProtos attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOunknownProtosPackageException this packages was not instantiated.
*/
public long ifInUnknownProtosGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOunknownProtosPackageException
{
	return _ob_delegate_.ifInUnknownProtosGet (name);
}

/**
* Returns the ifOutOctets attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifOutOctetsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifOutOctetsGet (name);
}

/**
* Returns the ifOutUcastPkts attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifOutUcastPktsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifOutUcastPktsGet (name);
}

/**
* Returns the ifOutNUcastPkts attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOnonUcastPackageException this packages was not instantiated.
*/
public long ifOutNUcastPktsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOnonUcastPackageException
{
	return _ob_delegate_.ifOutNUcastPktsGet (name);
}

/**
* Returns the ifOutDiscards attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifOutDiscardsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifOutDiscardsGet (name);
}

/**
* Returns the ifOutErrors attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifOutErrorsGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifOutErrorsGet (name);
}

/**
* Returns the ifOutQLen attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public long ifOutQLenGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifOutQLenGet (name);
}

/**
* Returns the ifSpecific attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public java.lang.String ifSpecificGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.ifSpecificGet (name);
}

/**
* Returns the supportedByObjectList attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public org.omg.CosNaming.NameComponent[][] supportedByObjectListGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.supportedByObjectListGet (name);
}

/**
* Returns the operationalState attribute of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the requested attribute.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception NOoperationalStatePackageException this packages was not instantiated.
*/
public intt.itu.itut_x780.OperationalStateType operationalStateGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOoperationalStatePackageException
{
	// The exception for a missing operational state package comes from the itut_m3120 module, not
	// from coachEmsMib like the other package exceptions.
	return _ob_delegate_.operationalStateGet (name);
}

/**
* Returns the name of this object.
* @return the name of this object.
*/
public org.omg.CosNaming.NameComponent[] nameGet ()
{
	return _ob_delegate_.nameGet ();
}

/**
* Returns the object class of the specified object.
* @param name the name of the LogicalInterface.
* @return the object class.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public java.lang.String objectClassGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.objectClassGet (name);
}

/**
* Returns the attributes of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @param return_list the list of attributes.
* @return the returned attributes as ManagedObjectValueType.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public intt.itu.itut_x780.ManagedObjectValueType attributesGet (org.omg.CosNaming.NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder return_list)
	throws intt.itu.itut_x780.ApplicationError
{
	// return_list is a holder, so the delegate can write a result back into it in addition to the
	// returned value.
	return _ob_delegate_.attributesGet (name, return_list);
}

/**
* Returns the list of packages used by this LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the list of packages.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public java.lang.String[] packagesGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.packagesGet (name);
}

/**
* Returns the creation source of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the creation source.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.creationSourceGet (name);
}

/**
* Returns the deletion policy of the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @return the deletion policy.
* @exception ApplicationError exception thrown when the specified name is invalid.
*/
public short deletePolicyGet (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.deletePolicyGet (name);
}

/**
* Deletes the specified LogicalInterface.
* @param name the name of the LogicalInterface.
* @exception ApplicationError exception thrown when the specified name is invalid.
* @exception DeleteError the LogicalInterface could not be deleted.
*/
public void destroy (org.omg.CosNaming.NameComponent[] name)
	throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
{
	// Deletion is forwarded to the delegate, which may refuse it with DeleteError.
	_ob_delegate_.destroy (name);
}

}
