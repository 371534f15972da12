/*
 * Dispatches incoming CORBA requests for a LogicalInterfaceProvider object to the operations that
 * a concrete subclass implements. The ORB hands each request to _invoke, which finds the operation
 * name in a sorted table by binary search and uses the index found to pick a private handler. Each
 * handler reads its arguments from the request stream in declaration order, calls the operation,
 * and then builds either a normal reply carrying the result and any inout value, or an exception
 * reply carrying a declared user exception. The static repository-ID table is what _all_interfaces
 * reports, so it decides which interface types the servant claims to support.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

/**
 * Abstract, so a concrete subclass supplies every LogicalInterfaceProviderOperations method. This
 * class adds only the marshaling glue and declares no instance fields, so its handlers share
 * nothing except the static ID table and whatever state the subclass keeps.
 */
public abstract class LogicalInterfaceProviderPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, LogicalInterfaceProviderOperations
{
  /**
   * The first entry is the ID of LogicalInterfaceProvider itself and must stay first, because the
   * Servant base class treats the first ID from _all_interfaces as the most-derived type. The
   * remaining IDs let type checks against the other listed interfaces succeed for references to
   * this servant.
   */
  static final String[] _ob_ids_ = new String[] {
    "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProvider:1.0", 
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0", 
    "IDL:omg.org/Components/CCMObject:1.0", 
    "IDL:omg.org/Components/Navigation:1.0", 
    "IDL:omg.org/Components/Receptacles:1.0", 
    "IDL:omg.org/Components/Events:1.0", 
    "IDL:coach.ist/coachEmsMib/LogicalInterface_F:1.0", 
    "IDL:itu.intt/itut_m3120/TP_F:1.0", 
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

  /**
   * _this_object() comes from Servant and yields this servant's object reference, and narrowing it
   * through the helper gives the typed stub. Without an ORB argument this depends on the servant
   * already being tied to an ORB, for example while it is handling a request.
   */
  public LogicalInterfaceProvider _this()
  {
    return LogicalInterfaceProviderHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form, except that the ORB is passed to _this_object so the servant can
   * be tied to that ORB, and activated implicitly if the POA allows it, before the reference is
   * narrowed.
   */
  public LogicalInterfaceProvider _this(org.omg.CORBA.ORB orb)
  {
    return LogicalInterfaceProviderHelper.narrow(_this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object this servant incarnates reports the same list. The
   * static array itself is handed back, so anything written into the returned array changes what
   * later calls see.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * The ORB calls this for every request on the servant. It returns the reply stream that the
   * chosen handler filled in. Any exception a handler does not catch, such as a CORBA system
   * exception raised by the implementation, passes out of this method for the ORB to report.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    // The names must stay in ascending String.compareTo order, because binarySearch on an unsorted
    // array gives undefined results. compareTo compares char codes, so '_' (95) sorts before 'a'
    // (97) and puts _get_facade_name first. Capitals sort before lower case, so
    // ifInUnknownProtosGet comes before ifIndexGet because 'U' (85) is less than 'd' (100).
    String[] names = new String[] {
      "_get_facade_name", "_set_facade_name", "attributesGet", "configuration_complete", "connect", "connect_basic_log", "connect_config", "connect_connector", "connect_consumer", "creationSourceGet", 
      "deletePolicyGet", "destroy", "disconnect", "disconnect_basic_log", "disconnect_config", "disconnect_connector", "disconnect_consumer", "get_all_consumers", "get_all_emitters", "get_all_facets", 
      "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_basic_log", "get_connection_config", "get_connection_connector", "get_connections", "get_consumer", 
      "get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles", "get_primary_key", "ifAdminStatusGet", "ifAdminStatusSet", "ifDescrGet", "ifInDiscardsGet", 
      "ifInErrorsGet", "ifInNUcastPktsGet", "ifInOctetsGet", "ifInUcastPktsGet", "ifInUnknownProtosGet", "ifIndexGet", "ifLastChangeGet", "ifMtuGet", "ifOutDiscardsGet", "ifOutErrorsGet", 
      "ifOutNUcastPktsGet", "ifOutOctetsGet", "ifOutQLenGet", "ifOutUcastPktsGet", "ifPhysAddressGet", "ifSpecificGet", "ifSpeedGet", "ifTypeGet", "nameGet", "objectClassGet", 
      "operationalStateGet", "packagesGet", "provide_facet", "provide_mgmt", "remove", "same_component", "subscribe", "subscribe_objectCreation", "subscribe_objectDeletion", "subscribe_stateChange", 
      "supportedByObjectListGet", "unsubscribe", "unsubscribe_objectCreation", "unsubscribe_objectDeletion", "unsubscribe_stateChange" };

    // binarySearch returns the position of an exact match, or a negative value when there is none.
    // The position is used directly as the case label, so each name's index in the table must
    // equal its case number. With 75 names the valid range is 0 to 74, and inserting a name in the
    // middle shifts every later case by one.
    int _opInd = java.util.Arrays.binarySearch(names, opName);
    // Only a non-negative index can reach a case. A negative result skips the switch and ends in
    // BAD_OPERATION below.
    if (_opInd >= 0)
      switch(_opInd)
      {
        // The attribute facade_name is reached through the wire names _get_facade_name and
        // _set_facade_name, which are CORBA's standard names for an attribute's reader and writer.
        // No operation is named facade_name itself.
        case 0: // _get_facade_name
          return _OB_att_get_facade_name(in, rh);
        case 1: // _set_facade_name
          return _OB_att_set_facade_name(in, rh);
        case 2: // attributesGet
          return _OB_op_attributesGet(in, rh);
        case 3: // configuration_complete
          return _OB_op_configuration_complete(in, rh);
        case 4: // connect
          return _OB_op_connect(in, rh);
        case 5: // connect_basic_log
          return _OB_op_connect_basic_log(in, rh);
        case 6: // connect_config
          return _OB_op_connect_config(in, rh);
        case 7: // connect_connector
          return _OB_op_connect_connector(in, rh);
        case 8: // connect_consumer
          return _OB_op_connect_consumer(in, rh);
        case 9: // creationSourceGet
          return _OB_op_creationSourceGet(in, rh);
        case 10: // deletePolicyGet
          return _OB_op_deletePolicyGet(in, rh);
        case 11: // destroy
          return _OB_op_destroy(in, rh);
        case 12: // disconnect
          return _OB_op_disconnect(in, rh);
        case 13: // disconnect_basic_log
          return _OB_op_disconnect_basic_log(in, rh);
        case 14: // disconnect_config
          return _OB_op_disconnect_config(in, rh);
        case 15: // disconnect_connector
          return _OB_op_disconnect_connector(in, rh);
        case 16: // disconnect_consumer
          return _OB_op_disconnect_consumer(in, rh);
        case 17: // get_all_consumers
          return _OB_op_get_all_consumers(in, rh);
        case 18: // get_all_emitters
          return _OB_op_get_all_emitters(in, rh);
        case 19: // get_all_facets
          return _OB_op_get_all_facets(in, rh);
        case 20: // get_all_ports
          return _OB_op_get_all_ports(in, rh);
        case 21: // get_all_publishers
          return _OB_op_get_all_publishers(in, rh);
        case 22: // get_all_receptacles
          return _OB_op_get_all_receptacles(in, rh);
        case 23: // get_ccm_home
          return _OB_op_get_ccm_home(in, rh);
        case 24: // get_component_def
          return _OB_op_get_component_def(in, rh);
        case 25: // get_connection_basic_log
          return _OB_op_get_connection_basic_log(in, rh);
        case 26: // get_connection_config
          return _OB_op_get_connection_config(in, rh);
        case 27: // get_connection_connector
          return _OB_op_get_connection_connector(in, rh);
        case 28: // get_connections
          return _OB_op_get_connections(in, rh);
        case 29: // get_consumer
          return _OB_op_get_consumer(in, rh);
        case 30: // get_named_consumers
          return _OB_op_get_named_consumers(in, rh);
        case 31: // get_named_emitters
          return _OB_op_get_named_emitters(in, rh);
        case 32: // get_named_facets
          return _OB_op_get_named_facets(in, rh);
        case 33: // get_named_publishers
          return _OB_op_get_named_publishers(in, rh);
        case 34: // get_named_receptacles
          return _OB_op_get_named_receptacles(in, rh);
        case 35: // get_primary_key
          return _OB_op_get_primary_key(in, rh);
        case 36: // ifAdminStatusGet
          return _OB_op_ifAdminStatusGet(in, rh);
        case 37: // ifAdminStatusSet
          return _OB_op_ifAdminStatusSet(in, rh);
        case 38: // ifDescrGet
          return _OB_op_ifDescrGet(in, rh);
        case 39: // ifInDiscardsGet
          return _OB_op_ifInDiscardsGet(in, rh);
        case 40: // ifInErrorsGet
          return _OB_op_ifInErrorsGet(in, rh);
        case 41: // ifInNUcastPktsGet
          return _OB_op_ifInNUcastPktsGet(in, rh);
        case 42: // ifInOctetsGet
          return _OB_op_ifInOctetsGet(in, rh);
        case 43: // ifInUcastPktsGet
          return _OB_op_ifInUcastPktsGet(in, rh);
        case 44: // ifInUnknownProtosGet
          return _OB_op_ifInUnknownProtosGet(in, rh);
        case 45: // ifIndexGet
          return _OB_op_ifIndexGet(in, rh);
        case 46: // ifLastChangeGet
          return _OB_op_ifLastChangeGet(in, rh);
        case 47: // ifMtuGet
          return _OB_op_ifMtuGet(in, rh);
        case 48: // ifOutDiscardsGet
          return _OB_op_ifOutDiscardsGet(in, rh);
        case 49: // ifOutErrorsGet
          return _OB_op_ifOutErrorsGet(in, rh);
        case 50: // ifOutNUcastPktsGet
          return _OB_op_ifOutNUcastPktsGet(in, rh);
        case 51: // ifOutOctetsGet
          return _OB_op_ifOutOctetsGet(in, rh);
        case 52: // ifOutQLenGet
          return _OB_op_ifOutQLenGet(in, rh);
        case 53: // ifOutUcastPktsGet
          return _OB_op_ifOutUcastPktsGet(in, rh);
        case 54: // ifPhysAddressGet
          return _OB_op_ifPhysAddressGet(in, rh);
        case 55: // ifSpecificGet
          return _OB_op_ifSpecificGet(in, rh);
        case 56: // ifSpeedGet
          return _OB_op_ifSpeedGet(in, rh);
        case 57: // ifTypeGet
          return _OB_op_ifTypeGet(in, rh);
        case 58: // nameGet
          return _OB_op_nameGet(in, rh);
        case 59: // objectClassGet
          return _OB_op_objectClassGet(in, rh);
        case 60: // operationalStateGet
          return _OB_op_operationalStateGet(in, rh);
        case 61: // packagesGet
          return _OB_op_packagesGet(in, rh);
        case 62: // provide_facet
          return _OB_op_provide_facet(in, rh);
        case 63: // provide_mgmt
          return _OB_op_provide_mgmt(in, rh);
        case 64: // remove
          return _OB_op_remove(in, rh);
        case 65: // same_component
          return _OB_op_same_component(in, rh);
        case 66: // subscribe
          return _OB_op_subscribe(in, rh);
        case 67: // subscribe_objectCreation
          return _OB_op_subscribe_objectCreation(in, rh);
        case 68: // subscribe_objectDeletion
          return _OB_op_subscribe_objectDeletion(in, rh);
        case 69: // subscribe_stateChange
          return _OB_op_subscribe_stateChange(in, rh);
        case 70: // supportedByObjectListGet
          return _OB_op_supportedByObjectListGet(in, rh);
        case 71: // unsubscribe
          return _OB_op_unsubscribe(in, rh);
        case 72: // unsubscribe_objectCreation
          return _OB_op_unsubscribe_objectCreation(in, rh);
        case 73: // unsubscribe_objectDeletion
          return _OB_op_unsubscribe_objectDeletion(in, rh);
        case 74: // unsubscribe_stateChange
          return _OB_op_unsubscribe_stateChange(in, rh);
      }

    // Reached when the name is not in the table. The search is case-sensitive, so a request for
    // "IfDescrGet" gives a negative index and the client receives the BAD_OPERATION system
    // exception.
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * An attribute getter carries no arguments, so nothing is read from the request. The value is
   * fetched before createReply, so the reply is opened only after the implementation has produced
   * the value.
   */
  private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    String facade_name = facade_name();
    org.omg.CORBA.portable.OutputStream out = rh.createReply();
    out.write_string(facade_name);
    return out;
  }

  /**
   * The new value is the only item in the request. The reply has no body because a setter returns
   * nothing, but it still has to be created so the client sees the call complete.
   */
  private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    String facade_name = in.read_string();
    facade_name( facade_name);
    org.omg.CORBA.portable.OutputStream out = rh.createReply();
    return out;
  }

  /**
   * Handler for attributesGet, the only operation dispatched here that has an inout parameter. The
   * target name comes first in the request and the set of attribute names second.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      // Wrapping the decoded string set in a holder lets the implementation replace it. The
      // holder's value, not the array that was read, is what goes back to the client.
      intt.itu.itut_x780.StringSetTypeHolder _arg1 = new intt.itu.itut_x780.StringSetTypeHolder(intt.itu.itut_x780.StringSetTypeHelper.read(in));
      intt.itu.itut_x780.ManagedObjectValueType _result = attributesGet(_arg0, _arg1);
      out = rh.createReply();
      // The return value is written before the inout value, in the order the client-side stub
      // reads the reply. Swapping these two writes would make the client decode each value as the
      // other.
      intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, _result);
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _arg1.value);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      // createReply is only reached after the call succeeds, so nothing of a normal reply exists
      // when ApplicationError is caught. The exception reply carries only the marshaled exception.
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Takes no arguments. InvalidConfiguration has to be caught here because _invoke declares no
   * checked exceptions, and writing it with its helper lets the client raise the same exception
   * type.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      configuration_complete();
      out = rh.createReply();
    } catch (org.omg.Components.InvalidConfiguration _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConfigurationHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Generic connect: the feature name selects a receptacle, and the peer is an untyped object
   * reference read with read_Object. Each of the four declared failures is written with its own
   * helper, so the client can tell InvalidName, InvalidConnection, AlreadyConnected and
   * ExceededConnectionLimit apart.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.CORBA.Object _arg1 = in.read_Object();
      org.omg.Components.Cookie _result = connect(_arg0, _arg1);
      out = rh.createReply();
      // The Cookie returned by the implementation is what a later disconnect request must send
      // back, together with the same feature name, to select this connection.
      org.omg.Components.CookieHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    } catch (org.omg.Components.AlreadyConnected _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
    } catch (org.omg.Components.ExceededConnectionLimit _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Typed connect for the basic log. The reference is read by BasicLogHelper, so the wire value
   * must be encoded as a reference of that type. AlreadyConnected is the only failure relayed; the
   * implementation decides when a second connect raises it.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      BasicLog _arg0 = BasicLogHelper.read(in);
      connect_basic_log(_arg0);
      out = rh.createReply();
    } catch (org.omg.Components.AlreadyConnected _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape as connect_basic_log, but the connection is typed as SnmpTrapDaemon and read with
   * its helper. On success the reply body is empty.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_config(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SnmpTrapDaemon _arg0 = SnmpTrapDaemonHelper.read(in);
      connect_config(_arg0);
      out = rh.createReply();
    } catch (org.omg.Components.AlreadyConnected _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape again, for an SnmpConnector reference. Only AlreadyConnected is relayed as a user
   * exception. Any other failure in the implementation leaves _invoke as a system or runtime
   * exception.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SnmpConnector _arg0 = SnmpConnectorHelper.read(in);
      connect_connector(_arg0);
      out = rh.createReply();
    } catch (org.omg.Components.AlreadyConnected _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Attaches an event consumer to the port named by the first argument. Unlike connect, it returns
   * nothing, so no cookie is marshaled and success produces an empty reply. Three declared
   * failures are relayed, each with its own helper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
      connect_consumer(_arg0, _arg1);
      out = rh.createReply();
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.AlreadyConnected _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.AlreadyConnectedHelper.write(out, _ex);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * First of the name-keyed managed-object getters. The request carries the target's name as a
   * NameComponent sequence decoded by NameTypeHelper, and the implementation either answers for
   * that name or raises ApplicationError, which becomes an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      intt.itu.itut_x780.SourceIndicatorType _result = creationSourceGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The policy comes back from the implementation as a plain short and is written by
   * DeletePolicyTypeHelper. No range check is made here, so whatever short the implementation
   * returns reaches the client unchanged.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      short _result = deletePolicyGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Deletes the named object. ApplicationError and DeleteError are separate declared failures,
   * each with its own exception reply, so a client can tell a general application error from a
   * refused delete. On success the reply body is empty.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      destroy(_arg0);
      out = rh.createReply();
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (intt.itu.itut_x780.DeleteError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.DeleteErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Inverse of connect: the feature name plus the Cookie obtained from an earlier connect select
   * the connection. The reference that had been connected is returned through write_Object.
   * CookieRequired and NoConnection are relayed in addition to the two errors that connect also
   * declares.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(in);
      org.omg.CORBA.Object _result = disconnect(_arg0, _arg1);
      out = rh.createReply();
      // write_Object accepts any reference, so the stub on the client side receives an untyped
      // object that it has to narrow itself.
      out.write_Object(_result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    } catch (org.omg.Components.CookieRequired _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.CookieRequiredHelper.write(out, _ex);
    } catch (org.omg.Components.NoConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Takes no argument. The implementation decides which BasicLog connection to drop and returns
   * that reference. NoConnection is relayed when the implementation raises it.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      BasicLog _result = disconnect_basic_log();
      out = rh.createReply();
      BasicLogHelper.write(out, _result);
    } catch (org.omg.Components.NoConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as disconnect_basic_log, for the SnmpTrapDaemon connection. The returned reference is
   * written with SnmpTrapDaemonHelper, so it must be of that type or null as the helper permits.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_config(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SnmpTrapDaemon _result = disconnect_config();
      out = rh.createReply();
      SnmpTrapDaemonHelper.write(out, _result);
    } catch (org.omg.Components.NoConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as disconnect_basic_log, for the SnmpConnector connection. It relays only NoConnection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SnmpConnector _result = disconnect_connector();
      out = rh.createReply();
      SnmpConnectorHelper.write(out, _result);
    } catch (org.omg.Components.NoConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Detaches whatever consumer is attached to the named port and returns it. An unknown port name
   * gives InvalidName, and a port with nothing attached is left for the implementation to report
   * as NoConnection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _result = disconnect_consumer(_arg0);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.NoConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * From here through get_component_def the introspection operations declare no user exceptions,
   * so they have no try block. Any runtime failure goes straight out of _invoke to the ORB, and no
   * exception reply is built here.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.ConsumerDescription[] _result = get_all_consumers();
    out = rh.createReply();
    org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * No arguments. The array from the implementation is marshaled whole by
   * EmitterDescriptionsHelper, so an empty array produces a reply with a zero-length sequence.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.EmitterDescription[] _result = get_all_emitters();
    out = rh.createReply();
    org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same shape as get_all_emitters, returning a sequence of FacetDescription. No request data is
   * read.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.FacetDescription[] _result = get_all_facets();
    out = rh.createReply();
    org.omg.Components.FacetDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Unlike its neighbours, this returns a single ComponentPortDescription rather than an array,
   * and writes it with ComponentPortDescriptionHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.ComponentPortDescription _result = get_all_ports();
    out = rh.createReply();
    org.omg.Components.ComponentPortDescriptionHelper.write(out, _result);
    return out;
  }

  /**
   * Same shape as get_all_consumers, for publisher descriptions.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.PublisherDescription[] _result = get_all_publishers();
    out = rh.createReply();
    org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same shape as get_all_consumers, for receptacle descriptions.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.ReceptacleDescription[] _result = get_all_receptacles();
    out = rh.createReply();
    org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Returns the home reference typed as CCMHome. Nothing is read from the request, and no user
   * exception is declared.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.Components.CCMHome _result = get_ccm_home();
    out = rh.createReply();
    org.omg.Components.CCMHomeHelper.write(out, _result);
    return out;
  }

  /**
   * Returns the component definition as an IRObject written by IRObjectHelper. No arguments are
   * read.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.IRObject _result = get_component_def();
    out = rh.createReply();
    org.omg.CORBA.IRObjectHelper.write(out, _result);
    return out;
  }

  /**
   * Read-only counterpart of disconnect_basic_log. It writes whatever reference the implementation
   * returns and changes nothing. Because no exception is declared, the implementation alone
   * decides what is returned when no log is connected.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    BasicLog _result = get_connection_basic_log();
    out = rh.createReply();
    BasicLogHelper.write(out, _result);
    return out;
  }

  /**
   * Read-only query for the SnmpTrapDaemon connection, with the same shape as
   * get_connection_basic_log.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_config(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    SnmpTrapDaemon _result = get_connection_config();
    out = rh.createReply();
    SnmpTrapDaemonHelper.write(out, _result);
    return out;
  }

  /**
   * Read-only query for the SnmpConnector connection. It declares no exceptions, so the reply
   * always takes the normal path unless a runtime failure escapes.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    SnmpConnector _result = get_connection_connector();
    out = rh.createReply();
    SnmpConnectorHelper.write(out, _result);
    return out;
  }

  /**
   * Lists the connections on one named receptacle. InvalidName replaces the entire reply, so the
   * client never receives a partial list.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.ConnectionDescription[] _result = get_connections(_arg0);
      out = rh.createReply();
      org.omg.Components.ConnectionDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns the consumer reference behind the named sink port, or InvalidName for an unknown name.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _result = get_consumer(_arg0);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Reads a list of port names. If the implementation raises InvalidName for any of them, the
   * exception reply replaces the whole result, so the client gets either all the descriptions or
   * none.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String[] _arg0 = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.ConsumerDescription[] _result = get_named_consumers(_arg0);
      out = rh.createReply();
      org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape as get_named_consumers, for emitter ports. The list of names is decoded by
   * NameListHelper before the call.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String[] _arg0 = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.EmitterDescription[] _result = get_named_emitters(_arg0);
      out = rh.createReply();
      org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape as get_named_consumers, for facets.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String[] _arg0 = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.FacetDescription[] _result = get_named_facets(_arg0);
      out = rh.createReply();
      org.omg.Components.FacetDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape as get_named_consumers, for publisher ports.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String[] _arg0 = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.PublisherDescription[] _result = get_named_publishers(_arg0);
      out = rh.createReply();
      org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same shape as get_named_consumers, for receptacles.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String[] _arg0 = org.omg.Components.NameListHelper.read(in);
      org.omg.Components.ReceptacleDescription[] _result = get_named_receptacles(_arg0);
      out = rh.createReply();
      org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * No arguments. NoKeyAvailable is the only failure relayed, and the key itself is marshaled as a
   * PrimaryKeyBase value.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.PrimaryKeyBase _result = get_primary_key();
      out = rh.createReply();
      org.omg.Components.PrimaryKeyBaseHelper.write(out, _result);
    } catch (org.omg.Components.NoKeyAvailable _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.NoKeyAvailableHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The status travels as an int written by IfAdminStatusTypeHelper, so its encoding follows that
   * IDL type. Nothing here limits it to particular values.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifAdminStatusGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _result = ifAdminStatusGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.IfAdminStatusTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The only setter among the name-keyed MIB operations. It reads the target name and then the new
   * status int in that order, and the client stub must marshal them the same way. Besides
   * ApplicationError it relays NOifAdminStatusPackageException as a separate exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifAdminStatusSet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _arg1 = ist.coach.coachEmsMib.IfAdminStatusTypeHelper.read(in);
      ifAdminStatusSet(_arg0, _arg1);
      out = rh.createReply();
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (ist.coach.coachEmsMib.NOifAdminStatusPackageException _ex) {
      out = rh.createExceptionReply();
      ist.coach.coachEmsMib.NOifAdminStatusPackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns the description string through DisplayStringTypeHelper rather than write_string, so
   * the wire form follows that typedef.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifDescrGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      String _result = ifDescrGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.DisplayStringTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getters return a Java long and write it with CounterTypeHelper. Any conversion to the
   * IDL type happens inside that helper, not in this handler.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInDiscardsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInDiscardsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter with the same shape as ifInDiscardsGet. It relays only ApplicationError.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInErrorsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInErrorsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter that, unlike most, also relays NOnonUcastPackageException, so a client can tell
   * the missing-package case apart from a general ApplicationError.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInNUcastPktsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInNUcastPktsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (ist.coach.coachEmsMib.NOnonUcastPackageException _ex) {
      out = rh.createExceptionReply();
      ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter with the same shape as ifInDiscardsGet, reading only the target name.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInOctetsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInOctetsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter with the same shape as ifInDiscardsGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInUcastPktsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInUcastPktsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter that also relays NOunknownProtosPackageException in its own exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifInUnknownProtosGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifInUnknownProtosGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (ist.coach.coachEmsMib.NOunknownProtosPackageException _ex) {
      out = rh.createExceptionReply();
      ist.coach.coachEmsMib.NOunknownProtosPackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns an int written by IntegerHelper rather than a counter helper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifIndexGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _result = ifIndexGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The value is a long written by TimeTicksTypeHelper. NOifLastChangePackageException is relayed
   * alongside ApplicationError.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifLastChangeGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifLastChangeGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.TimeTicksTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (ist.coach.coachEmsMib.NOifLastChangePackageException _ex) {
      out = rh.createExceptionReply();
      ist.coach.coachEmsMib.NOifLastChangePackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns an int through IntegerHelper, with the same shape as ifIndexGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifMtuGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _result = ifMtuGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter, same shape as ifInDiscardsGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutDiscardsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutDiscardsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter, same shape as ifInDiscardsGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutErrorsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutErrorsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Output-side twin of ifInNUcastPktsGet; it relays the same NOnonUcastPackageException.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutNUcastPktsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutNUcastPktsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (ist.coach.coachEmsMib.NOnonUcastPackageException _ex) {
      out = rh.createExceptionReply();
      ist.coach.coachEmsMib.NOnonUcastPackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter, same shape as ifInDiscardsGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutOctetsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutOctetsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Although it is a long like the counters, the value is written by GaugeTypeHelper, so its wire
   * typedef differs from the Counter ones.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutQLenGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutQLenGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.GaugeTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Counter getter, same shape as ifInDiscardsGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifOutUcastPktsGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifOutUcastPktsGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The address comes back as a byte array and is marshaled whole by PhysAddressTypeHelper. An
   * empty array is sent as a zero-length sequence.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifPhysAddressGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      byte[] _result = ifPhysAddressGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.PhysAddressTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns a String written by ObjectIdentifierHelper. The text is passed through as the
   * implementation produced it.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifSpecificGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      String _result = ifSpecificGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.ObjectIdentifierHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * A long written by GaugeTypeHelper, like ifOutQLenGet.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifSpeedGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      long _result = ifSpeedGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.GaugeTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns an int written by IfTypeTypeHelper. No mapping or validation is applied here.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_ifTypeGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      int _result = ifTypeGet(_arg0);
      out = rh.createReply();
      ist.coach.coachEmsMib.IfTypeTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Unlike the other name getters, it reads nothing from the request and declares no exception, so
   * this servant's own name is always answered with a normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CosNaming.NameComponent[] _result = nameGet();
    out = rh.createReply();
    intt.itu.itut_x780.NameTypeHelper.write(out, _result);
    return out;
  }

  /**
   * Returns the class name of the named object as a String written by ObjectClassTypeHelper, or
   * ApplicationError.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      String _result = objectClassGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_x780.ObjectClassTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * The target name is read with MONameTypeHelper instead of NameTypeHelper, and the reply uses
   * the M.3120 OperationalStateTypeHelper. Both declared failures get separate exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_operationalStateGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_m3120.MONameTypeHelper.read(in);
      intt.itu.itut_x780.OperationalStateType _result = operationalStateGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_m3120.OperationalStateTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    } catch (intt.itu.itut_m3120.NOoperationalStatePackageException _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Returns a set of package names written by StringSetTypeHelper. An empty array means an empty
   * set is sent.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_x780.NameTypeHelper.read(in);
      String[] _result = packagesGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Generic facet lookup by name. The facet is returned as an untyped reference through
   * write_Object, and an unknown name gives InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.CORBA.Object _result = provide_facet(_arg0);
      out = rh.createReply();
      out.write_Object(_result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Typed facet accessor with no arguments and no declared exceptions. The reference is written
   * with LogicalInterfaceMgmtHelper, so the client receives it already typed.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    LogicalInterfaceMgmt _result = provide_mgmt();
    out = rh.createReply();
    LogicalInterfaceMgmtHelper.write(out, _result);
    return out;
  }

  /**
   * Takes no arguments. RemoveFailure is the only failure relayed; on success the reply body is
   * empty.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      remove();
      out = rh.createReply();
    } catch (org.omg.Components.RemoveFailure _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.RemoveFailureHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Reads any object reference and returns the implementation's boolean answer. No user exception
   * is declared, so there is no try block.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object _arg0 = in.read_Object();
    boolean _result = same_component(_arg0);
    out = rh.createReply();
    out.write_boolean(_result);
    return out;
  }

  /**
   * Generic subscribe: the feature name picks the publisher port, and the returned Cookie is what
   * a later unsubscribe must send back. Three declared failures are relayed.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.EventConsumerBase _arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
      org.omg.Components.Cookie _result = subscribe(_arg0, _arg1);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    } catch (org.omg.Components.ExceededConnectionLimit _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Typed subscription for object-creation consumers. Only ExceededConnectionLimit is relayed, and
   * the Cookie returned is the key that unsubscribe_objectCreation later reads.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      ObjectCreationConsumer _arg0 = ObjectCreationConsumerHelper.read(in);
      org.omg.Components.Cookie _result = subscribe_objectCreation(_arg0);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    } catch (org.omg.Components.ExceededConnectionLimit _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as subscribe_objectCreation, for ObjectDeletionConsumer references.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      ObjectDeletionConsumer _arg0 = ObjectDeletionConsumerHelper.read(in);
      org.omg.Components.Cookie _result = subscribe_objectDeletion(_arg0);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    } catch (org.omg.Components.ExceededConnectionLimit _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as subscribe_objectCreation, for StateChangedEventConsumer references.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_stateChange(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      StateChangedEventConsumer _arg0 = StateChangedEventConsumerHelper.read(in);
      org.omg.Components.Cookie _result = subscribe_stateChange(_arg0);
      out = rh.createReply();
      org.omg.Components.CookieHelper.write(out, _result);
    } catch (org.omg.Components.ExceededConnectionLimit _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.ExceededConnectionLimitHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Reads the name with MONameTypeHelper and returns an array of names, one NameComponent sequence
   * per supporting object, written by MONameSetTypeHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_supportedByObjectListGet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.CosNaming.NameComponent[] _arg0 = intt.itu.itut_m3120.MONameTypeHelper.read(in);
      org.omg.CosNaming.NameComponent[][] _result = supportedByObjectListGet(_arg0);
      out = rh.createReply();
      intt.itu.itut_m3120.MONameSetTypeHelper.write(out, _result);
    } catch (intt.itu.itut_x780.ApplicationError _ex) {
      out = rh.createExceptionReply();
      intt.itu.itut_x780.ApplicationErrorHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Inverse of subscribe: the port name and Cookie select the subscription, and the consumer that
   * was attached is returned. InvalidName and InvalidConnection are relayed.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String _arg0 = org.omg.Components.FeatureNameHelper.read(in);
      org.omg.Components.Cookie _arg1 = org.omg.Components.CookieHelper.read(in);
      org.omg.Components.EventConsumerBase _result = unsubscribe(_arg0, _arg1);
      out = rh.createReply();
      org.omg.Components.EventConsumerBaseHelper.write(out, _result);
    } catch (org.omg.Components.InvalidName _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidNameHelper.write(out, _ex);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Takes only the Cookie from subscribe_objectCreation and returns the removed consumer. A cookie
   * the implementation does not recognise is reported as InvalidConnection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.Cookie _arg0 = org.omg.Components.CookieHelper.read(in);
      ObjectCreationConsumer _result = unsubscribe_objectCreation(_arg0);
      out = rh.createReply();
      ObjectCreationConsumerHelper.write(out, _result);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as unsubscribe_objectCreation, for the deletion subscription.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.Cookie _arg0 = org.omg.Components.CookieHelper.read(in);
      ObjectDeletionConsumer _result = unsubscribe_objectDeletion(_arg0);
      out = rh.createReply();
      ObjectDeletionConsumerHelper.write(out, _result);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    }
    return out;
  }

  /**
   * Same as unsubscribe_objectCreation, for the state-change subscription. The returned consumer
   * is written with StateChangedEventConsumerHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_stateChange(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      org.omg.Components.Cookie _arg0 = org.omg.Components.CookieHelper.read(in);
      StateChangedEventConsumer _result = unsubscribe_stateChange(_arg0);
      out = rh.createReply();
      StateChangedEventConsumerHelper.write(out, _result);
    } catch (org.omg.Components.InvalidConnection _ex) {
      out = rh.createExceptionReply();
      org.omg.Components.InvalidConnectionHelper.write(out, _ex);
    }
    return out;
  }
}
