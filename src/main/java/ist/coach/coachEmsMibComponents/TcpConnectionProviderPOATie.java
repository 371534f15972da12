/*
 * Serves the TcpConnectionProvider component over CORBA by forwarding each call that arrives
 * through the TcpConnectionProviderPOA skeleton to a separate TcpConnectionProviderOperations
 * object, so the implementation need not extend the skeleton itself. The delegate and an optional
 * POA are held in two fields set by the constructors, and the delegate can be swapped later with
 * _delegate(...). Each operation returns whatever the delegate returns and lets its exceptions
 * pass through unchanged. This covers attribute access, receptacle and event-port wiring, and the
 * managed-object getters keyed by a NameComponent[] name. No call checks the delegate, so a null
 * delegate fails with NullPointerException at the first forwarded operation.
 */
package ist.coach.coachEmsMibComponents;

public class TcpConnectionProviderPOATie
    extends TcpConnectionProviderPOA
{

  /**
   * Leaves _ob_poa_ null, so _default_POA falls back to the POA chosen by the superclass.
   */
  public TcpConnectionProviderPOATie(TcpConnectionProviderOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Passing a null poa behaves like the one-argument constructor, because _default_POA tests the
   * field for null.
   */
  public TcpConnectionProviderPOATie(TcpConnectionProviderOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  /**
   * Returns the current forwarding target, which differs from the constructor argument once
   * _delegate(...) has replaced it.
   */
  public TcpConnectionProviderOperations _delegate() {
    return this._ob_delegate_;
  }

  /**
   * Calls made after this assignment reach the new object; nothing is copied over from the old
   * delegate.
   */
  public void _delegate(TcpConnectionProviderOperations delegate) {
    this._ob_delegate_ = delegate;
  }

  /**
   * Example: built with poa P, this returns P; built without a POA, or with null, it returns
   * super._default_POA().
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (this._ob_poa_ != null) {
      return this._ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  /**
   * Both the read and the write of facade_name are forwarded, so any stored value lives in the
   * delegate, not in this tie.
   */
  public String facade_name() {
    return this._ob_delegate_.facade_name();
  }

  public void facade_name(String newValue) {
    this._ob_delegate_.facade_name(newValue);
  }

  /**
   * Hands out the management facet produced by the delegate; the tie keeps no reference of its own
   * to it.
   */
  public TcpConnectionMgmt provide_mgmt() {
    return this._ob_delegate_.provide_mgmt();
  }

  /**
   * The connector receptacle keeps its declared AlreadyConnected and NoConnection exceptions only
   * by rethrowing what the delegate raises, because connection state is held solely by the
   * delegate.
   */
  public void connect_connector(ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection) throws org.omg.Components.AlreadyConnected
  {
    this._ob_delegate_.connect_connector(connection);
  }

  public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector disconnect_connector() throws org.omg.Components.NoConnection
  {
    return this._ob_delegate_.disconnect_connector();
  }

  public ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector get_connection_connector() {
    return this._ob_delegate_.get_connection_connector();
  }

  /**
   * The basic_log receptacle follows the same pattern, so whether connect or disconnect fails on
   * an occupied or empty receptacle is decided by the delegate.
   */
  public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection) throws org.omg.Components.AlreadyConnected
  {
    this._ob_delegate_.connect_basic_log(connection);
  }

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection
  {
    return this._ob_delegate_.disconnect_basic_log();
  }

  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
    return this._ob_delegate_.get_connection_basic_log();
  }

  /**
   * The Cookie returned here comes from the delegate and must be handed back to
   * unsubscribe_objectCreation, which declares InvalidConnection for a cookie the delegate
   * rejects.
   */
  public org.omg.Components.Cookie subscribe_objectCreation(ist.coach.itut_q816Components.ObjectCreationConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
  {
    return this._ob_delegate_.subscribe_objectCreation(consumer);
  }

  public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    return this._ob_delegate_.unsubscribe_objectCreation(ck);
  }

  /**
   * objectDeletion subscriptions use the same cookie round trip as objectCreation.
   */
  public org.omg.Components.Cookie subscribe_objectDeletion(ist.coach.itut_q816Components.ObjectDeletionConsumer consumer) throws org.omg.Components.ExceededConnectionLimit
  {
    return this._ob_delegate_.subscribe_objectDeletion(consumer);
  }

  public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion(org.omg.Components.Cookie ck) throws org.omg.Components.InvalidConnection
  {
    return this._ob_delegate_.unsubscribe_objectDeletion(ck);
  }

  /**
   * The generic navigation and lifecycle calls that follow also forward directly, so any ordering
   * rule between configuration_complete and remove is enforced by the delegate, if at all.
   */
  public org.omg.CORBA.IRObject get_component_def() {
    return this._ob_delegate_.get_component_def();
  }

  public org.omg.Components.CCMHome get_ccm_home() {
    return this._ob_delegate_.get_ccm_home();
  }

  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
  {
    return this._ob_delegate_.get_primary_key();
  }

  public void configuration_complete() throws org.omg.Components.InvalidConfiguration
  {
    this._ob_delegate_.configuration_complete();
  }

  /**
   * Only forwards the request; the tie itself is not deactivated from any POA here.
   */
  public void remove() throws org.omg.Components.RemoveFailure
  {
    this._ob_delegate_.remove();
  }

  public org.omg.Components.ComponentPortDescription get_all_ports() {
    return this._ob_delegate_.get_all_ports();
  }

  /**
   * The tie does no name lookup itself, so an unknown facet name can only surface as the
   * delegate's InvalidName.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.provide_facet(name);
  }

  public org.omg.Components.FacetDescription[] get_all_facets() {
    return this._ob_delegate_.get_all_facets();
  }

  public org.omg.Components.FacetDescription[] get_named_facets(String[] ids) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_named_facets(ids);
  }

  public boolean same_component(org.omg.CORBA.Object obj) {
    return this._ob_delegate_.same_component(obj);
  }

  /**
   * The generic connect and disconnect take the port name as a string and pass it on unchecked, so
   * InvalidName, CookieRequired and the other declared exceptions come only from the delegate.
   */
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    return this._ob_delegate_.connect(name, connection);
  }

  public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    return this._ob_delegate_.disconnect(name, ck);
  }

  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_connections(name);
  }

  public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
    return this._ob_delegate_.get_all_receptacles();
  }

  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_named_receptacles(names);
  }

  /**
   * Event-sink, publisher and emitter operations likewise pass names, cookies and consumers
   * straight through.
   */
  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_consumer(sink_name);
  }

  public org.omg.Components.Cookie subscribe(String publisherName, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    return this._ob_delegate_.subscribe(publisherName, subscriber);
  }

  public org.omg.Components.EventConsumerBase unsubscribe(String publisherName, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    return this._ob_delegate_.unsubscribe(publisherName, ck);
  }

  public void connect_consumer(String emitterName, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    this._ob_delegate_.connect_consumer(emitterName, consumer);
  }

  public org.omg.Components.EventConsumerBase disconnect_consumer(String emitterName) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    return this._ob_delegate_.disconnect_consumer(emitterName);
  }

  public org.omg.Components.ConsumerDescription[] get_all_consumers() {
    return this._ob_delegate_.get_all_consumers();
  }

  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_named_consumers(names);
  }

  public org.omg.Components.EmitterDescription[] get_all_emitters() {
    return this._ob_delegate_.get_all_emitters();
  }

  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_named_emitters(names);
  }

  public org.omg.Components.PublisherDescription[] get_all_publishers() {
    return this._ob_delegate_.get_all_publishers();
  }

  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
  {
    return this._ob_delegate_.get_named_publishers(names);
  }

  /**
   * moi is the NameComponent[] name of the target managed object and is passed unchanged;
   * resolving it, and raising ApplicationError when that fails, is left to the delegate.
   */
  public int tcpConnStateGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.tcpConnStateGet(moi);
  }

  /**
   * Besides ApplicationError, the setter declares NOtcpConnStateSetPackageException, which the tie
   * only passes along.
   */
  public void tcpConnStateSet(org.omg.CosNaming.NameComponent[] moi, int attrValue) throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOtcpConnStateSetPackageException
  {
    this._ob_delegate_.tcpConnStateSet(moi, attrValue);
  }

  /**
   * Address arrays come straight from the delegate; the tie makes no copy of them.
   */
  public byte[] tcpConnLocalAddressGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.tcpConnLocalAddressGet(moi);
  }

  public short tcpConnLocalPortGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.tcpConnLocalPortGet(moi);
  }

  public byte[] tcpConnRemAddressGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.tcpConnRemAddressGet(moi);
  }

  public short tcpConnRemPortGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.tcpConnRemPortGet(moi);
  }

  public intt.itu.itut_m3120.DirectionalityType directionalityGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.directionalityGet(moi);
  }

  public intt.itu.itut_m3120.SignalIdComponentType[] signalIdGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.signalIdGet(moi);
  }

  /**
   * Returns a list of names, each one itself a NameComponent[], exactly as the delegate builds it.
   */
  public org.omg.CosNaming.NameComponent[][] aEndNetworkTPListGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.aEndNetworkTPListGet(moi);
  }

  /**
   * Also declares NOoperationalStatePackageException, which is passed through from the delegate.
   */
  public intt.itu.itut_x780.OperationalStateType operationalStateGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOoperationalStatePackageException
  {
    return this._ob_delegate_.operationalStateGet(moi);
  }

  /**
   * Among these managed-object getters, only nameGet takes no moi argument; it returns whatever
   * name the delegate reports.
   */
  public org.omg.CosNaming.NameComponent[] nameGet() {
    return this._ob_delegate_.nameGet();
  }

  public String objectClassGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.objectClassGet(moi);
  }

  /**
   * attributesToGet is a holder, so the delegate may replace its value, and the caller sees that
   * replacement after the call returns.
   */
  public intt.itu.itut_x780.ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] moi, intt.itu.itut_x780.StringSetTypeHolder attributesToGet) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.attributesGet(moi, attributesToGet);
  }

  public String[] packagesGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.packagesGet(moi);
  }

  public intt.itu.itut_x780.SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.creationSourceGet(moi);
  }

  public short deletePolicyGet(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError
  {
    return this._ob_delegate_.deletePolicyGet(moi);
  }

  /**
   * A DeleteError raised by the delegate during destroy reaches the caller unchanged.
   */
  public void destroy(org.omg.CosNaming.NameComponent[] moi) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
  {
    this._ob_delegate_.destroy(moi);
  }

  /**
   * Target of every forwarded call; it is set by both constructors and by _delegate(...).
   */
  private TcpConnectionProviderOperations _ob_delegate_;
  /**
   * Stays null unless given to the two-argument constructor, and is read only by _default_POA.
   */
  private org.omg.PortableServer.POA _ob_poa_;

}
