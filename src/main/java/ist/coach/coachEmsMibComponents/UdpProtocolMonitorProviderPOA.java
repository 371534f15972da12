/*
 * Dispatches incoming CORBA requests for the UDP protocol monitor provider component to the
 * operations a concrete subclass implements. _invoke finds the requested operation name by binary
 * search in a sorted name table, and the index it finds picks a private handler in a switch. Each
 * handler reads its in parameters from the request stream in declaration order and calls the
 * abstract operation. It then builds either a normal reply with the return value and any inout
 * values, or an exception reply with a declared user exception. The class keeps only two static
 * tables and no per-request state.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
 * Skeleton servant: the CCM navigation, receptacle, event and component operations, the
 * managed-object attribute getters and the four UDP counter getters all arrive through _invoke.
 * The subclass supplies every UdpProtocolMonitorProviderOperations method. This class only
 * converts between the wire format and those Java calls.
 */
public abstract class UdpProtocolMonitorProviderPOA extends Servant implements InvokeHandler, UdpProtocolMonitorProviderOperations {
  /**
   * Repository ids this servant supports, with the most derived interface first and its base
   * interfaces after it. The ORB uses this list to answer type queries such as is_a on this
   * object.
   */
  static final String[] _ob_ids_ = 
    {"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProvider:1.0",
     "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
     "IDL:omg.org/Components/CCMObject:1.0",
     "IDL:omg.org/Components/Navigation:1.0",
     "IDL:omg.org/Components/Receptacles:1.0",
     "IDL:omg.org/Components/Events:1.0",
     "IDL:coach.ist/coachEmsMib/UdpProtocolMonitor_F:1.0",
     "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

  /**
   * Activates or looks up this servant through its default ORB context and narrows the resulting
   * reference to the typed provider interface, so callers get a stub they can invoke directly.
   */
  public UdpProtocolMonitorProvider _this() {
    return UdpProtocolMonitorProviderHelper.narrow(_this_object());
  }

  /**
   * Same as the no-argument form but ties the reference to the given ORB, which matters when the
   * servant is not yet associated with one.
   */
  public UdpProtocolMonitorProvider _this(ORB orb) {
    return UdpProtocolMonitorProviderHelper.narrow(_this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and returns the same static id list for every object
   * this servant incarnates, so every object served by one instance reports identical interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Entry point the ORB calls for every request. It maps the operation name to a handler index and
   * returns whatever reply stream the handler built. Exceptions the handler does not catch,
   * including runtime exceptions from the implementation, pass out of this method to the ORB.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
    OutputStream out = null;   
    
    // Do a binary search for opName
    int lo = 0;
    // The upper bound is exclusive and must equal the number of entries in _ob_op_list, currently
    // 50. Adding an operation means inserting its name in sorted position, raising this bound and
    // renumbering every switch case after the insertion point.
    int hi = 50;
    // Stays -1 when no entry matches, which falls through to the default case. For example "foo"
    // narrows lo and hi together until lo equals hi without a match.
    int m = -1;
    while (lo < hi) {
      // With at most 50 entries the sum lo + hi cannot overflow an int. The midpoint rounds down,
      // so hi = mid strictly shrinks the range and the loop always ends.
      int mid = (lo + hi) / 2;
      // String.compareTo compares UTF-16 code units, which agrees with Latin-1 order for these
      // names. Trace for "remove": mid 25 is "get_connections", negative, so lo becomes 26; mid 38
      // is "remove", a match, so m is 38.
      int res = _ob_op_list[mid].compareTo(opName);
      if (res == 0) {
        m = mid;
        break;
      } else if (res > 0)
        hi = mid;
      else
        lo = mid + 1;
    }
    // Each case number is the position of the name in the sorted table, so the cases run in
    // alphabetical order of operation name. "_get_facade_name" is case 0 because '_' sorts before
    // every lowercase letter. "udpNoPortsGet" comes before "udpOutDatagramsGet" because 'N'
    // precedes 'O'.
    switch (m) {
      case 0:
        out = _OB_att_get_facade_name(in, rh);
        break;
      case 1:
        out = _OB_att_set_facade_name(in, rh);
        break;
      case 2:
        out = _OB_op_attributesGet(in, rh);
        break;
      case 3:
        out = _OB_op_configuration_complete(in, rh);
        break;
      case 4:
        out = _OB_op_connect(in, rh);
        break;
      case 5:
        out = _OB_op_connect_basic_log(in, rh);
        break;
      case 6:
        out = _OB_op_connect_connector(in, rh);
        break;
      case 7:
        out = _OB_op_connect_consumer(in, rh);
        break;
      case 8:
        out = _OB_op_creationSourceGet(in, rh);
        break;
      case 9:
        out = _OB_op_deletePolicyGet(in, rh);
        break;
      case 10:
        out = _OB_op_destroy(in, rh);
        break;
      case 11:
        out = _OB_op_disconnect(in, rh);
        break;
      case 12:
        out = _OB_op_disconnect_basic_log(in, rh);
        break;
      case 13:
        out = _OB_op_disconnect_connector(in, rh);
        break;
      case 14:
        out = _OB_op_disconnect_consumer(in, rh);
        break;
      case 15:
        out = _OB_op_get_all_consumers(in, rh);
        break;
      case 16:
        out = _OB_op_get_all_emitters(in, rh);
        break;
      case 17:
        out = _OB_op_get_all_facets(in, rh);
        break;
      case 18:
        out = _OB_op_get_all_ports(in, rh);
        break;
      case 19:
        out = _OB_op_get_all_publishers(in, rh);
        break;
      case 20:
        out = _OB_op_get_all_receptacles(in, rh);
        break;
      case 21:
        out = _OB_op_get_ccm_home(in, rh);
        break;
      case 22:
        out = _OB_op_get_component_def(in, rh);
        break;
      case 23:
        out = _OB_op_get_connection_basic_log(in, rh);
        break;
      case 24:
        out = _OB_op_get_connection_connector(in, rh);
        break;
      case 25:
        out = _OB_op_get_connections(in, rh);
        break;
      case 26:
        out = _OB_op_get_consumer(in, rh);
        break;
      case 27:
        out = _OB_op_get_named_consumers(in, rh);
        break;
      case 28:
        out = _OB_op_get_named_emitters(in, rh);
        break;
      case 29:
        out = _OB_op_get_named_facets(in, rh);
        break;
      case 30:
        out = _OB_op_get_named_publishers(in, rh);
        break;
      case 31:
        out = _OB_op_get_named_receptacles(in, rh);
        break;
      case 32:
        out = _OB_op_get_primary_key(in, rh);
        break;
      case 33:
        out = _OB_op_nameGet(in, rh);
        break;
      case 34:
        out = _OB_op_objectClassGet(in, rh);
        break;
      case 35:
        out = _OB_op_packagesGet(in, rh);
        break;
      case 36:
        out = _OB_op_provide_facet(in, rh);
        break;
      case 37:
        out = _OB_op_provide_mgmt(in, rh);
        break;
      case 38:
        out = _OB_op_remove(in, rh);
        break;
      case 39:
        out = _OB_op_same_component(in, rh);
        break;
      case 40:
        out = _OB_op_subscribe(in, rh);
        break;
      case 41:
        out = _OB_op_subscribe_objectCreation(in, rh);
        break;
      case 42:
        out = _OB_op_subscribe_objectDeletion(in, rh);
        break;
      case 43:
        out = _OB_op_udpInDatagramsGet(in, rh);
        break;
      case 44:
        out = _OB_op_udpInErrorsGet(in, rh);
        break;
      case 45:
        out = _OB_op_udpNoPortsGet(in, rh);
        break;
      case 46:
        out = _OB_op_udpOutDatagramsGet(in, rh);
        break;
      case 47:
        out = _OB_op_unsubscribe(in, rh);
        break;
      case 48:
        out = _OB_op_unsubscribe_objectCreation(in, rh);
        break;
      case 49:
        out = _OB_op_unsubscribe_objectDeletion(in, rh);
        break;
      default:
        // An operation name that is not in the table is reported to the client as the standard
        // system exception rather than a user exception, so no reply stream is built here.
        throw new BAD_OPERATION();
    }
    return out;
  }

  // The operation name list has to be sorted according to ISO Latin-1
  // character set (ISO 8859.1).
  private static final String[] _ob_op_list = { 
      "_get_facade_name",
      "_set_facade_name",  // 0, 1
      "attributesGet",
      "configuration_complete",
      "connect",
      "connect_basic_log",
      "connect_connector",
      "connect_consumer",
      "creationSourceGet",
      "deletePolicyGet",
      "destroy",
      "disconnect",
      "disconnect_basic_log",
      "disconnect_connector",
      "disconnect_consumer", // 2-14
      "get_all_consumers",
      "get_all_emitters",
      "get_all_facets",
      "get_all_ports",
      "get_all_publishers",
      "get_all_receptacles",
      "get_ccm_home",
      "get_component_def",
      "get_connection_basic_log",
      "get_connection_connector",
      "get_connections",
      "get_consumer",
      "get_named_consumers",
      "get_named_emitters",
      "get_named_facets",
      "get_named_publishers",
      "get_named_receptacles",
      "get_primary_key", // 15-32
      "nameGet",
      "objectClassGet",
      "packagesGet",
      "provide_facet",
      "provide_mgmt",
      "remove",
      "same_component",
      "subscribe",
      "subscribe_objectCreation",
      "subscribe_objectDeletion", // 33-42
      "udpInDatagramsGet",
      "udpInErrorsGet",
      "udpNoPortsGet",
      "udpOutDatagramsGet", // 43-46
      "unsubscribe",
      "unsubscribe_objectCreation",
      "unsubscribe_objectDeletion"  // 47-49
  };

  // Operations and attributes
  
  // Attribute facade_name
  private OutputStream _OB_att_get_facade_name(
        InputStream in, ResponseHandler rh) {
      // Attribute read. The request carries no arguments, so only the implementation's string
      // value is written into a normal reply.
      String result = facade_name();
      OutputStream out = rh.createReply();
      out.write_string(result);
      return out;
  }

  /**
   * Attribute write. It reads the new string before calling the setter, then returns an empty
   * normal reply, because IDL attribute setters return nothing.
   */
  private OutputStream _OB_att_set_facade_name(
        InputStream in, ResponseHandler rh) {
      String value = in.read_string();
      facade_name(value);
      OutputStream out = rh.createReply();
      return out;
  }

  /**
   * Reads the object name, then the attribute name set, in the order the operation declares them.
   * It returns the managed object's values together with the possibly updated attribute name set.
   */
  private OutputStream _OB_op_attributesGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters

    NameComponent [] name = NameTypeHelper.read(in);
    // The holder makes attribute_name an inout parameter: the implementation may replace
    // holder.value, and the value written back is whatever the holder contains after the call.
    StringSetTypeHolder attribute_name = new StringSetTypeHolder();
    attribute_name.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);

    // The reply is created only after the call returns. If attributesGet throws ApplicationError,
    // no normal reply has been started and the catch can open an exception reply instead.
    try {
      ManagedObjectValueType _result;
      _result = attributesGet(name, attribute_name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ManagedObjectValueTypeHelper.write(out, _result);

      // Write out inout parameters
      intt.itu.itut_x780.StringSetTypeHelper.write(out, attribute_name.value);

    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      // Only the exception is written on this path. The inout attribute set is not echoed back
      // when the call fails.
      ApplicationErrorHelper.write(out, _exception);

    }
    return out;
  }

  /**
   * No parameters. A successful call yields an empty reply, and InvalidConfiguration from the
   * implementation becomes a user exception reply.
   */
  private OutputStream _OB_op_configuration_complete(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    try {
      configuration_complete();
      // Prepare normal reply
      out = rh.createReply();
    } catch (InvalidConfiguration _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConfigurationHelper.write(out, _exception);

    }
    return out;
  }

  /**
   * Receptacle connection: reads the receptacle name, then the object reference to plug in. On
   * success it returns the Cookie the implementation assigns. Four user exceptions are each
   * written with their own helper.
   */
  private OutputStream _OB_op_connect(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String name = FeatureNameHelper.read(in);
    // read_Object reads an untyped reference. The implementation receives it as a plain CORBA
    // Object and must narrow it itself if it needs a specific type.
    org.omg.CORBA.Object connection = in.read_Object();

    try {
      Cookie _result;
      _result = connect(name, connection);
      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      CookieHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    } catch (AlreadyConnected _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _exception);
    } catch (ExceededConnectionLimit _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Connects the log service reference read from the request. The only declared failure is
   * AlreadyConnected, and a success returns an empty reply.
   */
  private OutputStream _OB_op_connect_basic_log(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    BasicLog log = BasicLogHelper.read(in);

    try {
      connect_basic_log(log);
      out = rh.createReply();
    } catch (AlreadyConnected _exception) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Same pattern as the log connection, but for the SNMP connector reference: an empty reply on
   * success, or AlreadyConnected as a user exception.
   */
  private OutputStream _OB_op_connect_connector(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    SnmpConnector conn = SnmpConnectorHelper.read(in);

    try {
      connect_connector(conn);
      out = rh.createReply();
    } catch (AlreadyConnected _exception) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Reads the emitter port name, then the consumer reference. The call returns nothing, and any of
   * its three user exceptions is sent back in an exception reply.
   */
  private OutputStream _OB_op_connect_consumer(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String emitter_name = FeatureNameHelper.read(in);
    EventConsumerBase consumer = EventConsumerBaseHelper.read(in);

    try {
      connect_consumer(emitter_name, consumer);
      out = rh.createReply();
    } catch (InvalidName _exception) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (AlreadyConnected _exception) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _exception);
    } catch (InvalidConnection _exception) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Reads the object name, calls the implementation and writes the creation source value with its
   * helper. ApplicationError is the only declared failure.
   */
  private OutputStream _OB_op_creationSourceGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      SourceIndicatorType _result;
      _result = creationSourceGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      SourceIndicatorTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Asks the implementation for the delete policy of the named object and returns it as a short.
   */
  private OutputStream _OB_op_deletePolicyGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      // The delete policy travels as a plain short. DeletePolicyTypeHelper writes it under its IDL
      // alias name, so the client sees the declared type.
      short _result;
      _result = deletePolicyGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      DeletePolicyTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Deletes the named object. A void result gives an empty reply, while ApplicationError and
   * DeleteError are caught separately and written with their own helpers.
   */
  private OutputStream _OB_op_destroy(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      destroy(name);
      out = rh.createReply();
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    } catch (DeleteError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      DeleteErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Reads the receptacle name and the cookie from an earlier connect. It then returns the
   * reference the implementation hands back for that connection.
   */
  private OutputStream _OB_op_disconnect(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String name = FeatureNameHelper.read(in);
    // The cookie is read even for simplex receptacles. Whether a missing or wrong cookie is an
    // error is decided by the implementation through CookieRequired or InvalidConnection.
    Cookie ck = CookieHelper.read(in);

    try {
      org.omg.CORBA.Object _result;
      // The disconnected reference is written untyped with write_Object, matching the way connect
      // read it.
      _result = disconnect(name, ck);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      out.write_Object(_result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    } catch (CookieRequired _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      CookieRequiredHelper.write(out, _exception);
    } catch (NoConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Takes no parameters and returns the log reference the implementation reports as disconnected,
   * or NoConnection as a user exception.
   */
  private OutputStream _OB_op_disconnect_basic_log(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    try {
      BasicLog _result;
      _result = disconnect_basic_log();

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      BasicLogHelper.write(out, _result);
    } catch (NoConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Mirror of the log disconnect for the SNMP connector: no parameters in, the connector reference
   * out, or NoConnection on failure.
   */
  private OutputStream _OB_op_disconnect_connector(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    try {
      SnmpConnector _result;
      _result = disconnect_connector();

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      SnmpConnectorHelper.write(out, _result);
    } catch (NoConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Reads only the emitter name and returns the consumer the implementation detaches from it. It
   * can fail with InvalidName or NoConnection.
   */
  private OutputStream _OB_op_disconnect_consumer(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String emitter_name = FeatureNameHelper.read(in);

    try {
      EventConsumerBase _result;
      _result = disconnect_consumer(emitter_name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      EventConsumerBaseHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (NoConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * No try block, because the operation declares no user exceptions. Anything the implementation
   * throws leaves through _invoke to the ORB.
   */
  private OutputStream _OB_op_get_all_consumers(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    ConsumerDescription[] _result;

    _result = get_all_consumers();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    ConsumerDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same no-argument pattern as get_all_consumers, writing the emitter descriptions sequence.
   */
  private OutputStream _OB_op_get_all_emitters(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    EmitterDescription[] _result;

    _result = get_all_emitters();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    EmitterDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same no-argument pattern, writing the facet descriptions sequence.
   */
  private OutputStream _OB_op_get_all_facets(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    FacetDescription[] _result;

    _result = get_all_facets();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    FacetDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Unlike the other get_all_ operations, this one returns a single port description struct, not a
   * sequence. It is written with the singular helper.
   */
  private OutputStream _OB_op_get_all_ports(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    ComponentPortDescription _result;

    _result = get_all_ports();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    ComponentPortDescriptionHelper.write(out, _result);
    return out;
  }

  /**
   * Same no-argument pattern, writing the publisher descriptions sequence.
   */
  private OutputStream _OB_op_get_all_publishers(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    PublisherDescription[] _result;

    _result = get_all_publishers();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    PublisherDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Same no-argument pattern, writing the receptacle descriptions sequence.
   */
  private OutputStream _OB_op_get_all_receptacles(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    ReceptacleDescription[] _result;

    _result = get_all_receptacles();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    ReceptacleDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Returns the home reference the implementation reports, with no parameters and no declared
   * exceptions.
   */
  private OutputStream _OB_op_get_ccm_home(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    CCMHome _result;
    _result = get_ccm_home();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    CCMHomeHelper.write(out, _result);
    return out;
  }


  /**
   * Returns the component's interface repository object, written with the IRObject helper. It
   * declares no user exceptions.
   */
  private OutputStream _OB_op_get_component_def(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    IRObject _result;
    _result = get_component_def();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    IRObjectHelper.write(out, _result);
    return out;
  }


  /**
   * Reports the currently connected log reference without changing the connection.
   */
  private OutputStream _OB_op_get_connection_basic_log(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    BasicLog _result;
    _result = get_connection_basic_log();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    BasicLogHelper.write(out, _result);
    return out;
  }


  /**
   * Reports the currently connected SNMP connector reference without changing the connection.
   */
  private OutputStream _OB_op_get_connection_connector(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    SnmpConnector _result;
    _result = get_connection_connector();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    SnmpConnectorHelper.write(out, _result);
    return out;
  }


  /**
   * Reads one receptacle name and returns the connection descriptions for it. An unknown name
   * comes back as InvalidName.
   */
  private OutputStream _OB_op_get_connections(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String name = FeatureNameHelper.read(in);

    try {
      ConnectionDescription[] _result;
      _result = get_connections(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ConnectionDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads a sink name and returns the consumer reference for that event sink, or InvalidName.
   */
  private OutputStream _OB_op_get_consumer(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String sink_name = FeatureNameHelper.read(in);

    try {
      EventConsumerBase _result;
      _result = get_consumer(sink_name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      EventConsumerBaseHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads a sequence of port names, then returns descriptions for those consumers. Any unknown
   * name makes the implementation raise InvalidName, which replaces the whole result.
   */
  private OutputStream _OB_op_get_named_consumers(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String[] names = NameListHelper.read(in);

    try {
      ConsumerDescription[] _result;
      _result = get_named_consumers(names);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ConsumerDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same name-list pattern as get_named_consumers, for emitters.
   */
  private OutputStream _OB_op_get_named_emitters(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String[] names = NameListHelper.read(in);

    try {
      EmitterDescription[] _result;
      _result = get_named_emitters(names);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      EmitterDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same name-list pattern, for facets.
   */
  private OutputStream _OB_op_get_named_facets(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String[] names = NameListHelper.read(in);

    try {
      FacetDescription[] _result;
      _result = get_named_facets(names);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      FacetDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same name-list pattern, for publishers.
   */
  private OutputStream _OB_op_get_named_publishers(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String[] names = NameListHelper.read(in);

    try {
      PublisherDescription[] _result;
      _result = get_named_publishers(names);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      PublisherDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same name-list pattern, for receptacles.
   */
  private OutputStream _OB_op_get_named_receptacles(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String[] names = NameListHelper.read(in);

    try {
      ReceptacleDescription[] _result;
      _result = get_named_receptacles(names);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ReceptacleDescriptionsHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Returns the primary key value, or NoKeyAvailable as a user exception when the implementation
   * has none to give.
   */
  private OutputStream _OB_op_get_primary_key(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    try {
      PrimaryKeyBase _result;
      _result = get_primary_key();

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      PrimaryKeyBaseHelper.write(out, _result);
    } catch (NoKeyAvailable _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      NoKeyAvailableHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Unlike the other managed-object getters, this one reads no object name. It returns this
   * component's own name with no declared exceptions.
   */
  private OutputStream _OB_op_nameGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    NameComponent [] _result;
    _result = nameGet();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    NameTypeHelper.write(out, _result);
    return out;
  }


  /**
   * Reads an object name and returns its object class string, written under the ObjectClassType
   * alias.
   */
  private OutputStream _OB_op_objectClassGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      String _result;
      _result = objectClassGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ObjectClassTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads an object name and returns its package names as a string set, or ApplicationError.
   */
  private OutputStream _OB_op_packagesGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      String [] _result;
      _result = packagesGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      intt.itu.itut_x780.StringSetTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads a facet name and returns that facet's reference untyped through write_Object. An unknown
   * facet name yields InvalidName.
   */
  private OutputStream _OB_op_provide_facet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String name = FeatureNameHelper.read(in);

    try {
      org.omg.CORBA.Object _result;
      _result = provide_facet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      out.write_Object(_result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Returns the typed management facet reference directly, with no parameters and no user
   * exceptions.
   */
  private OutputStream _OB_op_provide_mgmt(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    UdpProtocolMonitorMgmt _result;
    _result = provide_mgmt();

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    UdpProtocolMonitorMgmtHelper.write(out, _result);
    return out;
  }


  /**
   * Asks the implementation to remove the component. An empty reply means success, and
   * RemoveFailure is sent back as a user exception.
   */
  private OutputStream _OB_op_remove(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    try {
      remove();
      out = rh.createReply();
    } catch (RemoveFailure _exception) {
      out = rh.createExceptionReply();
      RemoveFailureHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads an arbitrary object reference and returns the implementation's boolean answer on whether
   * it belongs to this component. There are no user exceptions, so no try block.
   */
  private OutputStream _OB_op_same_component(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;
    boolean _result;

    // Read in parameters
    org.omg.CORBA.Object object_reference = in.read_Object();

    _result = same_component(object_reference);

    // Prepare normal reply
    out = rh.createReply();

    // Write out return value
    out.write_boolean(_result);
    return out;
  }


  /**
   * Reads the publisher port name, then the subscriber reference. It returns the Cookie that
   * identifies the subscription for a later unsubscribe.
   */
  private OutputStream _OB_op_subscribe(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String publisher_name = FeatureNameHelper.read(in);
    EventConsumerBase subscriber = EventConsumerBaseHelper.read(in);

    try {
      Cookie _result;
      _result = subscribe(publisher_name, subscriber);
      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      CookieHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    } catch (ExceededConnectionLimit _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads the creation consumer reference and returns a Cookie for it. ExceededConnectionLimit is
   * the only declared failure.
   */
  private OutputStream _OB_op_subscribe_objectCreation(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    ObjectCreationConsumer consumer = ObjectCreationConsumerHelper.read(in);

    try {
      Cookie _result;
      _result = subscribe_objectCreation(consumer);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      CookieHelper.write(out, _result);
    } catch (ExceededConnectionLimit _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same subscription pattern as the creation consumer, for object deletion consumers.
   */
  private OutputStream _OB_op_subscribe_objectDeletion(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    ObjectDeletionConsumer consumer = ObjectDeletionConsumerHelper.read(in);

    try {
      Cookie _result;
      _result = subscribe_objectDeletion(consumer);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      CookieHelper.write(out, _result);
    } catch (ExceededConnectionLimit _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads the object name and returns the implementation's incoming datagram counter for it.
   * ApplicationError is the declared failure.
   */
  private OutputStream _OB_op_udpInDatagramsGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      // The counter is held in a Java long and written through the CounterType helper, so its wire
      // type is whatever that alias declares.
      long _result;
      _result = udpInDatagramsGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Same counter pattern as udpInDatagramsGet, for the input error counter.
   */
  private OutputStream _OB_op_udpInErrorsGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      long _result;
      _result = udpInErrorsGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Same counter pattern, for the no-ports counter.
   */
  private OutputStream _OB_op_udpNoPortsGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      long _result;
      _result = udpNoPortsGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }

  /**
   * Same counter pattern, for the outgoing datagram counter.
   */
  private OutputStream _OB_op_udpOutDatagramsGet(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    NameComponent [] name = NameTypeHelper.read(in);

    try {
      long _result;
      _result = udpOutDatagramsGet(name);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ist.coach.coachEmsMib.CounterTypeHelper.write(out, _result);
    } catch (ApplicationError _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Reads the publisher name and the subscription cookie, then returns the subscriber the
   * implementation detaches. It can fail with InvalidName or InvalidConnection.
   */
  private OutputStream _OB_op_unsubscribe(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    String publisher_name = FeatureNameHelper.read(in);
    Cookie ck = CookieHelper.read(in);

    try {
      EventConsumerBase _result;
      _result = unsubscribe(publisher_name, ck);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      EventConsumerBaseHelper.write(out, _result);
    } catch (InvalidName _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _exception);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Needs only the cookie, since there is a single creation event port. It returns the creation
   * consumer that was detached, or InvalidConnection.
   */
  private OutputStream _OB_op_unsubscribe_objectCreation(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    Cookie ck = CookieHelper.read(in);

    try {
      ObjectCreationConsumer _result;
      _result = unsubscribe_objectCreation(ck);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ObjectCreationConsumerHelper.write(out, _result);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    }
    return out;
  }


  /**
   * Same cookie-only pattern for the deletion event port. It returns the detached deletion
   * consumer, or InvalidConnection.
   */
  private OutputStream _OB_op_unsubscribe_objectDeletion(
      InputStream in, ResponseHandler rh) {
    OutputStream out = null;

    // Read in parameters
    Cookie ck = CookieHelper.read(in);

    try {
      ObjectDeletionConsumer _result;
      _result = unsubscribe_objectDeletion(ck);

      // Prepare normal reply
      out = rh.createReply();

      // Write out return value
      ObjectDeletionConsumerHelper.write(out, _result);
    } catch (InvalidConnection _exception) {
      // Prepare user exception reply
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _exception);
    }
    return out;
  }

}
