/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * Operations every component offers: port navigation (facets), receptacles and event ports, which the
 * CCM IDL splits into the Navigation, Receptacles and Events interfaces that CCMObject inherits,
 * then the CCMObject operations themselves.
 */
public interface CCMObjectOperations
{

    // Navigation
    org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName;
    org.omg.Components.FacetDescription[] get_all_facets();
    org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName;
    boolean same_component(org.omg.CORBA.Object object_ref);

    // Receptacles
    org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit;
    org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection;
    org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName;
    org.omg.Components.ReceptacleDescription[] get_all_receptacles();
    org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName;

    // Events
    org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName;
    org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit;
    org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection;
    void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection;
    org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection;
    org.omg.Components.ConsumerDescription[] get_all_consumers();
    org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName;
    org.omg.Components.EmitterDescription[] get_all_emitters();
    org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName;
    org.omg.Components.PublisherDescription[] get_all_publishers();
    org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName;

    // CCMObject
    org.omg.CORBA.IRObject get_component_def();
    org.omg.Components.CCMHome get_ccm_home();
    org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable;
    void configuration_complete() throws org.omg.Components.InvalidConfiguration;
    void remove() throws org.omg.Components.RemoveFailure;
    org.omg.Components.ComponentPortDescription get_all_ports();
}
