/*
 * Receives remote requests for an IP routing entry factory component and routes each one, by its
 * operation name, to an abstract operation that a subclass supplies through
 * IpRoutingEntryFactoryProviderOperations. _invoke finds the name in a sorted table with a binary
 * search and calls one private handler. Each handler reads the request's arguments from the input
 * stream in the order the caller wrote them, calls the operation, and writes either the result
 * into a normal reply or a declared user exception into an exception reply. Both reply streams
 * come from the ResponseHandler. _ob_ids_ tells the ORB which interfaces the servant supports.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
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

/**
 * Abstract servant that holds no state of its own. A concrete subclass implements every operation,
 * and the POA calls _invoke on it for each incoming request.
 */
public abstract class IpRoutingEntryFactoryProviderPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryFactoryProviderOperations {

  /**
   * Repository IDs that _all_interfaces reports for any POA and object id. The component interface
   * comes first, then the CCM base interfaces (CCMObject, Navigation, Receptacles, Events), then
   * the factory interfaces it also supports. A client that narrows a reference to one of these
   * types depends on the ID being in this list.
   */
  static final String[] _ob_ids_ = {
          "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProvider:1.0",
          "IDL:omg.org/Components/CCMObject:1.0",
          "IDL:omg.org/Components/Navigation:1.0",
          "IDL:omg.org/Components/Receptacles:1.0",
          "IDL:omg.org/Components/Events:1.0",
          "IDL:coach.ist/coachEmsMib/IpRoutingEntryFactory:1.0",
          "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

  /**
   * Gets a typed reference to this servant through the servant's default ORB and POA. The servant
   * must be active there or able to be activated implicitly. The plain object is then narrowed
   * through the Helper.
   */
  public IpRoutingEntryFactoryProvider _this() {
    return IpRoutingEntryFactoryProviderHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but it uses the given ORB to obtain the object reference before
   * narrowing it.
   */
  public IpRoutingEntryFactoryProvider _this(org.omg.CORBA.ORB orb) {
    return IpRoutingEntryFactoryProviderHelper.narrow(super._this_object(orb));
  }

  /**
   * Both arguments are ignored, so every object incarnated by this servant reports the same set of
   * interfaces.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return _ob_ids_;
  }

  /**
   * Single entry point for every request on this servant. opName picks the handler, _input holds
   * the marshalled arguments, and _rh creates the reply. The handler's stream is returned to the
   * ORB unchanged.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream     _input,
                                                     org.omg.CORBA.portable.ResponseHandler _rh) {
    org.omg.CORBA.portable.OutputStream _out = null;
    // These names must stay in ascending String.compareTo order for the binary search below to
    // work. Each name's position is also its case number in the switch, so inserting a name shifts
    // every later index and those cases must be renumbered to match.
    String[] opNames = {
            "configuration_complete", "connect", "connect_basic_log", "connect_consumer",
            "connect_containment_admin", "connect_containment_query", "connect_facade", "create", "create_base",
            "disconnect", "disconnect_basic_log", "disconnect_consumer", "disconnect_containment_admin",
            "disconnect_containment_query", "disconnect_facade", "get_all_consumers", "get_all_emitters",
            "get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home",
            "get_component_def", "get_connection_basic_log", "get_connection_containment_admin",
            "get_connection_containment_query", "get_connection_facade", "get_connections", "get_consumer",
            "get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers",
            "get_named_receptacles", "get_primary_key", "provide_facet", "remove", "same_component", "subscribe",
            "unsubscribe"};
    // binary search over the sorted operation names
    int low = 0;
    // high is exclusive, so the search range is [low, high). Tracing "create" through the 40
    // names: mid 20 "get_all_receptacles" is greater, so high becomes 20. mid 10
    // "disconnect_basic_log" is greater, so high becomes 10. mid 5 "connect_containment_query" is
    // smaller, so low becomes 6. mid 8 "create_base" is greater because "create" is its prefix, so
    // high becomes 8. mid 7 matches, giving index 7.
    int high = opNames.length;
    // Remains -1 when no name matches, which sends control to the default branch.
    int opsIndex = -1;
    while (low < high) {
      // With only 40 entries, low + high cannot overflow int.
      int mid = (low + high) / 2;
      int cmp = opNames[mid].compareTo(opName);
      if (cmp == 0) {
        opsIndex = mid;
        break;
      }
      if (cmp > 0) {
        high = mid;
        continue;
      }
      low = mid + 1;
    }
    // Each case number equals the name's index in opNames, so case 7 is "create" and case 8 is
    // "create_base".
    switch (opsIndex) {
      case 0: {
        _out = _OB_op_configuration_complete(_input, _rh);
      }
      break;
      case 1: {
        _out = _OB_op_connect(_input, _rh);
      }
      break;
      case 2: {
        _out = _OB_op_connect_basic_log(_input, _rh);
      }
      break;
      case 3: {
        _out = _OB_op_connect_consumer(_input, _rh);
      }
      break;
      case 4: {
        _out = _OB_op_connect_containment_admin(_input, _rh);
      }
      break;
      case 5: {
        _out = _OB_op_connect_containment_query(_input, _rh);
      }
      break;
      case 6: {
        _out = _OB_op_connect_facade(_input, _rh);
      }
      break;
      case 7: {
        _out = _OB_op_create(_input, _rh);
      }
      break;
      case 8: {
        _out = _OB_op_create_base(_input, _rh);
      }
      break;
      case 9: {
        _out = _OB_op_disconnect(_input, _rh);
      }
      break;
      case 10: {
        _out = _OB_op_disconnect_basic_log(_input, _rh);
      }
      break;
      case 11: {
        _out = _OB_op_disconnect_consumer(_input, _rh);
      }
      break;
      case 12: {
        _out = _OB_op_disconnect_containment_admin(_input, _rh);
      }
      break;
      case 13: {
        _out = _OB_op_disconnect_containment_query(_input, _rh);
      }
      break;
      case 14: {
        _out = _OB_op_disconnect_facade(_input, _rh);
      }
      break;
      case 15: {
        _out = _OB_op_get_all_consumers(_input, _rh);
      }
      break;
      case 16: {
        _out = _OB_op_get_all_emitters(_input, _rh);
      }
      break;
      case 17: {
        _out = _OB_op_get_all_facets(_input, _rh);
      }
      break;
      case 18: {
        _out = _OB_op_get_all_ports(_input, _rh);
      }
      break;
      case 19: {
        _out = _OB_op_get_all_publishers(_input, _rh);
      }
      break;
      case 20: {
        _out = _OB_op_get_all_receptacles(_input, _rh);
      }
      break;
      case 21: {
        _out = _OB_op_get_ccm_home(_input, _rh);
      }
      break;
      case 22: {
        _out = _OB_op_get_component_def(_input, _rh);
      }
      break;
      case 23: {
        _out = _OB_op_get_connection_basic_log(_input, _rh);
      }
      break;
      case 24: {
        _out = _OB_op_get_connection_containment_admin(_input, _rh);
      }
      break;
      case 25: {
        _out = _OB_op_get_connection_containment_query(_input, _rh);
      }
      break;
      case 26: {
        _out = _OB_op_get_connection_facade(_input, _rh);
      }
      break;
      case 27: {
        _out = _OB_op_get_connections(_input, _rh);
      }
      break;
      case 28: {
        _out = _OB_op_get_consumer(_input, _rh);
      }
      break;
      case 29: {
        _out = _OB_op_get_named_consumers(_input, _rh);
      }
      break;
      case 30: {
        _out = _OB_op_get_named_emitters(_input, _rh);
      }
      break;
      case 31: {
        _out = _OB_op_get_named_facets(_input, _rh);
      }
      break;
      case 32: {
        _out = _OB_op_get_named_publishers(_input, _rh);
      }
      break;
      case 33: {
        _out = _OB_op_get_named_receptacles(_input, _rh);
      }
      break;
      case 34: {
        _out = _OB_op_get_primary_key(_input, _rh);
      }
      break;
      case 35: {
        _out = _OB_op_provide_facet(_input, _rh);
      }
      break;
      case 36: {
        _out = _OB_op_remove(_input, _rh);
      }
      break;
      case 37: {
        _out = _OB_op_same_component(_input, _rh);
      }
      break;
      case 38: {
        _out = _OB_op_subscribe(_input, _rh);
      }
      break;
      case 39: {
        _out = _OB_op_unsubscribe(_input, _rh);
      }
      break;
      // An unknown name produces the CORBA system exception BAD_OPERATION for the caller. No reply
      // stream is created in that case.
      default: {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }
    // Holds either a normal reply or a user exception reply, filled in by the chosen handler. A
    // runtime exception thrown by an operation is not caught here and goes to the ORB instead.
    return _out;
  }

  /**
   * Takes no arguments, so nothing is read from in. The component definition is written as an
   * IRObject reference into a normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    IRObject _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_component_def();
    out = rh.createReply();
    IRObjectHelper.write(out, _result);
    return out;
  }

  /**
   * Takes no arguments and declares no user exceptions. The home reference goes into a normal
   * reply through CCMHomeHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    CCMHome _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_ccm_home();
    out = rh.createReply();
    CCMHomeHelper.write(out, _result);
    return out;
  }

  /**
   * Returns nothing, so a successful call sends a reply with no body. The reply is created only
   * after configuration_complete returns, which means a thrown InvalidConfiguration never leaves a
   * half-written normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      configuration_complete();
      out = rh.createReply();
    }
    catch (InvalidConfiguration _eid) {
      // createExceptionReply marks the reply as a user exception, so the caller raises
      // InvalidConfiguration instead of reading a result.
      out = rh.createExceptionReply();
      InvalidConfigurationHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the facet name, calls provide_facet, and writes the result as an untyped object
   * reference with write_Object. If the name is unknown, InvalidName becomes the exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.Object _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String name = null;
      name = FeatureNameHelper.read(in);
      _result = provide_facet(name);
      out = rh.createReply();
      out.write_Object(_result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    FacetDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_facets();
    out = rh.createReply();
    FacetDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads the whole name sequence before calling the operation. If get_named_facets throws
   * InvalidName, that exception replaces the entire reply, so the caller gets no partial list.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    FacetDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String[] names = null;
      names = NameListHelper.read(in);
      _result = get_named_facets(names);
      out = rh.createReply();
      FacetDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads one object reference and replies with a single boolean. No user exception is declared,
   * so every completed call gets a normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    boolean _result = false;
    org.omg.CORBA.portable.OutputStream out = null;
    org.omg.CORBA.Object ref = null;
    ref = in.read_Object();
    _result = same_component(ref);
    out = rh.createReply();
    out.write_boolean(_result);
    return out;
  }

  /**
   * No arguments are read. NoKeyAvailable from get_primary_key is sent as an exception reply, and
   * otherwise the key is written as a PrimaryKeyBase value.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    PrimaryKeyBase _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = get_primary_key();
      out = rh.createReply();
      PrimaryKeyBaseHelper.write(out, _result);
    }
    catch (NoKeyAvailable _eid) {
      out = rh.createExceptionReply();
      NoKeyAvailableHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Removes the component itself. An empty reply means success, and RemoveFailure becomes an
   * exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      remove();
      out = rh.createReply();
    }
    catch (RemoveFailure _eid) {
      out = rh.createExceptionReply();
      RemoveFailureHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads a single receptacle name and replies with the sequence of ConnectionDescription for that
   * receptacle. InvalidName goes back when the name is unknown.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ConnectionDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String receptacle_name = null;
      receptacle_name = FeatureNameHelper.read(in);
      _result = get_connections(receptacle_name);
      out = rh.createReply();
      ConnectionDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the receptacle name and then the object to connect, in that order, and replies with the
   * Cookie returned by connect. That Cookie is what the disconnect handler later reads back. Each
   * of the four declared exceptions is caught separately and written with its own Helper, so the
   * caller can tell which one occurred.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    Cookie _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String receptacle_name = null;
      org.omg.CORBA.Object connection = null;
      receptacle_name = FeatureNameHelper.read(in);
      connection = in.read_Object();
      _result = connect(receptacle_name, connection);
      out = rh.createReply();
      CookieHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (InvalidConnection _eid) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _eid);
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    catch (ExceededConnectionLimit _eid) {
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the receptacle name and then a Cookie, which identifies which connection to drop. The
   * removed object reference is written back with write_Object. Four user exceptions are mapped to
   * exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.Object _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String receptacle_name = null;
      Cookie cookie = null;
      receptacle_name = FeatureNameHelper.read(in);
      cookie = CookieHelper.read(in);
      _result = disconnect(receptacle_name, cookie);
      out = rh.createReply();
      out.write_Object(_result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (InvalidConnection _eid) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _eid);
    }
    catch (CookieRequired _eid) {
      out = rh.createExceptionReply();
      CookieRequiredHelper.write(out, _eid);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the sink name and replies with that sink's EventConsumerBase reference, or with
   * InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    EventConsumerBase _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String sink_name = null;
      sink_name = FeatureNameHelper.read(in);
      _result = get_consumer(sink_name);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * No input. Replies with every emitter description through EmitterDescriptionsHelper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    EmitterDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_emitters();
    out = rh.createReply();
    EmitterDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads a sequence of names and replies with the matching emitter descriptions. Any InvalidName
   * replaces the whole reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    EmitterDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String[] names = null;
      names = NameListHelper.read(in);
      _result = get_named_emitters(names);
      out = rh.createReply();
      EmitterDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * No input. Replies with every publisher description.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    PublisherDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_publishers();
    out = rh.createReply();
    PublisherDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads a sequence of publisher names and replies with their descriptions, or with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    PublisherDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String[] names = null;
      names = NameListHelper.read(in);
      _result = get_named_publishers(names);
      out = rh.createReply();
      PublisherDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the emitter name and then the consumer, and connects them. There is no return value, so
   * success is an empty reply. InvalidName, AlreadyConnected and InvalidConnection each become
   * exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String emitter_name = null;
      EventConsumerBase consumer = null;
      emitter_name = FeatureNameHelper.read(in);
      consumer = EventConsumerBaseHelper.read(in);
      connect_consumer(emitter_name, consumer);
      out = rh.createReply();
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    catch (InvalidConnection _eid) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads only the source name, with no cookie, and replies with the consumer that had been
   * connected to it. NoConnection is sent when none was connected.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    EventConsumerBase _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String source_name = null;
      source_name = FeatureNameHelper.read(in);
      _result = disconnect_consumer(source_name);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the publisher name and then the consumer, and replies with the subscription Cookie. The
   * unsubscribe handler later reads that Cookie to identify the subscription. InvalidName,
   * InvalidConnection and ExceededConnectionLimit become exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    Cookie _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String publisher_name = null;
      EventConsumerBase consumer = null;
      publisher_name = FeatureNameHelper.read(in);
      consumer = EventConsumerBaseHelper.read(in);
      _result = subscribe(publisher_name, consumer);
      out = rh.createReply();
      CookieHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (InvalidConnection _eid) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _eid);
    }
    catch (ExceededConnectionLimit _eid) {
      out = rh.createExceptionReply();
      ExceededConnectionLimitHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads the publisher name and then the subscription Cookie, in the order the caller marshalled
   * them, and replies with the consumer that was removed.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    EventConsumerBase _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String publisher_name = null;
      Cookie sub_cookie = null;
      publisher_name = FeatureNameHelper.read(in);
      sub_cookie = CookieHelper.read(in);
      _result = unsubscribe(publisher_name, sub_cookie);
      out = rh.createReply();
      EventConsumerBaseHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    catch (InvalidConnection _eid) {
      out = rh.createExceptionReply();
      InvalidConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads a BasicLog reference and connects it to the basic_log receptacle. Success is an empty
   * reply, and AlreadyConnected is sent back when a log is already attached.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      BasicLog connection = null;
      connection = BasicLogHelper.read(in);
      connect_basic_log(connection);
      out = rh.createReply();
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * No input. Replies with the BasicLog that was disconnected, or with NoConnection when nothing
   * was attached.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    BasicLog _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = disconnect_basic_log();
      out = rh.createReply();
      BasicLogHelper.write(out, _result);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads a ContainmentComponent reference for the containment_admin receptacle. The only declared
   * failure is AlreadyConnected.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      ContainmentComponent connection = null;
      connection = ContainmentComponentHelper.read(in);
      connect_containment_admin(connection);
      out = rh.createReply();
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Detaches the containment_admin connection and returns the removed ContainmentComponent.
   * NoConnection is sent when none was present.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ContainmentComponent _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = disconnect_containment_admin();
      out = rh.createReply();
      ContainmentComponentHelper.write(out, _result);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Reads a Containment reference for the containment_query receptacle. AlreadyConnected is sent
   * when one is already set.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      Containment connection = null;
      connection = ContainmentHelper.read(in);
      connect_containment_query(connection);
      out = rh.createReply();
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Detaches the containment_query connection and replies with the removed Containment reference,
   * or with NoConnection.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    Containment _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = disconnect_containment_query();
      out = rh.createReply();
      ContainmentHelper.write(out, _result);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * No input. Replies with every consumer description.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ConsumerDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_consumers();
    out = rh.createReply();
    ConsumerDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads a sequence of sink names and replies with their consumer descriptions. One unknown name
   * turns the whole reply into InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ConsumerDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String[] names = null;
      names = NameListHelper.read(in);
      _result = get_named_consumers(names);
      out = rh.createReply();
      ConsumerDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * No input. Replies with every receptacle description.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ReceptacleDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_receptacles();
    out = rh.createReply();
    ReceptacleDescriptionsHelper.write(out, _result);
    return out;
  }

  /**
   * Reads a sequence of receptacle names and replies with their descriptions, or with InvalidName.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ReceptacleDescription[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      java.lang.String[] names = null;
      names = NameListHelper.read(in);
      _result = get_named_receptacles(names);
      out = rh.createReply();
      ReceptacleDescriptionsHelper.write(out, _result);
    }
    catch (InvalidName _eid) {
      out = rh.createExceptionReply();
      InvalidNameHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Replies with the current basic_log connection. No user exception is declared, so this handler
   * always builds a normal reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    BasicLog _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_connection_basic_log();
    out = rh.createReply();
    BasicLogHelper.write(out, _result);
    return out;
  }

  /**
   * Replies with the current containment_admin connection and declares no user exception.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ContainmentComponent _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_connection_containment_admin();
    out = rh.createReply();
    ContainmentComponentHelper.write(out, _result);
    return out;
  }

  /**
   * Replies with the current containment_query connection and declares no user exception.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    Containment _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_connection_containment_query();
    out = rh.createReply();
    ContainmentHelper.write(out, _result);
    return out;
  }

  /**
   * Replies with a single ComponentPortDescription structure, not a sequence, written with its own
   * Helper.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    ComponentPortDescription _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_all_ports();
    out = rh.createReply();
    ComponentPortDescriptionHelper.write(out, _result);
    return out;
  }

  /**
   * Java evaluates the call's arguments left to right, so the stream is read in the order name
   * binding, then name, then string. That order must match how the caller wrote them. The
   * resulting NameComponent[] is written back with NameTypeHelper. CreateError and
   * ApplicationError become exception replies.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    NameComponent[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),
              NameTypeHelper.read(in), in.read_string());
      out = rh.createReply();
      NameTypeHelper.write(out, _result);
    }
    catch (CreateError _eid) {
      out = rh.createExceptionReply();
      CreateErrorHelper.write(out, _eid);
    }
    catch (ApplicationError _eid) {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _eid);
    }
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    NameComponent[] _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      // Eight arguments are read in the order the argument list gives: a name binding read with
      // the coachEmsMib NameBindingTypeHelper rather than the itut_x780 one used by create_base,
      // then a name, a string, a string set, two IpAddressType values and two Integer values.
      // Reordering this argument list would change the order of the stream reads and misread every
      // later argument. The new object's name is written back with NameTypeHelper.
      _result = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
              NameTypeHelper.read(in), in.read_string(),
              ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
              ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
              ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
              ist.coach.coachEmsMib.IntegerHelper.read(in), ist.coach.coachEmsMib.IntegerHelper.read(in));
      out = rh.createReply();
      NameTypeHelper.write(out, _result);
    }
    catch (CreateError _eid) {
      out = rh.createExceptionReply();
      CreateErrorHelper.write(out, _eid);
    }
    catch (ApplicationError _eid) {
      out = rh.createExceptionReply();
      ApplicationErrorHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Replies with the current facade connection through IpRoutingEntryMgmtHelper. No user exception
   * is declared.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    IpRoutingEntryMgmt _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    _result = get_connection_facade();
    out = rh.createReply();
    IpRoutingEntryMgmtHelper.write(out, _result);
    return out;
  }

  /**
   * Reads an IpRoutingEntryMgmt reference and connects it as the facade. Success is an empty
   * reply, and AlreadyConnected is sent when a facade is already set.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      IpRoutingEntryMgmt connection = null;
      connection = IpRoutingEntryMgmtHelper.read(in);
      connect_facade(connection);
      out = rh.createReply();
    }
    catch (AlreadyConnected _eid) {
      out = rh.createExceptionReply();
      AlreadyConnectedHelper.write(out, _eid);
    }
    return out;
  }

  /**
   * Detaches the facade and replies with the IpRoutingEntryMgmt reference that was removed.
   * NoConnection is sent when no facade was connected.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
    IpRoutingEntryMgmt _result = null;
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      _result = disconnect_facade();
      out = rh.createReply();
      IpRoutingEntryMgmtHelper.write(out, _result);
    }
    catch (NoConnection _eid) {
      out = rh.createExceptionReply();
      NoConnectionHelper.write(out, _eid);
    }
    return out;
  }
}
