/*
 * Serves the neighbour factory component by forwarding every operation to a delegate that
 * implements its operations interface. This covers the four receptacle trios, the standard
 * component navigation, connection and event port operations, and the factory's two creation
 * methods. Each method passes its arguments through in order and returns the delegate's result, so
 * declared exceptions reach the caller unchanged. The delegate can be replaced at any time and
 * later calls go to the new one; a POA passed to the constructor overrides the one returned by
 * _default_POA.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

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
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class EgpNeighbourFactoryProviderPOATie
	extends EgpNeighbourFactoryProviderPOA
{
	//
	// Encapsulated delegate object
	//
	private EgpNeighbourFactoryProviderOperations _ob_delegate_;

	/**
	 * Null after the one-argument constructor, so _default_POA then returns the superclass
	 * default.
	 */
	private POA _ob_poa_;


	public EgpNeighbourFactoryProviderPOATie (EgpNeighbourFactoryProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}


	public EgpNeighbourFactoryProviderPOATie (EgpNeighbourFactoryProviderOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}


	public EgpNeighbourFactoryProviderOperations _delegate ()
	{
		return _ob_delegate_;
	}


	/**
	 * Swapping the delegate redirects every call made after this point; a null delegate makes each
	 * forwarded call fail with NullPointerException.
	 */
	public void _delegate (EgpNeighbourFactoryProviderOperations delegate)
	{
		_ob_delegate_ = delegate;
	}


	public POA _default_POA ()
	{
		// Lets the tie be activated under a chosen POA without subclassing.
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA();
	}


	public void connect_facade (EgpNeighbourMgmt facade)
		throws AlreadyConnected
	{
		// AlreadyConnected from the delegate propagates unchanged to the caller.
		_ob_delegate_.connect_facade(facade);
	}
	public EgpNeighbourMgmt disconnect_facade ()
		throws NoConnection
	{
		// Returns whatever the delegate reports as the removed facade reference; NoConnection
		// propagates unchanged.
		return _ob_delegate_.disconnect_facade();
	}
	public EgpNeighbourMgmt get_connection_facade ()
	{
		return _ob_delegate_.get_connection_facade();
	}
	public void connect_containment_admin (ContainmentComponent containment_admin)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_containment_admin(containment_admin);
	}
	public ContainmentComponent disconnect_containment_admin ()
		throws NoConnection
	{
		return _ob_delegate_.disconnect_containment_admin();
	}
	public ContainmentComponent get_connection_containment_admin ()
	{
		return _ob_delegate_.get_connection_containment_admin();
	}
	public void connect_containment_query (Containment containment_query)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_containment_query(containment_query);
	}
	public Containment disconnect_containment_query ()
		throws NoConnection
	{
		return _ob_delegate_.disconnect_containment_query();
	}
	public Containment get_connection_containment_query ()
	{
		return _ob_delegate_.get_connection_containment_query();
	}
	public void connect_basic_log (BasicLog basic_log)
		throws AlreadyConnected
	{
		_ob_delegate_.connect_basic_log(basic_log);
	}
	public BasicLog disconnect_basic_log ()
		throws NoConnection
	{
		return _ob_delegate_.disconnect_basic_log();
	}
	public BasicLog get_connection_basic_log ()
	{
		return _ob_delegate_.get_connection_basic_log();
	}
	public IRObject get_component_def ()
	{
		return _ob_delegate_.get_component_def();
	}
	public CCMHome get_ccm_home ()
	{
		// The home reference is whatever the delegate reports; this class holds no home of its
		// own.
		return _ob_delegate_.get_ccm_home();
	}
	public PrimaryKeyBase get_primary_key ()
		throws NoKeyAvailable
	{
		// NoKeyAvailable from the delegate is passed on unchanged.
		return _ob_delegate_.get_primary_key();
	}
	public void configuration_complete ()
		throws InvalidConfiguration
	{
		// InvalidConfiguration from the delegate propagates, so the caller learns that
		// configuration failed.
		_ob_delegate_.configuration_complete();
	}
	public void remove ()
		throws RemoveFailure
	{
		_ob_delegate_.remove();
	}
	public ComponentPortDescription get_all_ports ()
	{
		return _ob_delegate_.get_all_ports();
	}
	public org.omg.CORBA.Object provide_facet (String name)
		throws InvalidName
	{
		// The facet name is passed as given; an InvalidName for an unknown name comes from the
		// delegate, not from here.
		return _ob_delegate_.provide_facet(name);
	}
	public FacetDescription[] get_all_facets ()
	{
		return _ob_delegate_.get_all_facets();
	}
	public FacetDescription[] get_named_facets (String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_facets(names);
	}
	public boolean same_component (org.omg.CORBA.Object c)
	{
		return _ob_delegate_.same_component(c);
	}
	public Cookie connect (String name, org.omg.CORBA.Object c)
		throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
	{
		// The generic connect passes the receptacle name and object straight through, so any of
		// its four declared exceptions reach the caller from the delegate, and the returned Cookie
		// is the delegate's.
		return _ob_delegate_.connect(name, c);
	}
	public org.omg.CORBA.Object disconnect (String name, Cookie ck)
		throws InvalidName, InvalidConnection, CookieRequired, NoConnection
	{
		// The cookie given to disconnect is forwarded as is; this class keeps no record of cookies
		// issued by connect.
		return _ob_delegate_.disconnect(name, ck);
	}
	public ConnectionDescription[] get_connections (String name)
		throws InvalidName
	{
		return _ob_delegate_.get_connections(name);
	}
	public ReceptacleDescription[] get_all_receptacles ()
	{
		return _ob_delegate_.get_all_receptacles();
	}
	public ReceptacleDescription[] get_named_receptacles (String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_receptacles(names);
	}
	public EventConsumerBase get_consumer (String sink_name)
		throws InvalidName
	{
		return _ob_delegate_.get_consumer(sink_name);
	}
	public Cookie subscribe (String publisher_name, EventConsumerBase subscriber)
		throws InvalidName, InvalidConnection, ExceededConnectionLimit
	{
		// The returned Cookie is the delegate's; unsubscribe forwards a cookie and publisher name
		// back to the same delegate.
		return _ob_delegate_.subscribe(publisher_name, subscriber);
	}
	public EventConsumerBase unsubscribe (String publisher_name, Cookie ck)
		throws InvalidName, InvalidConnection
	{
		return _ob_delegate_.unsubscribe(publisher_name, ck);
	}
	public void connect_consumer (String emitter_name, EventConsumerBase consumer)
		throws InvalidName, AlreadyConnected, InvalidConnection
	{
		// connect_consumer returns nothing, so a failure shows only as one of its three declared
		// exceptions.
		_ob_delegate_.connect_consumer(emitter_name, consumer);
	}
	public EventConsumerBase disconnect_consumer (String source_name)
		throws InvalidName, NoConnection
	{
		return _ob_delegate_.disconnect_consumer(source_name);
	}
	public ConsumerDescription[] get_all_consumers ()
	{
		return _ob_delegate_.get_all_consumers();
	}
	public ConsumerDescription[] get_named_consumers (String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_consumers(names);
	}
	public EmitterDescription[] get_all_emitters ()
	{
		return _ob_delegate_.get_all_emitters();
	}
	public EmitterDescription[] get_named_emitters (String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_emitters(names);
	}
	public PublisherDescription[] get_all_publishers ()
	{
		return _ob_delegate_.get_all_publishers();
	}
	public PublisherDescription[] get_named_publishers (String[] names)
		throws InvalidName
	{
		return _ob_delegate_.get_named_publishers(names);
	}
	public NameComponent[] create (String objectClass, NameComponent[] superior, String id, String[] packages, byte[] managerIPAddress, byte[] neighbourIPAddress, int pollInterval, int systemMode)
		throws ApplicationError, CreateError
	{
		// All eight creation arguments reach the delegate in the same order, including both
		// byte-array addresses and the two int settings, and the returned name is the delegate's.
		return _ob_delegate_.create(objectClass, superior, id, packages, managerIPAddress, neighbourIPAddress, pollInterval, systemMode);
	}
	/**
	 * Reduced create taking only name binding, superior name and request id.
	 */
	public NameComponent[] create_base (String nameBinding, NameComponent[] superior, String reqID)
		throws CreateError, ApplicationError
	{
		// Forwards the three arguments in order; CreateError and ApplicationError from the
		// delegate pass through unchanged.
		return _ob_delegate_.create_base(nameBinding, superior, reqID);
	}
}
