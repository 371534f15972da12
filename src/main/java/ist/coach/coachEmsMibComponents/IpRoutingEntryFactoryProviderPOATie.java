/*
 * Servant extending IpRoutingEntryFactoryProviderPOA that holds no component logic of its own. It
 * forwards each operation to a delegate implementing IpRoutingEntryFactoryProviderOperations: the
 * four receptacle triplets, the generic CCMObject port and event operations, and the two factory
 * calls. The constructors set the delegate and an optional POA; the delegate can be replaced
 * later, and _default_POA prefers the stored POA. Results and declared exceptions pass back
 * unchanged, so all behaviour and state live in the delegate.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.PortableServer.POA;

public class IpRoutingEntryFactoryProviderPOATie extends IpRoutingEntryFactoryProviderPOA {
  //
  // Constructor
  //
  public IpRoutingEntryFactoryProviderPOATie(IpRoutingEntryFactoryProviderOperations delegate) {
    // No POA is stored with this constructor, so _default_POA falls back to the inherited default.
    this._ob_delegate_ = delegate;
  }

  public IpRoutingEntryFactoryProviderPOATie(IpRoutingEntryFactoryProviderOperations delegate, POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public IpRoutingEntryFactoryProviderOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Swapping takes effect for the next forwarded call. Connections made through the old delegate
   * stay with it, since the tie itself records none.
   */
  public void _delegate(IpRoutingEntryFactoryProviderOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  public POA _default_POA() {
    // Returns the POA passed to the two-argument constructor when that value is non-null.
    if (this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
    return super._default_POA();
    }
  }

  /**
   * The four receptacle triplets keep no state here. Whether a second connect raises
   * AlreadyConnected, or a disconnect with nothing connected raises NoConnection, is decided by
   * the delegate.
   */
  public void connect_facade(IpRoutingEntryMgmt connection) throws org.omg.Components.AlreadyConnected {
    _ob_delegate_.connect_facade(connection);
  }
  public IpRoutingEntryMgmt disconnect_facade() throws org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect_facade();
  }
  /**
   * Returns whatever the delegate currently holds for the facade receptacle; the tie adds no
   * caching.
   */
  public IpRoutingEntryMgmt get_connection_facade() {
    return _ob_delegate_.get_connection_facade();
  }
  public void connect_containment_admin(ContainmentComponent connection) throws org.omg.Components.AlreadyConnected {
    _ob_delegate_.connect_containment_admin(connection);
  }
  public ContainmentComponent disconnect_containment_admin() throws org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect_containment_admin();
  }
  public ContainmentComponent get_connection_containment_admin() {
    return _ob_delegate_.get_connection_containment_admin();
  }
  public void connect_containment_query(Containment connection) throws org.omg.Components.AlreadyConnected {
    _ob_delegate_.connect_containment_query(connection);
  }
  public Containment disconnect_containment_query() throws org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect_containment_query();
  }
  public Containment get_connection_containment_query() {
    return _ob_delegate_.get_connection_containment_query();
  }
  public void connect_basic_log(BasicLog connection) throws org.omg.Components.AlreadyConnected {
    _ob_delegate_.connect_basic_log(connection);
  }
  public BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect_basic_log();
  }
  public BasicLog get_connection_basic_log() {
    return _ob_delegate_.get_connection_basic_log();
  }
  /**
   * From here on, the methods come from the generic CCMObject operations, which the operations
   * interface extends; the tie answers none of them itself.
   */
  public org.omg.CORBA.IRObject get_component_def() {
    return _ob_delegate_.get_component_def();
  }
  public org.omg.Components.CCMHome get_ccm_home() {
    return _ob_delegate_.get_ccm_home();
  }
  /**
   * NoKeyAvailable, when the delegate throws it, passes straight to the caller.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
    return _ob_delegate_.get_primary_key();
  }
  /**
   * Forwarded as is, so any InvalidConfiguration check on the receptacles connected above belongs
   * to the delegate.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
    _ob_delegate_.configuration_complete();
  }
  /**
   * The tie keeps its delegate reference after remove() returns or fails.
   */
  public void remove() throws org.omg.Components.RemoveFailure {
    _ob_delegate_.remove();
  }
  public org.omg.Components.ComponentPortDescription get_all_ports() {
    return _ob_delegate_.get_all_ports();
  }
  /**
   * Facet names are forwarded unchecked; an unknown name surfaces only if the delegate throws
   * InvalidName.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName {
    return _ob_delegate_.provide_facet(name);
  }
  public org.omg.Components.FacetDescription[] get_all_facets() {
    return _ob_delegate_.get_all_facets();
  }
  public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_named_facets(names);
  }
  public boolean same_component(org.omg.CORBA.Object object_ref) {
    return _ob_delegate_.same_component(object_ref);
  }
  /**
   * The generic connect and disconnect take a port name and a Cookie, and both go to the delegate
   * untouched. The tie neither validates the name nor tracks cookies.
   */
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
    return _ob_delegate_.connect(name, connection);
  }
  public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect(name, ck);
  }
  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_connections(name);
  }
  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    return _ob_delegate_.get_all_receptacles();
  }
  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_named_receptacles(names);
  }
  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_consumer(sink_name);
  }
  /**
   * The Cookie returned here is the one the delegate issued, and unsubscribe hands it back to the
   * delegate unchanged.
   */
  public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
    return _ob_delegate_.subscribe(publisher_name, subscriber);
  }
  public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
    return _ob_delegate_.unsubscribe(publisher_name, ck);
  }
  /**
   * Emitter and source names are forwarded without change; AlreadyConnected, InvalidConnection and
   * NoConnection come from the delegate.
   */
  public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
    _ob_delegate_.connect_consumer(emitter_name, consumer);
  }
  public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
    return _ob_delegate_.disconnect_consumer(source_name);
  }
  /**
   * The consumer, emitter and publisher description arrays are returned as the delegate built
   * them, with no copy made here.
   */
  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    return _ob_delegate_.get_all_consumers();
  }
  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_named_consumers(names);
  }
  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    return _ob_delegate_.get_all_emitters();
  }
  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_named_emitters(names);
  }
  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    return _ob_delegate_.get_all_publishers();
  }
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName {
    return _ob_delegate_.get_named_publishers(names);
  }
  /**
   * Factory operation, forwarded in declaration order. ipRouteDest and ipRouteNextHop are both byte[], and
   * ipRouteIfIndex and ipRouteMetric1 are both int, so swapping either pair would still
   * compile.
   */
  public org.omg.CosNaming.NameComponent[] create(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String managedObjectIdentifier, String[] packagesList, byte[] ipRouteDest, byte[] ipRouteNextHop, int ipRouteIfIndex, int ipRouteMetric1) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
    // ApplicationError and CreateError thrown by the delegate reach the caller unchanged, and the
    // returned name sequence is the delegate's own result.
    return _ob_delegate_.create(nameBinding, superior, managedObjectIdentifier, packagesList, ipRouteDest, ipRouteNextHop, ipRouteIfIndex, ipRouteMetric1);
  }
  /**
   * Shorter factory variant that takes only the name binding, superior name and request id.
   */
  public org.omg.CosNaming.NameComponent[] create_base(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String reqID) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError {
    // Declares the same two exceptions in reverse order, which does not change how they propagate.
    return _ob_delegate_.create_base(nameBinding, superior, reqID);
  }

  //
  // POA ref
  //
  private POA _ob_poa_ = null;

  //
  // Delegate
  //
  private IpRoutingEntryFactoryProviderOperations _ob_delegate_;

}
