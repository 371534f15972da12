/*
 * Servant for the provider component that passes every call unchanged to a delegate implementing
 * the provider operations interface: the four receptacles, the standard CCMObject navigation,
 * receptacle and event operations, and the two factory create methods. The inherited skeleton
 * dispatches each request to these methods, so the delegate's results and exceptions are what the
 * client receives. The delegate can be swapped through _delegate, and a POA passed to the
 * constructor replaces the one _default_POA would otherwise return.
 */
package ist.coach.coachEmsMibComponents;

public class IcmpProtocolMonitorFactoryProviderPOATie extends IcmpProtocolMonitorFactoryProviderPOA{

	/**
	 * Target of every forwarded call; if it is null, each of them throws NullPointerException.
	 */
	private IcmpProtocolMonitorFactoryProviderOperations _ob_delegate_;
	/**
	 * Set only by the two-argument constructor; null means use the inherited default.
	 */
	private org.omg.PortableServer.POA _ob_poa_;


/**
 * Leaves the POA unset, so _default_POA falls back to the Servant default.
 */
public IcmpProtocolMonitorFactoryProviderPOATie(IcmpProtocolMonitorFactoryProviderOperations delegate)
{
	_ob_delegate_ = delegate;
}

public IcmpProtocolMonitorFactoryProviderPOATie(IcmpProtocolMonitorFactoryProviderOperations delegate, org.omg.PortableServer.POA poa)
{
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
}

/**
 * Returns the current target, so callers can reach the implementation behind the servant.
 */
public IcmpProtocolMonitorFactoryProviderOperations _delegate()
{
	return _ob_delegate_;
}

/**
 * Takes effect for calls made after it; calls already running inside the old delegate finish
 * there.
 */
public void _delegate(IcmpProtocolMonitorFactoryProviderOperations delegate)
{
	_ob_delegate_ = delegate;
}

/**
 * Gives the POA from the constructor when one was passed, otherwise the one Servant would choose.
 */
public org.omg.PortableServer.POA _default_POA()
{
	if(_ob_poa_ != null)
			return _ob_poa_;
	else
			return super._default_POA();
}

/**
 * The three facade methods forward to the delegate's receptacle handling; an AlreadyConnected or
 * NoConnection it throws reaches the client unchanged.
 */
public void connect_facade(IcmpProtocolMonitorMgmt conn)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_facade(conn);
}

public IcmpProtocolMonitorMgmt disconnect_facade()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_facade();
}

public IcmpProtocolMonitorMgmt get_connection_facade()
{
	return _ob_delegate_.get_connection_facade();
}

/**
 * The containment_admin receptacle takes a ContainmentComponent, while containment_query below
 * takes a Containment; they are separate connections with separate methods.
 */
public void connect_containment_admin(intt.itu.itut_q816.ContainmentComponent conn)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_containment_admin(conn);
}

public intt.itu.itut_q816.ContainmentComponent disconnect_containment_admin()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_containment_admin();
}

public intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin()
{
	return _ob_delegate_.get_connection_containment_admin();
}

public void connect_containment_query(intt.itu.itut_q816.Containment conn)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_containment_query(conn);
}

public intt.itu.itut_q816.Containment disconnect_containment_query()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_containment_query();
}

public intt.itu.itut_q816.Containment get_connection_containment_query()
{
	return _ob_delegate_.get_connection_containment_query();
}

/**
 * The basic_log receptacle holds a BasicLog reference and is forwarded the same way.
 */
public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn)
	throws org.omg.Components.AlreadyConnected
{
	_ob_delegate_.connect_basic_log(conn);
}

public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
	throws org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_basic_log();
}

public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log()
{
	return _ob_delegate_.get_connection_basic_log();
}

/**
 * From here on come the standard CCMObject operations, each forwarded without change.
 */
public org.omg.CORBA.IRObject get_component_def()
{
	return _ob_delegate_.get_component_def();
}

public org.omg.Components.CCMHome get_ccm_home()
{
	return _ob_delegate_.get_ccm_home();
}

public org.omg.Components.PrimaryKeyBase get_primary_key()
	throws org.omg.Components.NoKeyAvailable
{
	return _ob_delegate_.get_primary_key();
}

/**
 * In the component model this ends the configuration phase, and the delegate raises
 * InvalidConfiguration if the connections made so far are not acceptable.
 */
public void configuration_complete()
	throws org.omg.Components.InvalidConfiguration
{
	_ob_delegate_.configuration_complete();
}

public void remove()
	throws org.omg.Components.RemoveFailure
{
	_ob_delegate_.remove();
}

public org.omg.Components.ComponentPortDescription get_all_ports()
{
	return _ob_delegate_.get_all_ports();
}

/**
 * The facet name is passed through as is; matching it against the component's facets, and raising
 * InvalidName, is the delegate's job.
 */
public org.omg.CORBA.Object provide_facet(java.lang.String name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.provide_facet(name);
}

public org.omg.Components.FacetDescription[] get_all_facets()
{
	return _ob_delegate_.get_all_facets();
}

public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_facets(names);
}

public boolean same_component(org.omg.CORBA.Object ref)
{
	return _ob_delegate_.same_component(ref);
}

/**
 * Generic form of the connect_ methods above: the receptacle is chosen by name, and the returned
 * Cookie identifies the connection for a later disconnect on a receptacle that allows several.
 */
public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object ref)
	throws org.omg.Components.InvalidName , org.omg.Components.InvalidConnection , org.omg.Components.AlreadyConnected , org.omg.Components.ExceededConnectionLimit
{
	return _ob_delegate_.connect(name,ref);
}

/**
 * The Cookie from connect picks the connection when the receptacle holds several; CookieRequired
 * signals that it is missing.
 */
public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName , org.omg.Components.InvalidConnection , org.omg.Components.CookieRequired , org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect(name,ck);
}

public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_connections(name);
}

public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
{
	return _ob_delegate_.get_all_receptacles();
}

public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_receptacles(names);
}

public org.omg.Components.EventConsumerBase get_consumer(java.lang.String name)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_consumer(name);
}

/**
 * subscribe and unsubscribe pair the same way through a Cookie for publisher ports, while
 * connect_consumer and disconnect_consumer below handle emitter ports that take one consumer.
 */
public org.omg.Components.Cookie subscribe(java.lang.String name, org.omg.Components.EventConsumerBase ref)
	throws org.omg.Components.InvalidName , org.omg.Components.InvalidConnection , org.omg.Components.ExceededConnectionLimit
{
	return _ob_delegate_.subscribe(name,ref);
}

public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String name, org.omg.Components.Cookie ck)
	throws org.omg.Components.InvalidName , org.omg.Components.InvalidConnection
{
	return _ob_delegate_.unsubscribe(name,ck);
}

public void connect_consumer(java.lang.String emitter_name, org.omg.Components.EventConsumerBase consumer)
	throws org.omg.Components.InvalidName , org.omg.Components.AlreadyConnected , org.omg.Components.InvalidConnection
{
	_ob_delegate_.connect_consumer(emitter_name,consumer);
}

public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String source_name)
	throws org.omg.Components.InvalidName , org.omg.Components.NoConnection
{
	return _ob_delegate_.disconnect_consumer(source_name);
}

public org.omg.Components.ConsumerDescription[] get_all_consumers()
{
	return _ob_delegate_.get_all_consumers();
}

public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_consumers(names);
}

public org.omg.Components.EmitterDescription[] get_all_emitters()
{
	return _ob_delegate_.get_all_emitters();
}

public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_emitters(names);
}

public org.omg.Components.PublisherDescription[] get_all_publishers()
{
	return _ob_delegate_.get_all_publishers();
}

public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
	throws org.omg.Components.InvalidName
{
	return _ob_delegate_.get_named_publishers(names);
}

/**
 * All seven arguments go to the delegate unchanged, so checking conInfoOffset and conInfoLength
 * against conInfo is up to the delegate.
 */
public org.omg.CosNaming.NameComponent[] create(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superiorName, java.lang.String userLabel, java.lang.String[] createPackages, byte[] conInfo, int conInfoOffset, int conInfoLength)
	throws intt.itu.itut_x780.ApplicationError , intt.itu.itut_x780.CreateError
{
	return _ob_delegate_.create(nameBinding,superiorName,userLabel,createPackages,conInfo,conInfoOffset,conInfoLength);
}

/**
 * Forwards the short form that takes only the name binding, superior and request id, without
 * createPackages or conInfo.
 */
public org.omg.CosNaming.NameComponent[] create_base(java.lang.String nameBinding, org.omg.CosNaming.NameComponent[] superior, java.lang.String reqID)
	throws intt.itu.itut_x780.CreateError , intt.itu.itut_x780.ApplicationError
{
	return _ob_delegate_.create_base(nameBinding,superior,reqID);
}



}
