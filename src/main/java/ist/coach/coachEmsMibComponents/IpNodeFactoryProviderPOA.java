/*
 * Routes incoming CORBA requests for the IpNodeFactoryProvider component to operations that a
 * concrete subclass implements, and marshals each result or declared user exception back into a
 * reply. The ORB calls _invoke with an operation name and an input stream. A binary search over a
 * sorted name table yields an index, and a switch on that index picks one private handler. The
 * handler reads the arguments in signature order, calls the abstract operation on this, and writes
 * either a normal reply or an exception reply from the ResponseHandler. _ob_ids_ lists the
 * repository ids the servant answers to, and _this narrows its own reference back to the provider
 * type.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.FactoryFinderComponent;
import intt.itu.itut_q816.FactoryFinderComponentHelper;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactory;
import ist.coach.coachEmsMib.EgpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IcmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.IpAddressDataFactory;
import ist.coach.coachEmsMib.IpAddressDataFactoryHelper;
import ist.coach.coachEmsMib.IpProtocolMonitorFactory;
import ist.coach.coachEmsMib.IpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.LogicalInterfaceFactory;
import ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactory;
import ist.coach.coachEmsMib.SnmpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactory;
import ist.coach.coachEmsMib.TcpProtocolMonitorFactoryHelper;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactory;
import ist.coach.coachEmsMib.UdpProtocolMonitorFactoryHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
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

/**
 * Abstract servant base. A concrete class extends it and supplies every method of
 * IpNodeFactoryProviderOperations, while this class only decodes requests and encodes replies. It
 * declares no instance fields, so any connection or lifecycle state has to live in the subclass.
 * The handlers call the operations directly on this. A declared user exception thrown by the
 * subclass is relayed to the caller; any other throwable passes up through _invoke uncaught.
 */
public abstract class IpNodeFactoryProviderPOA extends org.omg.PortableServer.Servant implements InvokeHandler, ist.coach.coachEmsMibComponents.IpNodeFactoryProviderOperations {  

    /**
     * Returns a typed reference to this servant by asking the Servant base for its object
     * reference and narrowing it with the helper. The no-argument _this_object needs the servant
     * to be associated with an ORB already, as it is while it serves a request or once it has been
     * activated.
     */
    public ist.coach.coachEmsMibComponents.IpNodeFactoryProvider _this() {
        return ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHelper.narrow(
            super._this_object());
    }
    
    /**
     * Same narrowing as _this(), but the ORB is handed to _this_object so the servant can be tied
     * to that ORB and implicitly activated if it is not yet. Use this form to obtain the first
     * reference before any request has arrived.
     */
    public ist.coach.coachEmsMibComponents.IpNodeFactoryProvider _this(org.omg.CORBA.ORB orb) {
        return ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHelper.narrow(
            super._this_object(orb));
    }
    
    /**
     * Repository ids of every interface this servant supports, most derived first: the provider
     * itself, then the component-model bases for the component object, navigation, receptacles and
     * events, then the node factory and the managed-object factory interfaces. The POA takes the
     * first entry as the primary type when it builds a reference, so index 0 must stay the
     * provider's id. An interface left out of this list fails _is_a checks made against it.
     */
    static final String[] _ob_ids_ = {
        /* 0 */  "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProvider:1.0",
        /* 1 */  "IDL:omg.org/Components/CCMObject:1.0",
        /* 2 */  "IDL:omg.org/Components/Navigation:1.0",
        /* 3 */  "IDL:omg.org/Components/Receptacles:1.0",
        /* 4 */  "IDL:omg.org/Components/Events:1.0",
        /* 5 */  "IDL:coach.ist/coachEmsMib/IpNodeFactory:1.0",
        /* 6 */  "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",
        };
    
    /**
     * Returns the same static array whatever POA and object id are passed in, so every object
     * incarnated by an instance of this class reports the identical interface set. The POA and the
     * Servant base class consult it when they create references and when they answer _is_a.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for every request on this servant. opName is the operation name
     * sent by the client, _is is positioned at the first in argument, and rh supplies the reply
     * stream. The returned stream holds either a normal reply or a user-exception reply. An
     * unknown name ends in BAD_OPERATION instead of a return.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                    org.omg.CORBA.portable.InputStream _is,
                                    org.omg.CORBA.portable.ResponseHandler rh)  {
        // Operation names, with each position matching a case label in the switch below. The table
        // must stay in ascending String.compareTo order for the search to work, and that order
        // compares UTF-16 code units. '_' (95) sorts after upper-case letters and before
        // lower-case ones, so get_connection_udpProtocolMonitorFactory at 56 precedes
        // get_connections at 57. A new operation must be inserted at its sorted place, and every
        // later index and case label shifts up by one.
        String[] _ob_names = {
            /* 0 */  "configuration_complete",
            /* 1 */  "connect",
            /* 2 */  "connect_basic_log",
            /* 3 */  "connect_connector",
            /* 4 */  "connect_consumer",
            /* 5 */  "connect_containment_admin",
            /* 6 */  "connect_containment_query",
            /* 7 */  "connect_egpProtocolMonitorFactory",
            /* 8 */  "connect_facade",
            /* 9 */  "connect_factoryfinder_admin",
            /* 10 */  "connect_icmpProtocolMonitorFactory",
            /* 11 */  "connect_ipAddressDataFactory",
            /* 12 */  "connect_ipProtocolMonitorFactory",
            /* 13 */  "connect_logicalInterfaceFactory",
            /* 14 */  "connect_snmpProtocolMonitorFactory",
            /* 15 */  "connect_tcpProtocolMonitorFactory",
            /* 16 */  "connect_udpProtocolMonitorFactory",
            /* 17 */  "create",
            /* 18 */  "create_base",
            /* 19 */  "disconnect",
            /* 20 */  "disconnect_basic_log",
            /* 21 */  "disconnect_connector",
            /* 22 */  "disconnect_consumer",
            /* 23 */  "disconnect_containment_admin",
            /* 24 */  "disconnect_containment_query",
            /* 25 */  "disconnect_egpProtocolMonitorFactory",
            /* 26 */  "disconnect_facade",
            /* 27 */  "disconnect_factoryfinder_admin",
            /* 28 */  "disconnect_icmpProtocolMonitorFactory",
            /* 29 */  "disconnect_ipAddressDataFactory",
            /* 30 */  "disconnect_ipProtocolMonitorFactory",
            /* 31 */  "disconnect_logicalInterfaceFactory",
            /* 32 */  "disconnect_snmpProtocolMonitorFactory",
            /* 33 */  "disconnect_tcpProtocolMonitorFactory",
            /* 34 */  "disconnect_udpProtocolMonitorFactory",
            /* 35 */  "get_all_consumers",
            /* 36 */  "get_all_emitters",
            /* 37 */  "get_all_facets",
            /* 38 */  "get_all_ports",
            /* 39 */  "get_all_publishers",
            /* 40 */  "get_all_receptacles",
            /* 41 */  "get_ccm_home",
            /* 42 */  "get_component_def",
            /* 43 */  "get_connection_basic_log",
            /* 44 */  "get_connection_connector",
            /* 45 */  "get_connection_containment_admin",
            /* 46 */  "get_connection_containment_query",
            /* 47 */  "get_connection_egpProtocolMonitorFactory",
            /* 48 */  "get_connection_facade",
            /* 49 */  "get_connection_factoryfinder_admin",
            /* 50 */  "get_connection_icmpProtocolMonitorFactory",
            /* 51 */  "get_connection_ipAddressDataFactory",
            /* 52 */  "get_connection_ipProtocolMonitorFactory",
            /* 53 */  "get_connection_logicalInterfaceFactory",
            /* 54 */  "get_connection_snmpProtocolMonitorFactory",
            /* 55 */  "get_connection_tcpProtocolMonitorFactory",
            /* 56 */  "get_connection_udpProtocolMonitorFactory",
            /* 57 */  "get_connections",
            /* 58 */  "get_consumer",
            /* 59 */  "get_named_consumers",
            /* 60 */  "get_named_emitters",
            /* 61 */  "get_named_facets",
            /* 62 */  "get_named_publishers",
            /* 63 */  "get_named_receptacles",
            /* 64 */  "get_primary_key",
            /* 65 */  "provide_facet",
            /* 66 */  "remove",
            /* 67 */  "same_component",
            /* 68 */  "subscribe",
            /* 69 */  "unsubscribe",
            };
        
        // the names are sorted, so a binary search finds the operation's index
        int _ob_left = 0;
        // The right bound is exclusive. The search therefore covers the half-open range [_ob_left,
        // _ob_right), starts with all 70 names, and ends when that range becomes empty.
        int _ob_right = _ob_names.length;
        // Stays -1 when no entry matches, and the switch sends that value to its default branch.
        int _ob_index = -1;
        while(_ob_left < _ob_right) {
            // Midpoint of the current range. Worked example for opName remove: [0,70) probes 35,
            // get_all_consumers, which is smaller, so left becomes 36. [36,70) probes 53,
            // get_connection_logicalInterfaceFactory, still smaller, so left becomes 54. [54,70)
            // probes 62, get_named_publishers, smaller again, so left becomes 63. [63,70) probes
            // 66, which matches, so the index is 66. With 70 names the loop makes at most seven
            // probes.
            int _ob_v = (_ob_left + _ob_right) / 2;
            // The comparison is exact and case-sensitive. A name that differs only in case, or
            // that carries extra trailing characters, finds no entry.
            int _ob_res = _ob_names[_ob_v].compareTo(opName);
            if(_ob_res == 0) {
                _ob_index = _ob_v;
                break;
            }
            else if(_ob_res > 0) {
                // The probed name sorts after opName, so the target can only lie to its left. The
                // probed index itself is dropped because the right bound is exclusive.
                _ob_right = _ob_v;
            }
            else {
                // The probed name sorts before opName, so the search continues past it. The +1
                // makes the range shrink every round, so the loop always ends.
                _ob_left = _ob_v + 1;
            }
        }
        
        // Each case number equals the position of the same name in _ob_names, so the handler
        // called is the one whose name matched. Table entries and case labels must be changed
        // together. If they drift apart, a request reaches the wrong handler and its arguments are
        // read with the wrong types.
        switch(_ob_index) {
            case  0:
                return _OB_op_configuration_complete(_is, rh);
            case  1:
                return _OB_op_connect(_is, rh);
            case  2:
                return _OB_op_connect_basic_log(_is, rh);
            case  3:
                return _OB_op_connect_connector(_is, rh);
            case  4:
                return _OB_op_connect_consumer(_is, rh);
            case  5:
                return _OB_op_connect_containment_admin(_is, rh);
            case  6:
                return _OB_op_connect_containment_query(_is, rh);
            case  7:
                return _OB_op_connect_egpProtocolMonitorFactory(_is, rh);
            case  8:
                return _OB_op_connect_facade(_is, rh);
            case  9:
                return _OB_op_connect_factoryfinder_admin(_is, rh);
            case  10:
                return _OB_op_connect_icmpProtocolMonitorFactory(_is, rh);
            case  11:
                return _OB_op_connect_ipAddressDataFactory(_is, rh);
            case  12:
                return _OB_op_connect_ipProtocolMonitorFactory(_is, rh);
            case  13:
                return _OB_op_connect_logicalInterfaceFactory(_is, rh);
            case  14:
                return _OB_op_connect_snmpProtocolMonitorFactory(_is, rh);
            case  15:
                return _OB_op_connect_tcpProtocolMonitorFactory(_is, rh);
            case  16:
                return _OB_op_connect_udpProtocolMonitorFactory(_is, rh);
            case  17:
                return _OB_op_create(_is, rh);
            case  18:
                return _OB_op_create_base(_is, rh);
            case  19:
                return _OB_op_disconnect(_is, rh);
            case  20:
                return _OB_op_disconnect_basic_log(_is, rh);
            case  21:
                return _OB_op_disconnect_connector(_is, rh);
            case  22:
                return _OB_op_disconnect_consumer(_is, rh);
            case  23:
                return _OB_op_disconnect_containment_admin(_is, rh);
            case  24:
                return _OB_op_disconnect_containment_query(_is, rh);
            case  25:
                return _OB_op_disconnect_egpProtocolMonitorFactory(_is, rh);
            case  26:
                return _OB_op_disconnect_facade(_is, rh);
            case  27:
                return _OB_op_disconnect_factoryfinder_admin(_is, rh);
            case  28:
                return _OB_op_disconnect_icmpProtocolMonitorFactory(_is, rh);
            case  29:
                return _OB_op_disconnect_ipAddressDataFactory(_is, rh);
            case  30:
                return _OB_op_disconnect_ipProtocolMonitorFactory(_is, rh);
            case  31:
                return _OB_op_disconnect_logicalInterfaceFactory(_is, rh);
            case  32:
                return _OB_op_disconnect_snmpProtocolMonitorFactory(_is, rh);
            case  33:
                return _OB_op_disconnect_tcpProtocolMonitorFactory(_is, rh);
            case  34:
                return _OB_op_disconnect_udpProtocolMonitorFactory(_is, rh);
            case  35:
                return _OB_op_get_all_consumers(_is, rh);
            case  36:
                return _OB_op_get_all_emitters(_is, rh);
            case  37:
                return _OB_op_get_all_facets(_is, rh);
            case  38:
                return _OB_op_get_all_ports(_is, rh);
            case  39:
                return _OB_op_get_all_publishers(_is, rh);
            case  40:
                return _OB_op_get_all_receptacles(_is, rh);
            case  41:
                return _OB_op_get_ccm_home(_is, rh);
            case  42:
                return _OB_op_get_component_def(_is, rh);
            case  43:
                return _OB_op_get_connection_basic_log(_is, rh);
            case  44:
                return _OB_op_get_connection_connector(_is, rh);
            case  45:
                return _OB_op_get_connection_containment_admin(_is, rh);
            case  46:
                return _OB_op_get_connection_containment_query(_is, rh);
            case  47:
                return _OB_op_get_connection_egpProtocolMonitorFactory(_is, rh);
            case  48:
                return _OB_op_get_connection_facade(_is, rh);
            case  49:
                return _OB_op_get_connection_factoryfinder_admin(_is, rh);
            case  50:
                return _OB_op_get_connection_icmpProtocolMonitorFactory(_is, rh);
            case  51:
                return _OB_op_get_connection_ipAddressDataFactory(_is, rh);
            case  52:
                return _OB_op_get_connection_ipProtocolMonitorFactory(_is, rh);
            case  53:
                return _OB_op_get_connection_logicalInterfaceFactory(_is, rh);
            case  54:
                return _OB_op_get_connection_snmpProtocolMonitorFactory(_is, rh);
            case  55:
                return _OB_op_get_connection_tcpProtocolMonitorFactory(_is, rh);
            case  56:
                return _OB_op_get_connection_udpProtocolMonitorFactory(_is, rh);
            case  57:
                return _OB_op_get_connections(_is, rh);
            case  58:
                return _OB_op_get_consumer(_is, rh);
            case  59:
                return _OB_op_get_named_consumers(_is, rh);
            case  60:
                return _OB_op_get_named_emitters(_is, rh);
            case  61:
                return _OB_op_get_named_facets(_is, rh);
            case  62:
                return _OB_op_get_named_publishers(_is, rh);
            case  63:
                return _OB_op_get_named_receptacles(_is, rh);
            case  64:
                return _OB_op_get_primary_key(_is, rh);
            case  65:
                return _OB_op_provide_facet(_is, rh);
            case  66:
                return _OB_op_remove(_is, rh);
            case  67:
                return _OB_op_same_component(_is, rh);
            case  68:
                return _OB_op_subscribe(_is, rh);
            case  69:
                return _OB_op_unsubscribe(_is, rh);
            default:
                // Reached only with index -1, meaning the operation name is not in the table. The
                // CORBA system exception travels back to the client through the ORB instead of
                // through a reply stream.
                throw new BAD_OPERATION();
        }
    }

    /**
     * Handles configuration_complete, which takes no arguments. On success it sends an empty
     * normal reply. An InvalidConfiguration raised by the subclass is written as a user-exception
     * reply instead.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        // Whichever branch runs picks the reply stream, so this null is replaced on every path
        // that returns normally.
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            configuration_complete();
            
            // The reply is created only after the operation returns. If the operation throws, no
            // normal reply has been started, and the catch can open an exception reply instead.
            _out = rh.createReply();
        }
        catch( InvalidConfiguration _ex ) {
            // createExceptionReply marks the reply as a user exception. The helper then writes the
            // exception's repository id and members, which the client side uses to rebuild the
            // same exception type.
            _out = rh.createExceptionReply();
            InvalidConfigurationHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Generic receptacle connect, where the receptacle is chosen by name at run time. The Cookie
     * returned by connect is written back, and the client can later pass it to disconnect. Four
     * user exceptions are relayed: InvalidName, InvalidConnection, AlreadyConnected and
     * ExceededConnectionLimit.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Arguments must be read in signature order, the feature name first and then the
            // object reference. The stream is consumed sequentially, so swapping the two reads
            // would misparse both.
            String name = FeatureNameHelper.read(_is);
            // The reference is read as an untyped CORBA Object. Whether it suits the named
            // receptacle is for connect to decide.
            org.omg.CORBA.Object connection = _is.read_Object();
            
            Cookie _result = connect(name, connection);
            
            _out = rh.createReply();
            // The cookie is the only reply body. A failed connect never reaches this line, because
            // the exception jumps straight to a catch.
            CookieHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( InvalidConnection _ex ) {
            _out = rh.createExceptionReply();
            InvalidConnectionHelper.write(_out, _ex);
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        catch( ExceededConnectionLimit _ex ) {
            _out = rh.createExceptionReply();
            ExceededConnectionLimitHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Typed connect for the basic_log receptacle. It decodes a BasicLog reference with its helper
     * and passes it to connect_basic_log. Only AlreadyConnected is relayed. Unlike the generic
     * connect, it returns no cookie, so the success reply has an empty body.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            BasicLog connection = BasicLogHelper.read(_is);
            
            connect_basic_log(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Typed connect for the connector receptacle, taking an SnmpConnector reference. Success gives
     * an empty reply, and AlreadyConnected becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            SnmpConnector connection = SnmpConnectorHelper.read(_is);
            
            connect_connector(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Attaches an event consumer to the emitter named by the first argument, reading the feature
     * name and then the EventConsumerBase reference. Three user exceptions are relayed:
     * InvalidName, AlreadyConnected and InvalidConnection. The success reply carries no value, in
     * contrast to subscribe, which returns a cookie.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String emitter = FeatureNameHelper.read(_is);
            EventConsumerBase consumer = EventConsumerBaseHelper.read(_is);
            
            connect_consumer(emitter, consumer);
            
            _out = rh.createReply();
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        catch( InvalidConnection _ex ) {
            _out = rh.createExceptionReply();
            InvalidConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a ContainmentComponent reference to containment_admin. The containment_query
     * handler below reads the different Containment type, so the two receptacles expect different
     * interfaces.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            ContainmentComponent connection = ContainmentComponentHelper.read(_is);
            
            connect_containment_admin(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a Containment reference to containment_query. Apart from the type and its helper,
     * it follows the same one-argument pattern as the other typed connects and relays only
     * AlreadyConnected.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            Containment connection = ContainmentHelper.read(_is);
            
            connect_containment_query(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects an EgpProtocolMonitorFactory reference. The icmp, ipAddressData, ipProtocol,
     * logicalInterface, snmp, tcp and udp factory receptacles below use handlers of the same
     * shape. They differ only in the interface helper used to read the reference and in the
     * operation called.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_egpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            EgpProtocolMonitorFactory connection = EgpProtocolMonitorFactoryHelper.read(_is);
            
            connect_egpProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects the facade receptacle to an IpNodeMgmt reference. IpNodeMgmt and its helper are
     * used without an import, so both belong to this same package.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            IpNodeMgmt connection = IpNodeMgmtHelper.read(_is);
            
            connect_facade(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a FactoryFinderComponent reference to factoryfinder_admin, relaying only
     * AlreadyConnected.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_factoryfinder_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            FactoryFinderComponent connection = FactoryFinderComponentHelper.read(_is);
            
            connect_factoryfinder_admin(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects an IcmpProtocolMonitorFactory reference. On success the reply is empty, because the
     * typed connect operations return nothing.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_icmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            IcmpProtocolMonitorFactory connection = IcmpProtocolMonitorFactoryHelper.read(_is);
            
            connect_icmpProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects an IpAddressDataFactory reference. A second connect on an occupied receptacle is
     * reported through the AlreadyConnected branch, if the subclass throws that exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_ipAddressDataFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            IpAddressDataFactory connection = IpAddressDataFactoryHelper.read(_is);
            
            connect_ipAddressDataFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects an IpProtocolMonitorFactory reference. Only AlreadyConnected is caught here. A
     * runtime or CORBA system exception from the subclass leaves this handler and _invoke without
     * producing a reply stream.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_ipProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            IpProtocolMonitorFactory connection = IpProtocolMonitorFactoryHelper.read(_is);
            
            connect_ipProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a LogicalInterfaceFactory reference to its receptacle. The steps are read, call,
     * and then create the reply only after the call succeeds.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_logicalInterfaceFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            LogicalInterfaceFactory connection = LogicalInterfaceFactoryHelper.read(_is);
            
            connect_logicalInterfaceFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects an SnmpProtocolMonitorFactory reference. This is a different receptacle and type
     * from the SnmpConnector taken by connect_connector.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_snmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            SnmpProtocolMonitorFactory connection = SnmpProtocolMonitorFactoryHelper.read(_is);
            
            connect_snmpProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a TcpProtocolMonitorFactory reference, with the same single-exception reply
     * handling as the neighbouring factory connects.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_tcpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            TcpProtocolMonitorFactory connection = TcpProtocolMonitorFactoryHelper.read(_is);
            
            connect_tcpProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Connects a UdpProtocolMonitorFactory reference, the last of the typed connect handlers in
     * the name table.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_udpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            UdpProtocolMonitorFactory connection = UdpProtocolMonitorFactoryHelper.read(_is);
            
            connect_udpProtocolMonitorFactory(connection);
            
            _out = rh.createReply();
        }
        catch( AlreadyConnected _ex ) {
            _out = rh.createExceptionReply();
            AlreadyConnectedHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Creates an object from sixteen in arguments and replies with its name as a NameComponent
     * sequence. The arguments, in order, are a name binding, a name, a string, a string set, two
     * strings, an IP address, an integer, an administrative state, four Istring values, another
     * integer and two display strings. ApplicationError and CreateError are relayed as user
     * exceptions.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // All sixteen reads sit inside the argument list. Java evaluates arguments left to
            // right, so the stream is consumed in exactly the written order. Reordering, adding or
            // removing any read shifts every later value onto the wrong type. The
            // NameBindingTypeHelper here comes from ist.coach.coachEmsMib, not from the package
            // create_base uses, so the two operations decode different binding types.
            NameComponent _result[] = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(_is),
                    NameTypeHelper.read(_is), _is.read_string(),
                    ist.coach.coachEmsMib.StringSetTypeHelper.read(_is), _is.read_string(), _is.read_string(),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is),
                    ist.coach.coachEmsMib.IntegerHelper.read(_is),
                    ist.coach.coachEmsMib.AdministrativeStateTypeHelper.read(_is),
                    ist.coach.coachEmsMib.IstringHelper.read(_is), ist.coach.coachEmsMib.IstringHelper.read(_is),
                    ist.coach.coachEmsMib.IstringHelper.read(_is), ist.coach.coachEmsMib.IstringHelper.read(_is),
                    ist.coach.coachEmsMib.IntegerHelper.read(_is),
                    ist.coach.coachEmsMib.DisplayStringTypeHelper.read(_is),
                    ist.coach.coachEmsMib.DisplayStringTypeHelper.read(_is));
            
            _out = rh.createReply();
            // The new name is written with NameTypeHelper, the same helper used to read the name
            // argument, so the result has the same wire type as that input.
            NameTypeHelper.write(_out, _result);
        }
        catch( ApplicationError _ex ) {
            _out = rh.createExceptionReply();
            ApplicationErrorHelper.write(_out, _ex);
        }
        catch( CreateError _ex ) {
            _out = rh.createExceptionReply();
            CreateErrorHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Shorter create that reads only a name binding, a name and a string, and replies with the
     * resulting name. It uses the NameBindingTypeHelper from intt.itu.itut_x780. CreateError and
     * ApplicationError both become user-exception replies.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // The arguments are evaluated left to right as in create, so the stream is read as
            // binding, then name, then string.
            NameComponent _result[] = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(_is),
                    NameTypeHelper.read(_is), _is.read_string());
            
            _out = rh.createReply();
            NameTypeHelper.write(_out, _result);
        }
        catch( CreateError _ex ) {
            _out = rh.createExceptionReply();
            CreateErrorHelper.write(_out, _ex);
        }
        catch( ApplicationError _ex ) {
            _out = rh.createExceptionReply();
            ApplicationErrorHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Generic disconnect. It reads the receptacle name and then the Cookie, and replies with the
     * object reference that disconnect returns. Four user exceptions are relayed: InvalidName,
     * InvalidConnection, CookieRequired and NoConnection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String name = FeatureNameHelper.read(_is);
            // The cookie has to follow the name on the stream, matching the order of the
            // signature.
            Cookie ck = CookieHelper.read(_is);
            
            org.omg.CORBA.Object _result = disconnect(name, ck);
            
            _out = rh.createReply();
            // The result is written as an untyped object reference, which mirrors the untyped
            // reference that the generic connect reads.
            _out.write_Object(_result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( InvalidConnection _ex ) {
            _out = rh.createExceptionReply();
            InvalidConnectionHelper.write(_out, _ex);
        }
        catch( CookieRequired _ex ) {
            _out = rh.createExceptionReply();
            CookieRequiredHelper.write(_out, _ex);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Typed disconnect for basic_log. It reads no arguments, writes back the BasicLog reference
     * returned by disconnect_basic_log, and turns NoConnection into an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            BasicLog _result = disconnect_basic_log();
            
            _out = rh.createReply();
            BasicLogHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Typed disconnect for the connector receptacle. It replies with the SnmpConnector returned by
     * disconnect_connector, or with NoConnection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            SnmpConnector _result = disconnect_connector();
            
            _out = rh.createReply();
            SnmpConnectorHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Detaches the consumer from the named emitter and replies with the consumer reference
     * returned. InvalidName and NoConnection are relayed. Only the emitter name is read: unlike
     * unsubscribe, no cookie is involved.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String emitter = FeatureNameHelper.read(_is);
            
            EventConsumerBase _result = disconnect_consumer(emitter);
            
            _out = rh.createReply();
            EventConsumerBaseHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects containment_admin and writes back the ContainmentComponent returned, or a
     * NoConnection exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            ContainmentComponent _result = disconnect_containment_admin();
            
            _out = rh.createReply();
            ContainmentComponentHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects containment_query and writes back the Containment reference returned, using the
     * same helper type as its connect counterpart.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            Containment _result = disconnect_containment_query();
            
            _out = rh.createReply();
            ContainmentHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the EGP monitor factory receptacle. The eight typed factory disconnects all read
     * nothing and write one reference or NoConnection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_egpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            EgpProtocolMonitorFactory _result = disconnect_egpProtocolMonitorFactory();
            
            _out = rh.createReply();
            EgpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the facade and replies with the IpNodeMgmt reference returned by
     * disconnect_facade.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            IpNodeMgmt _result = disconnect_facade();
            
            _out = rh.createReply();
            IpNodeMgmtHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects factoryfinder_admin and replies with the FactoryFinderComponent returned.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_factoryfinder_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            FactoryFinderComponent _result = disconnect_factoryfinder_admin();
            
            _out = rh.createReply();
            FactoryFinderComponentHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the ICMP monitor factory receptacle. The returned IcmpProtocolMonitorFactory is
     * written with its own helper, so the client receives it typed.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_icmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            IcmpProtocolMonitorFactory _result = disconnect_icmpProtocolMonitorFactory();
            
            _out = rh.createReply();
            IcmpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the IP address data factory receptacle and writes back the IpAddressDataFactory
     * returned.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_ipAddressDataFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            IpAddressDataFactory _result = disconnect_ipAddressDataFactory();
            
            _out = rh.createReply();
            IpAddressDataFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the IP protocol monitor factory receptacle. NoConnection is the only user
     * exception relayed.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_ipProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            IpProtocolMonitorFactory _result = disconnect_ipProtocolMonitorFactory();
            
            _out = rh.createReply();
            IpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the logical interface factory receptacle and replies with the
     * LogicalInterfaceFactory returned.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_logicalInterfaceFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            LogicalInterfaceFactory _result = disconnect_logicalInterfaceFactory();
            
            _out = rh.createReply();
            LogicalInterfaceFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the SNMP protocol monitor factory receptacle and writes its reference back.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_snmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            SnmpProtocolMonitorFactory _result = disconnect_snmpProtocolMonitorFactory();
            
            _out = rh.createReply();
            SnmpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the TCP protocol monitor factory receptacle, with the same empty-input,
     * one-reference reply as its neighbours.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_tcpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            TcpProtocolMonitorFactory _result = disconnect_tcpProtocolMonitorFactory();
            
            _out = rh.createReply();
            TcpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Disconnects the UDP protocol monitor factory receptacle, the last disconnect handler in the
     * table.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_udpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            UdpProtocolMonitorFactory _result = disconnect_udpProtocolMonitorFactory();
            
            _out = rh.createReply();
            UdpProtocolMonitorFactoryHelper.write(_out, _result);
        }
        catch( NoConnection _ex ) {
            _out = rh.createExceptionReply();
            NoConnectionHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * get_all_consumers declares no user exception, so this handler has no try block. Any
     * exception it throws leaves uncaught and is left to the ORB. The whole array is written as
     * one ConsumerDescription sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        ConsumerDescription _result[] = get_all_consumers();
        
        _out = rh.createReply();
        ConsumerDescriptionsHelper.write(_out, _result);
        return _out;
    }

    /**
     * Writes every emitter description returned by get_all_emitters as one sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        EmitterDescription _result[] = get_all_emitters();
        
        _out = rh.createReply();
        EmitterDescriptionsHelper.write(_out, _result);
        return _out;
    }

    /**
     * Writes the facet descriptions as a single sequence. The handler reads no arguments from the
     * stream.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        FacetDescription _result[] = get_all_facets();
        
        _out = rh.createReply();
        FacetDescriptionsHelper.write(_out, _result);
        return _out;
    }

    /**
     * Unlike the other get_all handlers, this one writes a single ComponentPortDescription
     * structure rather than a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        ComponentPortDescription _result = get_all_ports();
        
        _out = rh.createReply();
        ComponentPortDescriptionHelper.write(_out, _result);
        return _out;
    }

    /**
     * Writes all publisher descriptions as one PublisherDescription sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        PublisherDescription _result[] = get_all_publishers();
        
        _out = rh.createReply();
        PublisherDescriptionsHelper.write(_out, _result);
        return _out;
    }

    /**
     * Writes all receptacle descriptions. Each typed receptacle handled above is one that such a
     * description can refer to.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        ReceptacleDescription _result[] = get_all_receptacles();
        
        _out = rh.createReply();
        ReceptacleDescriptionsHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the CCMHome reference returned by get_ccm_home. No user exception is declared.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        CCMHome _result = get_ccm_home();
        
        _out = rh.createReply();
        CCMHomeHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the component definition as an IRObject reference, written with the interface
     * repository's helper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        IRObject _result = get_component_def();
        
        _out = rh.createReply();
        IRObjectHelper.write(_out, _result);
        return _out;
    }

    /**
     * Returns the reference currently held by basic_log, without a try block because no user
     * exception is declared. The get_connection handlers that follow only read state and do not
     * connect or disconnect anything.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        BasicLog _result = get_connection_basic_log();
        
        _out = rh.createReply();
        BasicLogHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the SnmpConnector currently connected to the connector receptacle.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        SnmpConnector _result = get_connection_connector();
        
        _out = rh.createReply();
        SnmpConnectorHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the ContainmentComponent held by containment_admin.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        ContainmentComponent _result = get_connection_containment_admin();
        
        _out = rh.createReply();
        ContainmentComponentHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the Containment reference held by containment_query.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        Containment _result = get_connection_containment_query();
        
        _out = rh.createReply();
        ContainmentHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current EgpProtocolMonitorFactory connection, written typed by its helper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_egpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        EgpProtocolMonitorFactory _result = get_connection_egpProtocolMonitorFactory();
        
        _out = rh.createReply();
        EgpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the IpNodeMgmt reference currently connected as facade.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        IpNodeMgmt _result = get_connection_facade();
        
        _out = rh.createReply();
        IpNodeMgmtHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the FactoryFinderComponent held by factoryfinder_admin.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_factoryfinder_admin(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        FactoryFinderComponent _result = get_connection_factoryfinder_admin();
        
        _out = rh.createReply();
        FactoryFinderComponentHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current IcmpProtocolMonitorFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_icmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        IcmpProtocolMonitorFactory _result = get_connection_icmpProtocolMonitorFactory();
        
        _out = rh.createReply();
        IcmpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current IpAddressDataFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_ipAddressDataFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        IpAddressDataFactory _result = get_connection_ipAddressDataFactory();
        
        _out = rh.createReply();
        IpAddressDataFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current IpProtocolMonitorFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_ipProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        IpProtocolMonitorFactory _result = get_connection_ipProtocolMonitorFactory();
        
        _out = rh.createReply();
        IpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current LogicalInterfaceFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_logicalInterfaceFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        LogicalInterfaceFactory _result = get_connection_logicalInterfaceFactory();
        
        _out = rh.createReply();
        LogicalInterfaceFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current SnmpProtocolMonitorFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_snmpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        SnmpProtocolMonitorFactory _result = get_connection_snmpProtocolMonitorFactory();
        
        _out = rh.createReply();
        SnmpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current TcpProtocolMonitorFactory connection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_tcpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        TcpProtocolMonitorFactory _result = get_connection_tcpProtocolMonitorFactory();
        
        _out = rh.createReply();
        TcpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Replies with the current UdpProtocolMonitorFactory connection, the last of the
     * get_connection handlers.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_udpProtocolMonitorFactory(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        UdpProtocolMonitorFactory _result = get_connection_udpProtocolMonitorFactory();
        
        _out = rh.createReply();
        UdpProtocolMonitorFactoryHelper.write(_out, _result);
        return _out;
    }

    /**
     * Reads one feature name, held in a variable called emitter, and replies with the
     * ConnectionDescription sequence that get_connections returns for it. An unknown name comes
     * back as InvalidName.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String emitter = FeatureNameHelper.read(_is);
            
            ConnectionDescription _result[] = get_connections(emitter);
            
            _out = rh.createReply();
            ConnectionDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Reads the sink name and replies with the EventConsumerBase that get_consumer returns for it.
     * InvalidName is the only user exception relayed.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String sink = FeatureNameHelper.read(_is);
            
            EventConsumerBase _result = get_consumer(sink);
            
            _out = rh.createReply();
            EventConsumerBaseHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Reads a NameList, a sequence of feature names, and replies with the matching consumer
     * descriptions. If get_named_consumers throws InvalidName, the whole request fails and no
     * partial list is sent.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String names[] = NameListHelper.read(_is);
            
            ConsumerDescription _result[] = get_named_consumers(names);
            
            _out = rh.createReply();
            ConsumerDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Same shape as get_named_consumers, but for emitters. It reads a name sequence and writes an
     * EmitterDescription sequence, or InvalidName.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String names[] = NameListHelper.read(_is);
            
            EmitterDescription _result[] = get_named_emitters(names);
            
            _out = rh.createReply();
            EmitterDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Reads a name sequence and writes the FacetDescription sequence returned, or InvalidName.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String names[] = NameListHelper.read(_is);
            
            FacetDescription _result[] = get_named_facets(names);
            
            _out = rh.createReply();
            FacetDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Reads a name sequence and writes the PublisherDescription sequence returned, or InvalidName.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String names[] = NameListHelper.read(_is);
            
            PublisherDescription _result[] = get_named_publishers(names);
            
            _out = rh.createReply();
            PublisherDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Reads a name sequence and writes the ReceptacleDescription sequence returned, or
     * InvalidName.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String names[] = NameListHelper.read(_is);
            
            ReceptacleDescription _result[] = get_named_receptacles(names);
            
            _out = rh.createReply();
            ReceptacleDescriptionsHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Replies with the component's primary key. When get_primary_key throws NoKeyAvailable, that
     * exception is sent instead of a key.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            PrimaryKeyBase _result = get_primary_key();
            
            _out = rh.createReply();
            PrimaryKeyBaseHelper.write(_out, _result);
        }
        catch( NoKeyAvailable _ex ) {
            _out = rh.createExceptionReply();
            NoKeyAvailableHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Looks up a facet by name and replies with it as an untyped object reference. InvalidName is
     * relayed when the subclass rejects the name.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String name = FeatureNameHelper.read(_is);
            
            org.omg.CORBA.Object _result = provide_facet(name);
            
            _out = rh.createReply();
            _out.write_Object(_result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Forwards remove, which takes no arguments. Success sends an empty reply, and RemoveFailure
     * is sent back as a user exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            
            remove();
            
            _out = rh.createReply();
        }
        catch( RemoveFailure _ex ) {
            _out = rh.createExceptionReply();
            RemoveFailureHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Compares a client-supplied reference with this component. No user exception is declared, so
     * there is no try block.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        
            // The single in argument is read as an untyped object reference.
            org.omg.CORBA.Object object_ref = _is.read_Object();
            
            boolean _result = same_component(object_ref);
            
            _out = rh.createReply();
            // The answer travels as one CORBA boolean in the reply body.
            _out.write_boolean(_result);
        return _out;
    }

    /**
     * Subscribes a consumer to the named publisher port and replies with the Cookie that subscribe
     * returns, which unsubscribe later expects. InvalidName, InvalidConnection and
     * ExceededConnectionLimit are relayed. Unlike connect_consumer, AlreadyConnected is not among
     * them.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String name = FeatureNameHelper.read(_is);
            // The consumer reference follows the name on the stream, the same order
            // connect_consumer uses.
            EventConsumerBase consumer = EventConsumerBaseHelper.read(_is);
            
            Cookie _result = subscribe(name, consumer);
            
            _out = rh.createReply();
            CookieHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( InvalidConnection _ex ) {
            _out = rh.createExceptionReply();
            InvalidConnectionHelper.write(_out, _ex);
        }
        catch( ExceededConnectionLimit _ex ) {
            _out = rh.createExceptionReply();
            ExceededConnectionLimitHelper.write(_out, _ex);
        }
        return _out;
    }

    /**
     * Removes a subscription identified by the publisher name and its cookie, and replies with the
     * EventConsumerBase returned. InvalidName and InvalidConnection are relayed.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream _is, 
                                                                           org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            String emitter = FeatureNameHelper.read(_is);
            // The cookie is read after the name, mirroring the order in which subscribe's reply
            // and request put them.
            Cookie ck = CookieHelper.read(_is);
            
            EventConsumerBase _result = unsubscribe(emitter, ck);
            
            _out = rh.createReply();
            EventConsumerBaseHelper.write(_out, _result);
        }
        catch( InvalidName _ex ) {
            _out = rh.createExceptionReply();
            InvalidNameHelper.write(_out, _ex);
        }
        catch( InvalidConnection _ex ) {
            _out = rh.createExceptionReply();
            InvalidConnectionHelper.write(_out, _ex);
        }
        return _out;
    }
}
