/*
 * Lets a separate object that implements the IpAddressDataFactoryProvider operations be served
 * through the IpAddressDataFactoryProviderPOA skeleton, which is reached by subclassing. Requests
 * decoded by the skeleton call the public methods here, and each of those forwards to the stored
 * delegate with the same arguments, returning its result and letting its exceptions pass through.
 * The tie holds only two pieces of state: the delegate, which can be replaced between calls, and
 * an optional POA that replaces the default one.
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

public class IpAddressDataFactoryProviderPOATie 
 extends IpAddressDataFactoryProviderPOA
{	

    /**
     * All forwarded calls use this field; it is not checked for null, so it must be set before any
     * request arrives.
     */
    private IpAddressDataFactoryProviderOperations _ob_delegate_;
    /**
     * Left null by the one-argument constructor, which makes _default_POA use the inherited
     * default.
     */
    private POA _ob_poa_;

    /**
     * Creates a tie that relies on the Servant's default POA.
     */
    public IpAddressDataFactoryProviderPOATie(IpAddressDataFactoryProviderOperations delegate) { 
        _ob_delegate_ = delegate;
    }

    /**
     * Creates a tie bound to a chosen POA, which _default_POA will then report.
     */
    public IpAddressDataFactoryProviderPOATie(IpAddressDataFactoryProviderOperations delegate, POA poa) { 
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public IpAddressDataFactoryProviderOperations _delegate() { 
        return _ob_delegate_;
    }

    /**
     * Replaces the target object; calls already running keep whichever delegate they read.
     */
    public void _delegate(IpAddressDataFactoryProviderOperations delegate) { 
        _ob_delegate_ = delegate;
    }

    /**
     * Reports the POA given at construction, or else the inherited default, so the choice made
     * when building the tie decides where this servant is activated by default.
     */
    public POA _default_POA() { 
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The next twelve methods forward the four typed connection slots (facade, containment_admin,
     * containment_query, basic_log), each with its connect, disconnect and get call.
     */
    public void connect_facade(IpAddressDataMgmt ref) throws AlreadyConnected { 
        _ob_delegate_.connect_facade(ref);
    }

    public IpAddressDataMgmt disconnect_facade() throws NoConnection { 
        return _ob_delegate_.disconnect_facade();
    }

    public IpAddressDataMgmt get_connection_facade() { 
        return _ob_delegate_.get_connection_facade();
    }

    public void connect_containment_admin(ContainmentComponent ref) throws AlreadyConnected { 
        _ob_delegate_.connect_containment_admin(ref);
    }

    public ContainmentComponent disconnect_containment_admin() throws NoConnection { 
        return _ob_delegate_.disconnect_containment_admin();
    }

    public ContainmentComponent get_connection_containment_admin() { 
        return _ob_delegate_.get_connection_containment_admin();
    }

    public void connect_containment_query(Containment ref) throws AlreadyConnected { 
        _ob_delegate_.connect_containment_query(ref);
    }

    public Containment disconnect_containment_query() throws NoConnection { 
        return _ob_delegate_.disconnect_containment_query();
    }

    public Containment get_connection_containment_query() { 
        return _ob_delegate_.get_connection_containment_query();
    }

    public void connect_basic_log(BasicLog ref) throws AlreadyConnected { 
        _ob_delegate_.connect_basic_log(ref);
    }

    public BasicLog disconnect_basic_log() throws NoConnection { 
        return _ob_delegate_.disconnect_basic_log();
    }

    public BasicLog get_connection_basic_log() { 
        return _ob_delegate_.get_connection_basic_log();
    }

    /**
     * From here the methods forward the generic component operations: identity and home
     * navigation, lifecycle, and facet lookup.
     */
    public IRObject get_component_def() { 
        return _ob_delegate_.get_component_def();
    }

    public CCMHome get_ccm_home() { 
        return _ob_delegate_.get_ccm_home();
    }

    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable { 
        return _ob_delegate_.get_primary_key();
    }

    /**
     * Forwarded unchanged, so any InvalidConfiguration thrown by the delegate reaches the caller.
     */
    public void configuration_complete() throws InvalidConfiguration { 
        _ob_delegate_.configuration_complete();
    }

    public void remove() throws RemoveFailure { 
        _ob_delegate_.remove();
    }

    public ComponentPortDescription get_all_ports() { 
        return _ob_delegate_.get_all_ports();
    }

    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName { 
        return _ob_delegate_.provide_facet(name);
    }

    public FacetDescription[] get_all_facets() { 
        return _ob_delegate_.get_all_facets();
    }

    public FacetDescription[] get_named_facets(String[] names) throws InvalidName { 
        return _ob_delegate_.get_named_facets(names);
    }

    public boolean same_component(org.omg.CORBA.Object obj) { 
        return _ob_delegate_.same_component(obj);
    }

    /**
     * Generic connect and disconnect address a receptacle by its string name and identify a
     * connection with a Cookie, unlike the typed slot methods above.
     */
    public Cookie connect(String name, org.omg.CORBA.Object ref) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit { 
        return _ob_delegate_.connect(name, ref);
    }

    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection { 
        return _ob_delegate_.disconnect(name, ck);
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

    /**
     * Event-port operations follow: consumers, publisher subscriptions and emitter connections,
     * all forwarded by port name.
     */
    public EventConsumerBase get_consumer(String name) throws InvalidName { 
        return _ob_delegate_.get_consumer(name);
    }

    public Cookie subscribe(String name, EventConsumerBase ref) throws InvalidName, InvalidConnection, ExceededConnectionLimit { 
        return _ob_delegate_.subscribe(name, ref);
    }

    public EventConsumerBase unsubscribe(String name, Cookie ck) throws InvalidName, InvalidConnection { 
        return _ob_delegate_.unsubscribe(name, ck);
    }

    public void connect_consumer(String name, EventConsumerBase ref) throws InvalidName, AlreadyConnected, InvalidConnection { 
        _ob_delegate_.connect_consumer(name, ref);
    }

    public EventConsumerBase disconnect_consumer(String name) throws InvalidName, NoConnection { 
        return _ob_delegate_.disconnect_consumer(name);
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
     * Factory call inherited from the IpAddressDataFactory operations; it forwards the naming
     * arguments and the four address-entry fields to the delegate and returns the name components
     * the delegate builds.
     */
    public NameComponent[] create(String nameBinding, NameComponent[] superior, String value, String[] packages, byte[] ipAdEntAddr, byte[] ipAdEntNetMask, int ipAdEntIfIndex, int ipAdEntBcastAddr) throws ApplicationError, CreateError { 
        return _ob_delegate_.create(nameBinding, superior, value, packages, ipAdEntAddr, ipAdEntNetMask, ipAdEntIfIndex, ipAdEntBcastAddr);
    }

    /**
     * Simpler factory call that takes only a name binding, the superior name and a request ID, and
     * forwards them unchanged.
     */
    public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws CreateError, ApplicationError { 
        return _ob_delegate_.create_base(nameBinding, superior, reqID);
    }

}
