/*
 * Dispatches incoming CORBA requests for the TCP protocol monitor provider component to the
 * abstract TcpProtocolMonitorProviderOperations methods that a subclass supplies. The ORB calls
 * _invoke with an operation name, a request stream and a response handler. _invoke looks the name
 * up in a sorted table and passes control to one private helper per operation. Each helper reads
 * the arguments in wire order, calls the matching method on this, and writes either a normal reply
 * with the result or an exception reply carrying one of the operation's declared user exceptions.
 * _all_interfaces and the two _this methods link the servant to its repository IDs and to its
 * object reference.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.NOtcpMaxConnPackageException;
import ist.coach.coachEmsMib.NOtcpMaxConnPackageExceptionHelper;
import ist.coach.coachEmsMib.NOtcpRtoMaxPackageException;
import ist.coach.coachEmsMib.NOtcpRtoMaxPackageExceptionHelper;
import ist.coach.coachEmsMib.NOtcpRtoMinPackageException;
import ist.coach.coachEmsMib.NOtcpRtoMinPackageExceptionHelper;
import ist.coach.coachEmsMib.TcpRtoAlgorithmTypeHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business method comes from TcpProtocolMonitorProviderOperations. A
 * concrete subclass implements those methods and is activated in a POA, while this class only
 * unmarshals requests, dispatches them and marshals replies.
 */
public abstract class TcpProtocolMonitorProviderPOA extends Servant
    implements InvokeHandler, TcpProtocolMonitorProviderOperations 
{

  /**
   * Repository IDs, with the most-derived interface first and its bases after it. _all_interfaces
   * returns this array unchanged, so the servant's default _is_a check and the type ID placed in
   * references made by _this_object both come from here, and the first entry is the primary
   * interface. Reordering or dropping an entry changes what clients see the object as.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProvider:1.0",
    "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0",
    "IDL:coach.ist/coachEmsMib/TcpProtocolMonitor_F:1.0",
    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
  };

  /**
   * Returns this servant's reference narrowed to TcpProtocolMonitorProvider. When called during a
   * request on this servant, _this_object yields the target's reference. Outside a request, it
   * depends on implicit activation in the servant's default POA.
   */
  public TcpProtocolMonitorProvider _this() {
    return TcpProtocolMonitorProviderHelper.narrow(super._this_object());
  }

  /**
   * Like _this(), but first associates the servant with the given ORB before the reference is
   * obtained. This matters for a servant that has not yet been tied to an ORB.
   */
  public TcpProtocolMonitorProvider _this(ORB orb) {
    return TcpProtocolMonitorProviderHelper.narrow(super._this_object(orb));
  }

  /**
   * The POA and object ID arguments are ignored, so every object this servant incarnates reports
   * the same fixed interface list.
   */
  public String[] _all_interfaces(POA __POA, byte[] __ObjectId) {
    return _ob_ids_;
  } 

  public org.omg.CORBA.portable.OutputStream _invoke
    (
      final String __opName,
      final org.omg.CORBA.portable.InputStream __is,
      final org.omg.CORBA.portable.ResponseHandler __rh
    )
  {
    // Operation names exactly as they arrive on the wire, kept in ascending String order because
    // the binarySearch below requires it. Each name's index is the case label that handles it. The
    // names starting with _get_ and _set_ are the attribute accessors, and they sort first because
    // an underscore comes before any lowercase letter. To add an operation, insert its name at its
    // sorted position and renumber every later case; otherwise requests reach the wrong helper.
    final String[] __methods = 
    {
      "_get_facade_name", "_set_facade_name", "attributesGet",
      "configuration_complete", "connect", "connect_basic_log",
      "connect_connector", "connect_consumer", "creationSourceGet",
      "deletePolicyGet", "destroy", "disconnect", "disconnect_basic_log",
      "disconnect_connector", "disconnect_consumer", "get_all_consumers",
      "get_all_emitters", "get_all_facets", "get_all_ports",
      "get_all_publishers", "get_all_receptacles", "get_ccm_home",
      "get_component_def", "get_connection_basic_log",
      "get_connection_connector", "get_connections", "get_consumer",
      "get_named_consumers", "get_named_emitters", "get_named_facets",
      "get_named_publishers", "get_named_receptacles", "get_primary_key",
      "nameGet", "objectClassGet", "packagesGet", "provide_facet",
      "provide_mgmt", "remove", "same_component", "subscribe",
      "subscribe_objectCreation", "subscribe_objectDeletion",
      "tcpActiveOpensGet", "tcpAttemptFailsGet", "tcpCurrEstabGet",
      "tcpEstabResetsGet", "tcpInErrsGet", "tcpInSegsGet", "tcpMaxConnGet",
      "tcpOutRstsGet", "tcpOutSegsGet", "tcpPassiveOpensGet",
      "tcpRetransSegsGet", "tcpRtoAlgorithmGet", "tcpRtoMaxGet",
      "tcpRtoMinGet", "unsubscribe", "unsubscribe_objectCreation",
      "unsubscribe_objectDeletion",
    };

    // Stays null only on the path that ends in BAD_OPERATION; every matched case returns the
    // stream its helper built.
    org.omg.CORBA.portable.OutputStream __r = null;
    // binarySearch returns the index on a hit and a negative insertion point on a miss, so an
    // unknown name matches no case. For example, connect resolves to 4, and connect_basic_log,
    // which has connect as a prefix, sorts right after it at 5.
    switch (java.util.Arrays.binarySearch(__methods, __opName))
    {
      case 0: // facade_name
           __r = _OB_att_get_facade_name(__is, __rh); 
           return __r;

      // Index 1 is the write half of the same attribute whose read is index 0, which is why both
      // cases carry the same label.
      case 1: // facade_name
           __r = _OB_att_set_facade_name(__is, __rh); 
           return __r;

      case 2: // attributesGet
           __r = _OB_op_attributesGet(__is, __rh); 
           return __r;

      case 3: // configuration_complete
           __r = _OB_op_configuration_complete(__is, __rh); 
           return __r;

      case 4: // connect
           __r = _OB_op_connect(__is, __rh); 
           return __r;

      case 5: // connect_basic_log
           __r = _OB_op_connect_basic_log(__is, __rh); 
           return __r;

      case 6: // connect_connector
           __r = _OB_op_connect_connector(__is, __rh); 
           return __r;

      case 7: // connect_consumer
           __r = _OB_op_connect_consumer(__is, __rh); 
           return __r;

      case 8: // creationSourceGet
           __r = _OB_op_creationSourceGet(__is, __rh); 
           return __r;

      case 9: // deletePolicyGet
           __r = _OB_op_deletePolicyGet(__is, __rh); 
           return __r;

      case 10: // destroy
           __r = _OB_op_destroy(__is, __rh); 
           return __r;

      case 11: // disconnect
           __r = _OB_op_disconnect(__is, __rh); 
           return __r;

      case 12: // disconnect_basic_log
           __r = _OB_op_disconnect_basic_log(__is, __rh); 
           return __r;

      case 13: // disconnect_connector
           __r = _OB_op_disconnect_connector(__is, __rh); 
           return __r;

      case 14: // disconnect_consumer
           __r = _OB_op_disconnect_consumer(__is, __rh); 
           return __r;

      case 15: // get_all_consumers
           __r = _OB_op_get_all_consumers(__is, __rh); 
           return __r;

      case 16: // get_all_emitters
           __r = _OB_op_get_all_emitters(__is, __rh); 
           return __r;

      case 17: // get_all_facets
           __r = _OB_op_get_all_facets(__is, __rh); 
           return __r;

      case 18: // get_all_ports
           __r = _OB_op_get_all_ports(__is, __rh); 
           return __r;

      case 19: // get_all_publishers
           __r = _OB_op_get_all_publishers(__is, __rh); 
           return __r;

      case 20: // get_all_receptacles
           __r = _OB_op_get_all_receptacles(__is, __rh); 
           return __r;

      case 21: // get_ccm_home
           __r = _OB_op_get_ccm_home(__is, __rh); 
           return __r;

      case 22: // get_component_def
           __r = _OB_op_get_component_def(__is, __rh); 
           return __r;

      case 23: // get_connection_basic_log
           __r = _OB_op_get_connection_basic_log(__is, __rh); 
           return __r;

      case 24: // get_connection_connector
           __r = _OB_op_get_connection_connector(__is, __rh); 
           return __r;

      case 25: // get_connections
           __r = _OB_op_get_connections(__is, __rh); 
           return __r;

      case 26: // get_consumer
           __r = _OB_op_get_consumer(__is, __rh); 
           return __r;

      case 27: // get_named_consumers
           __r = _OB_op_get_named_consumers(__is, __rh); 
           return __r;

      case 28: // get_named_emitters
           __r = _OB_op_get_named_emitters(__is, __rh); 
           return __r;

      case 29: // get_named_facets
           __r = _OB_op_get_named_facets(__is, __rh); 
           return __r;

      case 30: // get_named_publishers
           __r = _OB_op_get_named_publishers(__is, __rh); 
           return __r;

      case 31: // get_named_receptacles
           __r = _OB_op_get_named_receptacles(__is, __rh); 
           return __r;

      case 32: // get_primary_key
           __r = _OB_op_get_primary_key(__is, __rh); 
           return __r;

      case 33: // nameGet
           __r = _OB_op_nameGet(__is, __rh); 
           return __r;

      case 34: // objectClassGet
           __r = _OB_op_objectClassGet(__is, __rh); 
           return __r;

      case 35: // packagesGet
           __r = _OB_op_packagesGet(__is, __rh); 
           return __r;

      case 36: // provide_facet
           __r = _OB_op_provide_facet(__is, __rh); 
           return __r;

      case 37: // provide_mgmt
           __r = _OB_op_provide_mgmt(__is, __rh); 
           return __r;

      case 38: // remove
           __r = _OB_op_remove(__is, __rh); 
           return __r;

      case 39: // same_component
           __r = _OB_op_same_component(__is, __rh); 
           return __r;

      case 40: // subscribe
           __r = _OB_op_subscribe(__is, __rh); 
           return __r;

      case 41: // subscribe_objectCreation
           __r = _OB_op_subscribe_objectCreation(__is, __rh); 
           return __r;

      case 42: // subscribe_objectDeletion
           __r = _OB_op_subscribe_objectDeletion(__is, __rh); 
           return __r;

      case 43: // tcpActiveOpensGet
           __r = _OB_op_tcpActiveOpensGet(__is, __rh); 
           return __r;

      case 44: // tcpAttemptFailsGet
           __r = _OB_op_tcpAttemptFailsGet(__is, __rh); 
           return __r;

      case 45: // tcpCurrEstabGet
           __r = _OB_op_tcpCurrEstabGet(__is, __rh); 
           return __r;

      case 46: // tcpEstabResetsGet
           __r = _OB_op_tcpEstabResetsGet(__is, __rh); 
           return __r;

      case 47: // tcpInErrsGet
           __r = _OB_op_tcpInErrsGet(__is, __rh); 
           return __r;

      case 48: // tcpInSegsGet
           __r = _OB_op_tcpInSegsGet(__is, __rh); 
           return __r;

      case 49: // tcpMaxConnGet
           __r = _OB_op_tcpMaxConnGet(__is, __rh); 
           return __r;

      case 50: // tcpOutRstsGet
           __r = _OB_op_tcpOutRstsGet(__is, __rh); 
           return __r;

      case 51: // tcpOutSegsGet
           __r = _OB_op_tcpOutSegsGet(__is, __rh); 
           return __r;

      case 52: // tcpPassiveOpensGet
           __r = _OB_op_tcpPassiveOpensGet(__is, __rh); 
           return __r;

      case 53: // tcpRetransSegsGet
           __r = _OB_op_tcpRetransSegsGet(__is, __rh); 
           return __r;

      case 54: // tcpRtoAlgorithmGet
           __r = _OB_op_tcpRtoAlgorithmGet(__is, __rh); 
           return __r;

      case 55: // tcpRtoMaxGet
           __r = _OB_op_tcpRtoMaxGet(__is, __rh); 
           return __r;

      case 56: // tcpRtoMinGet
           __r = _OB_op_tcpRtoMinGet(__is, __rh); 
           return __r;

      case 57: // unsubscribe
           __r = _OB_op_unsubscribe(__is, __rh); 
           return __r;

      case 58: // unsubscribe_objectCreation
           __r = _OB_op_unsubscribe_objectCreation(__is, __rh); 
           return __r;

      case 59: // unsubscribe_objectDeletion
           __r = _OB_op_unsubscribe_objectDeletion(__is, __rh); 
           return __r;

    }
    // Reached only when the operation name was not in the table. The client then sees a CORBA
    // system exception instead of a reply.
    throw new BAD_OPERATION();
  }

  // helper methods

  private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Attribute read: there is nothing to unmarshal, so the input stream is not touched, and the
    // reply body holds only the string.
    String _result
      = this.facade_name();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    _os.write_string(_result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // The new attribute value is the only argument in the request.
    String facade_name = _is.read_string();
    this.facade_name(facade_name);

    // Attribute writes return nothing, so a reply with an empty body is enough to tell the client
    // the write finished.
    return _rh.createReply();
  }

  // operations

  private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // The read order must match the order the client marshals in: the object name first, then the
    // set of requested attribute names. A malformed stream raises a system exception, which the
    // catch below does not handle.
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // requestedAttributes is an inout parameter, so it is passed in a holder. The implementation
      // may replace or change the holder's value before it is sent back.
      intt.itu.itut_x780.StringSetTypeHolder requestedAttributes_holder = new intt.itu.itut_x780.StringSetTypeHolder();
      requestedAttributes_holder.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
      intt.itu.itut_x780.ManagedObjectValueType _result
        = this.attributesGet(name, requestedAttributes_holder);
      // createReply is called only after attributesGet returns, so an ApplicationError leaves no
      // half-written normal reply behind. The return value is written before the holder's value
      // because results come ahead of out and inout values in a reply.
      _os = _rh.createReply();
      ManagedObjectValueTypeHelper.write(_os, _result);
      intt.itu.itut_x780.StringSetTypeHelper.write(_os, requestedAttributes_holder.value);
    }
    catch(ApplicationError applicationerror)
    {
      // Only ApplicationError becomes an exception reply here. Any other exception leaves this
      // method and _invoke, and the ORB deals with it.
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Takes no arguments. Success sends an empty reply; an InvalidConfiguration from the
      // implementation produces the exception reply instead.
      this.configuration_complete();
      _os = _rh.createReply();
    }
    catch(InvalidConfiguration invalidconfiguration)
    {
      _os = _rh.createExceptionReply();
      InvalidConfigurationHelper.write(_os, invalidconfiguration);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    org.omg.CORBA.Object connection = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // The port name comes first, then an untyped object reference for the receptacle. The
      // implementation chooses the port by name and returns a Cookie, which a client later passes
      // to disconnect along with the same name.
      name = FeatureNameHelper.read(_is);
      connection = _is.read_Object();
      Cookie _result
        = this.connect(name, connection);
      _os = _rh.createReply();
      CookieHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      // Each of the four declared exceptions has its own catch so that its own helper writes its
      // repository ID and members. The reply is otherwise built the same way in every case.
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    catch(AlreadyConnected alreadyconnected)
    {
      _os = _rh.createExceptionReply();
      AlreadyConnectedHelper.write(_os, alreadyconnected);
    }
    catch(ExceededConnectionLimit exceededconnectionlimit)
    {
      _os = _rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(_os, exceededconnectionlimit);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    BasicLog connection = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Typed connect for the log receptacle. The reference is read with BasicLogHelper rather
      // than as a generic object, no Cookie is returned, and AlreadyConnected is the only user
      // exception passed back.
      connection = BasicLogHelper.read(_is);
      this.connect_basic_log(connection);
      _os = _rh.createReply();
    }
    catch(AlreadyConnected alreadyconnected)
    {
      _os = _rh.createExceptionReply();
      AlreadyConnectedHelper.write(_os, alreadyconnected);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    SnmpConnector connector = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same pattern as connect_basic_log, but for the SNMP connector receptacle. The reference is
      // unmarshalled with SnmpConnectorHelper, and an empty reply signals success.
      connector = SnmpConnectorHelper.read(_is);
      this.connect_connector(connector);
      _os = _rh.createReply();
    }
    catch(AlreadyConnected alreadyconnected)
    {
      _os = _rh.createExceptionReply();
      AlreadyConnectedHelper.write(_os, alreadyconnected);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    EventConsumerBase connection = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the event sink name and then the consumer reference. Nothing is returned on success,
      // and InvalidName, AlreadyConnected or InvalidConnection each become an exception reply.
      name = FeatureNameHelper.read(_is);
      connection = EventConsumerBaseHelper.read(_is);
      this.connect_consumer(name, connection);
      _os = _rh.createReply();
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(AlreadyConnected alreadyconnected)
    {
      _os = _rh.createExceptionReply();
      AlreadyConnectedHelper.write(_os, alreadyconnected);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // The managed object's name is read with NameTypeHelper as a sequence of NameComponents and
      // passed as is. The source indicator the implementation returns is written with its helper.
      name = NameTypeHelper.read(_is);
      intt.itu.itut_x780.SourceIndicatorType _result
        = this.creationSourceGet(name);
      _os = _rh.createReply();
      SourceIndicatorTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // The policy is a Java short. DeletePolicyTypeHelper writes it in the wire form of the IDL
      // type, and ApplicationError is the only failure reported.
      name = NameTypeHelper.read(_is);
      short _result
        = this.deletePolicyGet(name);
      _os = _rh.createReply();
      DeletePolicyTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_destroy
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Destroying a named object can fail in two declared ways. ApplicationError and DeleteError
      // are caught separately and sent back as distinct exception replies; success sends an empty
      // reply.
      name = NameTypeHelper.read(_is);
      this.destroy(name);
      _os = _rh.createReply();
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    catch(DeleteError deleteerror)
    {
      _os = _rh.createExceptionReply();
      DeleteErrorHelper.write(_os, deleteerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    Cookie ck = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // The port name and then the Cookie that identifies which connection to drop. The
      // implementation returns the reference that was connected, and it goes back as an untyped
      // object reference through write_Object.
      name = FeatureNameHelper.read(_is);
      ck = CookieHelper.read(_is);
      org.omg.CORBA.Object _result
        = this.disconnect(name, ck);
      _os = _rh.createReply();
      _os.write_Object(_result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    catch(CookieRequired cookierequired)
    {
      // CookieRequired and NoConnection are declared for disconnect but not for connect; each one
      // still produces its own exception reply.
      _os = _rh.createExceptionReply();
      CookieRequiredHelper.write(_os, cookierequired);
    }
    catch(NoConnection noconnection)
    {
      _os = _rh.createExceptionReply();
      NoConnectionHelper.write(_os, noconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Takes no arguments and returns the log reference the implementation hands back.
      // NoConnection from the implementation becomes the exception reply.
      BasicLog _result
        = this.disconnect_basic_log();
      _os = _rh.createReply();
      BasicLogHelper.write(_os, _result);
    }
    catch(NoConnection noconnection)
    {
      _os = _rh.createExceptionReply();
      NoConnectionHelper.write(_os, noconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Mirrors disconnect_basic_log for the connector receptacle. The returned SnmpConnector is
      // written with its helper, and NoConnection is the only declared failure.
      SnmpConnector _result
        = this.disconnect_connector();
      _os = _rh.createReply();
      SnmpConnectorHelper.write(_os, _result);
    }
    catch(NoConnection noconnection)
    {
      _os = _rh.createExceptionReply();
      NoConnectionHelper.write(_os, noconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Only the event sink name is read. The EventConsumerBase the implementation returns is
      // written back, and InvalidName or NoConnection replace it with an exception reply.
      name = FeatureNameHelper.read(_is);
      EventConsumerBase _result
        = this.disconnect_consumer(name);
      _os = _rh.createReply();
      EventConsumerBaseHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(NoConnection noconnection)
    {
      _os = _rh.createExceptionReply();
      NoConnectionHelper.write(_os, noconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // No arguments and no user exceptions, so there is no try block. The implementation's array
    // goes straight into a new reply, and any exception thrown here is left to the ORB.
    ConsumerDescription[] _result
      = this.get_all_consumers();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    ConsumerDescriptionsHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Same shape as get_all_consumers, but returns emitter descriptions written with
    // EmitterDescriptionsHelper.
    EmitterDescription[] _result
      = this.get_all_emitters();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    EmitterDescriptionsHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Returns every facet description the implementation reports, written as a sequence with
    // FacetDescriptionsHelper.
    FacetDescription[] _result
      = this.get_all_facets();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    FacetDescriptionsHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Unlike the other get_all operations, this one returns a single ComponentPortDescription
    // structure rather than a sequence, so it is written with ComponentPortDescriptionHelper.
    ComponentPortDescription _result
      = this.get_all_ports();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    ComponentPortDescriptionHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Returns publisher descriptions. As with the other get_all operations, the input stream is
    // not read.
    PublisherDescription[] _result
      = this.get_all_publishers();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    PublisherDescriptionsHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Returns receptacle descriptions written with ReceptacleDescriptionsHelper; no exception path
    // is declared.
    ReceptacleDescription[] _result
      = this.get_all_receptacles();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    ReceptacleDescriptionsHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Returns the CCMHome reference the implementation supplies, written with CCMHomeHelper.
    CCMHome _result
      = this.get_ccm_home();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    CCMHomeHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // The component definition is returned as an IRObject and marshalled with IRObjectHelper.
    IRObject _result
      = this.get_component_def();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    IRObjectHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Unlike disconnect_basic_log, there is no NoConnection path here, so whatever reference the
    // implementation returns is written as it is.
    BasicLog _result
      = this.get_connection_basic_log();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    BasicLogHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Connector counterpart of get_connection_basic_log. It has no arguments and no user
    // exception, and the result is written with SnmpConnectorHelper.
    SnmpConnector _result
      = this.get_connection_connector();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    SnmpConnectorHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_connections
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads one port name and returns the connection descriptions for it. InvalidName is the
      // only declared failure.
      name = FeatureNameHelper.read(_is);
      ConnectionDescription[] _result
        = this.get_connections(name);
      _os = _rh.createReply();
      ConnectionDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads a sink name and returns that sink's consumer reference. If the name is rejected, an
      // InvalidName exception reply is sent instead.
      name = FeatureNameHelper.read(_is);
      EventConsumerBase _result
        = this.get_consumer(name);
      _os = _rh.createReply();
      EventConsumerBaseHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String[] names = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // The names arrive as one string sequence. An InvalidName thrown for any of them aborts the
      // whole call with a single exception reply, and no partial list is sent.
      names = NameListHelper.read(_is);
      ConsumerDescription[] _result
        = this.get_named_consumers(names);
      _os = _rh.createReply();
      ConsumerDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String[] names = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same pattern as get_named_consumers, applied to emitters.
      names = NameListHelper.read(_is);
      EmitterDescription[] _result
        = this.get_named_emitters(names);
      _os = _rh.createReply();
      EmitterDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String[] names = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same pattern, applied to facets. The result array is written only if the implementation
      // returns normally.
      names = NameListHelper.read(_is);
      FacetDescription[] _result
        = this.get_named_facets(names);
      _os = _rh.createReply();
      FacetDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String[] names = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same pattern, applied to publishers.
      names = NameListHelper.read(_is);
      PublisherDescription[] _result
        = this.get_named_publishers(names);
      _os = _rh.createReply();
      PublisherDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String[] names = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same pattern, applied to receptacles, and it is the last of the get_named operations.
      names = NameListHelper.read(_is);
      ReceptacleDescription[] _result
        = this.get_named_receptacles(names);
      _os = _rh.createReply();
      ReceptacleDescriptionsHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Takes no arguments. The PrimaryKeyBase value is written with its helper, and
      // NoKeyAvailable becomes the exception reply.
      PrimaryKeyBase _result
        = this.get_primary_key();
      _os = _rh.createReply();
      PrimaryKeyBaseHelper.write(_os, _result);
    }
    catch(NoKeyAvailable nokeyavailable)
    {
      _os = _rh.createExceptionReply();
      NoKeyAvailableHelper.write(_os, nokeyavailable);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_nameGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Unlike the name-taking getters, this one reads no argument and declares no user exception.
    // The NameComponent sequence it returns is written with NameTypeHelper.
    NameComponent[] _result
      = this.nameGet();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    NameTypeHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the object name. The object class returned as a Java String is written through
      // ObjectClassTypeHelper.
      name = NameTypeHelper.read(_is);
      String _result
        = this.objectClassGet(name);
      _os = _rh.createReply();
      ObjectClassTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the object name. The String array of package names is written back with
      // StringSetTypeHelper.
      name = NameTypeHelper.read(_is);
      String[] _result
        = this.packagesGet(name);
      _os = _rh.createReply();
      intt.itu.itut_x780.StringSetTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the facet name. The facet is written with write_Object, so the client receives an
      // untyped reference that it has to narrow itself.
      name = FeatureNameHelper.read(_is);
      org.omg.CORBA.Object _result
        = this.provide_facet(name);
      _os = _rh.createReply();
      _os.write_Object(_result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    // Returns the typed management facet directly, with no name lookup and no user exceptions.
    TcpProtocolMonitorMgmt _result
      = this.provide_mgmt();
    org.omg.CORBA.portable.OutputStream _os = _rh.createReply();
    TcpProtocolMonitorMgmtHelper.write(_os, _result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_remove
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Takes no arguments and writes no result on success. RemoveFailure is the only declared
      // failure.
      this.remove();
      _os = _rh.createReply();
    }
    catch(RemoveFailure removefailure)
    {
      _os = _rh.createExceptionReply();
      RemoveFailureHelper.write(_os, removefailure);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_same_component
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    org.omg.CORBA.Object object_ref = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    // No user exceptions are declared, so reading the argument, making the call and writing the
    // reply all run without a try. Only a boolean goes back.
    object_ref = _is.read_Object();
    boolean _result
      = this.same_component(object_ref);
    _os = _rh.createReply();
    _os.write_boolean(_result);
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    EventConsumerBase consumer = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the publisher name, then the consumer reference. The Cookie returned on success is
      // written back, and InvalidName, InvalidConnection or ExceededConnectionLimit each become an
      // exception reply.
      name = FeatureNameHelper.read(_is);
      consumer = EventConsumerBaseHelper.read(_is);
      Cookie _result
        = this.subscribe(name, consumer);
      _os = _rh.createReply();
      CookieHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    catch(ExceededConnectionLimit exceededconnectionlimit)
    {
      _os = _rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(_os, exceededconnectionlimit);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    ObjectCreationConsumer consumer = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Typed subscription for object creation events: only the consumer is read, no port name is
      // needed, and the only failure passed back is ExceededConnectionLimit.
      consumer = ObjectCreationConsumerHelper.read(_is);
      Cookie _result
        = this.subscribe_objectCreation(consumer);
      _os = _rh.createReply();
      CookieHelper.write(_os, _result);
    }
    catch(ExceededConnectionLimit exceededconnectionlimit)
    {
      _os = _rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(_os, exceededconnectionlimit);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    ObjectDeletionConsumer consumer = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Deletion counterpart of subscribe_objectCreation, with the same Cookie result and the same
      // single exception.
      consumer = ObjectDeletionConsumerHelper.read(_is);
      Cookie _result
        = this.subscribe_objectDeletion(consumer);
      _os = _rh.createReply();
      CookieHelper.write(_os, _result);
    }
    catch(ExceededConnectionLimit exceededconnectionlimit)
    {
      _os = _rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(_os, exceededconnectionlimit);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpActiveOpensGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Each TCP getter takes the monitored object's name. Here the counter value is a Java long
      // written with CounterTypeHelper, and ApplicationError is the only exception reply.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpActiveOpensGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpAttemptFailsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Same counter pattern: name in, long counter out through CounterTypeHelper.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpAttemptFailsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpCurrEstabGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // The current value is written with GaugeTypeHelper rather than CounterTypeHelper, unlike
      // the surrounding counters, though it is still held in a long.
      long _result
        = this.tcpCurrEstabGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.GaugeTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpEstabResetsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern again. The long result is sent only after the implementation returns
      // without throwing.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpEstabResetsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpInErrsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for inbound errors.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpInErrsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpInSegsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for inbound segments.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpInSegsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpMaxConnGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // Returns an int written with IntegerHelper. Besides ApplicationError, the implementation
      // can throw NOtcpMaxConnPackageException, which gets its own exception reply.
      int _result
        = this.tcpMaxConnGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    catch(NOtcpMaxConnPackageException notcpmaxconnpackageexception)
    {
      // This reply carries the package-specific exception instead of ApplicationError, so clients
      // can tell the two cases apart by repository ID.
      _os = _rh.createExceptionReply();
      NOtcpMaxConnPackageExceptionHelper.write(_os, notcpmaxconnpackageexception);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpOutRstsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for outbound resets.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpOutRstsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpOutSegsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for outbound segments.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpOutSegsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpPassiveOpensGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for passive opens.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpPassiveOpensGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpRetransSegsGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Counter pattern, for retransmitted segments.
      name = NameTypeHelper.read(_is);
      long _result
        = this.tcpRetransSegsGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.CounterTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoAlgorithmGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // The algorithm is a Java int written through TcpRtoAlgorithmTypeHelper. It has no
      // package-specific exception, so ApplicationError is the only failure.
      int _result
        = this.tcpRtoAlgorithmGet(name);
      _os = _rh.createReply();
      TcpRtoAlgorithmTypeHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoMaxGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // int result written with IntegerHelper. NOtcpRtoMaxPackageException is a second declared
      // failure alongside ApplicationError.
      int _result
        = this.tcpRtoMaxGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    catch(NOtcpRtoMaxPackageException notcprtomaxpackageexception)
    {
      _os = _rh.createExceptionReply();
      NOtcpRtoMaxPackageExceptionHelper.write(_os, notcprtomaxpackageexception);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_tcpRtoMinGet
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    NameComponent[] name = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      name = NameTypeHelper.read(_is);
      // Same as tcpRtoMaxGet, with NOtcpRtoMinPackageException as its own extra exception reply.
      int _result
        = this.tcpRtoMinGet(name);
      _os = _rh.createReply();
      ist.coach.coachEmsMib.IntegerHelper.write(_os, _result);
    }
    catch(ApplicationError applicationerror)
    {
      _os = _rh.createExceptionReply();
      ApplicationErrorHelper.write(_os, applicationerror);
    }
    catch(NOtcpRtoMinPackageException notcprtominpackageexception)
    {
      _os = _rh.createExceptionReply();
      NOtcpRtoMinPackageExceptionHelper.write(_os, notcprtominpackageexception);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    String name = null;
    Cookie ck = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Reads the publisher name and then the Cookie from subscribe, in that order. The
      // EventConsumerBase the implementation returns is written back; InvalidName and
      // InvalidConnection are the declared failures.
      name = FeatureNameHelper.read(_is);
      ck = CookieHelper.read(_is);
      EventConsumerBase _result
        = this.unsubscribe(name, ck);
      _os = _rh.createReply();
      EventConsumerBaseHelper.write(_os, _result);
    }
    catch(InvalidName invalidname)
    {
      _os = _rh.createExceptionReply();
      InvalidNameHelper.write(_os, invalidname);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    Cookie ck = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Only the Cookie from subscribe_objectCreation is read. The ObjectCreationConsumer the
      // implementation returns goes back, or InvalidConnection if the implementation rejects the
      // Cookie.
      ck = CookieHelper.read(_is);
      ObjectCreationConsumer _result
        = this.unsubscribe_objectCreation(ck);
      _os = _rh.createReply();
      ObjectCreationConsumerHelper.write(_os, _result);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    return _os;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion
    (
      org.omg.CORBA.portable.InputStream _is,
      org.omg.CORBA.portable.ResponseHandler _rh
    )
  {
    Cookie ck = null;
    org.omg.CORBA.portable.OutputStream _os = null;
    try
    {
      // Deletion counterpart of unsubscribe_objectCreation. It reads the Cookie, writes back the
      // returned ObjectDeletionConsumer, and declares InvalidConnection as its single failure.
      ck = CookieHelper.read(_is);
      ObjectDeletionConsumer _result
        = this.unsubscribe_objectDeletion(ck);
      _os = _rh.createReply();
      ObjectDeletionConsumerHelper.write(_os, _result);
    }
    catch(InvalidConnection invalidconnection)
    {
      _os = _rh.createExceptionReply();
      InvalidConnectionHelper.write(_os, invalidconnection);
    }
    return _os;
  }

}
