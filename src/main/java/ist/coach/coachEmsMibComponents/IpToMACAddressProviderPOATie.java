/*
 * Implements the IpToMACAddressProvider servant by delegation: the class extends
 * IpToMACAddressProviderPOA and answers every operation by passing its arguments unchanged to the
 * IpToMACAddressProviderOperations object in _ob_delegate_, returning that object's result or
 * letting its exception propagate. The only state is that delegate and an optional POA. A non-null
 * delegate must therefore be in place before any operation is invoked. The operations cover
 * component introspection and generic ports, the SNMP connector and basic-log receptacles, object
 * creation and deletion event subscriptions, the ipNetToMedia attribute getters and setters, and
 * generic managed-object queries and destroy.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmsMib.NOipToMACAddressSetPackageException;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;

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

public class IpToMACAddressProviderPOATie extends IpToMACAddressProviderPOA
{
    /**
     * Receives every forwarded call; while it is null each operation fails with
     * NullPointerException, and replacing it through _delegate(...) redirects all later calls.
     */
    private IpToMACAddressProviderOperations _ob_delegate_;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited result.
     */
    private POA _ob_poa_;

    /**
     * Leaves _ob_poa_ null, so _default_POA reports the inherited default.
     */
    public IpToMACAddressProviderPOATie (IpToMACAddressProviderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Passing null as poa has the same effect as the one-argument constructor.
     */
    public IpToMACAddressProviderPOATie (IpToMACAddressProviderOperations delegate, POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    /**
     * Returns the object that currently receives every forwarded call.
     */
    public IpToMACAddressProviderOperations _delegate ()
    {
        return _ob_delegate_;
    }

    /**
     * Takes effect for the next forwarded call; calls already running inside the old delegate
     * finish there.
     */
    public void _delegate (IpToMACAddressProviderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; for example new
     * IpToMACAddressProviderPOATie(d) has no POA, so super._default_POA() is returned.
     */
    public POA _default_POA ()
    {
        if (_ob_poa_ != null)
        return _ob_poa_;
        else
        return super._default_POA ();
    }

    /**
     * Getter and setter for facade_name both defer to the delegate, so any stored value lives
     * there and not in this object.
     */
    public String facade_name ()
    {
        return _ob_delegate_.facade_name ();
    }

    public void facade_name (String name)
    {
        _ob_delegate_.facade_name (name);
    }

    /**
     * Returns the delegate's IpToMACAddressMgmt facet reference unchanged.
     */
    public IpToMACAddressMgmt provide_mgmt ()
    {
        return _ob_delegate_.provide_mgmt ();
    }

    /**
     * Connect, disconnect and query for the SNMP connector map one-to-one onto the delegate, which
     * decides when AlreadyConnected or NoConnection is raised.
     */
    public void connect_connector (SnmpConnector connection) throws AlreadyConnected
    {
        _ob_delegate_.connect_connector (connection);
    }

    public SnmpConnector disconnect_connector () throws NoConnection
    {
        return _ob_delegate_.disconnect_connector ();
    }

    public SnmpConnector get_connection_connector ()
    {
        return _ob_delegate_.get_connection_connector ();
    }

    /**
     * The basic_log receptacle follows the same three-call pattern as the connector receptacle
     * above.
     */
    public void connect_basic_log (BasicLog connection) throws AlreadyConnected
    {
        _ob_delegate_.connect_basic_log (connection);
    }

    public BasicLog disconnect_basic_log () throws NoConnection
    {
        return _ob_delegate_.disconnect_basic_log ();
    }

    public BasicLog get_connection_basic_log ()
    {
        return _ob_delegate_.get_connection_basic_log ();
    }

    /**
     * The Cookie returned here is the value the delegate expects back in
     * unsubscribe_objectCreation.
     */
    public Cookie subscribe_objectCreation (ObjectCreationConsumer c) throws ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe_objectCreation (c);
    }

    public ObjectCreationConsumer unsubscribe_objectCreation (Cookie ck) throws InvalidConnection
    {
        return _ob_delegate_.unsubscribe_objectCreation (ck);
    }

    /**
     * Same subscribe and unsubscribe cookie pairing, for object deletion events.
     */
    public Cookie subscribe_objectDeletion (ObjectDeletionConsumer c) throws ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe_objectDeletion (c);
    }

    public ObjectDeletionConsumer unsubscribe_objectDeletion (Cookie ck) throws InvalidConnection
    {
        return _ob_delegate_.unsubscribe_objectDeletion (ck);
    }

    /**
     * Component introspection calls from the CCM base interfaces, forwarded without change.
     */
    public IRObject get_component_def ()
    {
        return _ob_delegate_.get_component_def ();
    }

    public CCMHome get_ccm_home ()
    {
        return _ob_delegate_.get_ccm_home ();
    }

    public PrimaryKeyBase get_primary_key () throws NoKeyAvailable
    {
        return _ob_delegate_.get_primary_key ();
    }

    /**
     * Whether InvalidConfiguration is raised depends only on the delegate's own checks.
     */
    public void configuration_complete () throws InvalidConfiguration
    {
        _ob_delegate_.configuration_complete ();
    }

    /**
     * Removal is carried out entirely by the delegate; this object only drops nothing and keeps
     * its references.
     */
    public void remove () throws RemoveFailure
    {
        _ob_delegate_.remove ();
    }

    public ComponentPortDescription get_all_ports ()
    {
        return _ob_delegate_.get_all_ports ();
    }

    /**
     * Name-based facet access; an unknown port name surfaces as InvalidName raised by the
     * delegate.
     */
    public org.omg.CORBA.Object provide_facet (String name) throws InvalidName
    {
        return _ob_delegate_.provide_facet (name);
    }

    public FacetDescription[] get_all_facets ()
    {
        return _ob_delegate_.get_all_facets ();
    }

    public FacetDescription[] get_named_facets (String[] names) throws InvalidName
    {
        return _ob_delegate_.get_named_facets (names);
    }

    public boolean same_component (org.omg.CORBA.Object objref)
    {
        return _ob_delegate_.same_component (objref);
    }

    /**
     * Generic receptacle connect and disconnect by port name; the Cookie from connect is what
     * disconnect takes back where the delegate requires one.
     */
    public Cookie connect (String name, org.omg.CORBA.Object objref) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        return _ob_delegate_.connect (name, objref);
    }

    public org.omg.CORBA.Object disconnect (String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        return _ob_delegate_.disconnect (name, ck);
    }

    public ConnectionDescription[] get_connections (String name) throws InvalidName
    {
        return _ob_delegate_.get_connections (name);
    }

    public ReceptacleDescription[] get_all_receptacles ()
    {
        return _ob_delegate_.get_all_receptacles ();
    }

    public ReceptacleDescription[] get_named_receptacles (String[] names) throws InvalidName
    {
        return _ob_delegate_.get_named_receptacles (names);
    }

    /**
     * Event sink, subscription, emitter and publisher access by port name, each forwarded
     * unchanged.
     */
    public EventConsumerBase get_consumer (String sink_name) throws InvalidName
    {
        return _ob_delegate_.get_consumer (sink_name);
    }

    public Cookie subscribe (String name, EventConsumerBase consumer) throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        return _ob_delegate_.subscribe (name, consumer);
    }

    public EventConsumerBase unsubscribe (String name, Cookie ck) throws InvalidName, InvalidConnection
    {
        return _ob_delegate_.unsubscribe (name, ck);
    }

    public void connect_consumer (String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
    {
        _ob_delegate_.connect_consumer (emitter_name, consumer);
    }

    public EventConsumerBase disconnect_consumer (String source_name) throws InvalidName, NoConnection
    {
        return _ob_delegate_.disconnect_consumer (source_name);
    }

    public ConsumerDescription[] get_all_consumers ()
    {
        return _ob_delegate_.get_all_consumers ();
    }

    public ConsumerDescription[] get_named_consumers (String[] names) throws InvalidName
    {
        return _ob_delegate_.get_named_consumers (names);
    }

    public EmitterDescription[] get_all_emitters ()
    {
        return _ob_delegate_.get_all_emitters ();
    }

    public EmitterDescription[] get_named_emitters (String[] names) throws InvalidName
    {
        return _ob_delegate_.get_named_emitters (names);
    }

    public PublisherDescription[] get_all_publishers ()
    {
        return _ob_delegate_.get_all_publishers ();
    }

    public PublisherDescription[] get_named_publishers (String[] names) throws InvalidName
    {
        return _ob_delegate_.get_named_publishers (names);
    }

    /**
     * Each ipNetToMedia accessor takes the managed object's name as a NameComponent path and
     * passes it, with any new value, to the delegate.
     */
    public int ipNetToMediaIfIndexGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.ipNetToMediaIfIndexGet (coach_name_in);
    }

    /**
     * Setters can additionally raise NOipToMACAddressSetPackageException, coming from the delegate
     * alongside ApplicationError.
     */
    public void ipNetToMediaIfIndexSet (NameComponent[] coach_name_in, int ipNetToMediaIfIndexIn) throws ApplicationError, NOipToMACAddressSetPackageException
    {
        _ob_delegate_.ipNetToMediaIfIndexSet (coach_name_in, ipNetToMediaIfIndexIn);
    }

    public byte[] ipNetToMediaPhysAddressGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.ipNetToMediaPhysAddressGet (coach_name_in);
    }

    public void ipNetToMediaPhysAddressSet (NameComponent[] coach_name_in, byte[] ipNetToMediaPhysAddressIn) throws ApplicationError, NOipToMACAddressSetPackageException
    {
        _ob_delegate_.ipNetToMediaPhysAddressSet (coach_name_in, ipNetToMediaPhysAddressIn);
    }

    public byte[] ipNetToMediaNetAddressGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.ipNetToMediaNetAddressGet (coach_name_in);
    }

    public void ipNetToMediaNetAddressSet (NameComponent[] coach_name_in, byte[] ipNetToMediaNetAddressIn) throws ApplicationError, NOipToMACAddressSetPackageException
    {
        _ob_delegate_.ipNetToMediaNetAddressSet (coach_name_in, ipNetToMediaNetAddressIn);
    }

    public int ipNetToMediaTypeGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.ipNetToMediaTypeGet (coach_name_in);
    }

    public void ipNetToMediaTypeSet (NameComponent[] coach_name_in, int ipNetToMediaTypeIn) throws ApplicationError, NOipToMACAddressSetPackageException
    {
        _ob_delegate_.ipNetToMediaTypeSet (coach_name_in, ipNetToMediaTypeIn);
    }

    /**
     * Takes no name argument, unlike the per-object queries that follow.
     */
    public NameComponent[] nameGet ()
    {
        return _ob_delegate_.nameGet ();
    }

    public String objectClassGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.objectClassGet (coach_name_in);
    }

    /**
     * omitted_ones is an out holder that the delegate fills; the returned ManagedObjectValueType
     * is passed back as the delegate gives it.
     */
    public ManagedObjectValueType attributesGet (NameComponent[] coach_name_in, StringSetTypeHolder omitted_ones) throws ApplicationError
    {
        return _ob_delegate_.attributesGet (coach_name_in, omitted_ones);
    }

    public String[] packagesGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.packagesGet (coach_name_in);
    }

    public SourceIndicatorType creationSourceGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.creationSourceGet (coach_name_in);
    }

    public short deletePolicyGet (NameComponent[] coach_name_in) throws ApplicationError
    {
        return _ob_delegate_.deletePolicyGet (coach_name_in);
    }

    /**
     * DeleteError and ApplicationError both originate in the delegate's destroy.
     */
    public void destroy (NameComponent[] coach_name_in) throws ApplicationError, DeleteError
    {
        _ob_delegate_.destroy (coach_name_in);
    }

} // class IpToMACAddressProviderPOATie
