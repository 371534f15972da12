/*
 * Receives remote CORBA requests for the UdpListenerProvider component and hands each to an
 * abstract operation that a concrete subclass implements. _invoke finds the incoming operation
 * name by binary search in a sorted name table, and a switch on the position found calls the
 * private dispatcher for that operation. Each dispatcher reads the arguments from the request
 * stream in declared order, calls the operation, then starts a normal reply with
 * handler.createReply() and writes the result. If a declared user exception is thrown, it starts
 * an exception reply with handler.createExceptionReply() and writes that exception instead. The
 * name table, the case numbers and the dispatchers must stay in step, and a name missing from the
 * table ends in BAD_OPERATION.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;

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

/**
 * Server skeleton for component UdpListenerProvider.
 */
public abstract class UdpListenerProviderPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, UdpListenerProviderOperations
{

    /**
     * Narrow the target to an UdpListenerProvider reference.
     */
    public UdpListenerProvider _this()
    {
	// Turns the plain object reference that the servant base class makes for this servant into a
	// typed UdpListenerProvider reference, so callers get the component's own operations. This
	// no-argument form depends on the servant already being tied to an ORB, for example while it
	// serves a request. The overload below passes the ORB in explicitly, and the base class ties
	// the servant to that ORB first.
	return UdpListenerProviderHelper.narrow(super._this_object());
    }

    /**
     * Narrow the target to an UdpListenerProvider reference.
     */
    public UdpListenerProvider _this(org.omg.CORBA.ORB orb)
    {
	// Same narrowing as above, but the caller supplies the ORB, so it also works for a servant
	// that no ORB context has picked up yet.
	return UdpListenerProviderHelper.narrow(super._this_object(orb));
    }

    // --- implement InvokeHandler ---

    /**
     * Internal type ID table.
     */
    static final String[] _ob_ids_ = new String[] {
        "IDL:coach.ist/coachEmsMibComponents/UdpListenerProvider:1.0",
	"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
	"IDL:omg.org/Components/CCMObject:1.0",
	"IDL:omg.org/Components/Navigation:1.0",
	"IDL:omg.org/Components/Receptacles:1.0",
	"IDL:omg.org/Components/Events:1.0",
	"IDL:coach.ist/coachEmsMib/UdpListener_F:1.0",
	"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * @return a list of types this implementation supports.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// Returns the static _ob_ids_ array itself and ignores both the POA and the object id. The ORB
	// uses this list to answer type checks such as is_a on this object, so it must list
	// UdpListenerProvider followed by every interface it inherits. Because the array is not
	// copied, a caller that writes into the result changes it for every servant of this class.
	return _ob_ids_;
    }

    // --- skeleton ---

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	// These are the operation names the ORB passes in. They are kept in String.compareTo order
	// because the lookup below is a binary search. Each name's position is also the case number
	// that handles it, so adding an operation means inserting its name in sorted order and
	// renumbering every later case. The underscore-prefixed attribute accessors sort first because
	// '_' is below any lowercase letter.
	String[] _names = {
	"_get_facade_name",
	"_set_facade_name",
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
	"disconnect_consumer",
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
	"get_primary_key",
	"nameGet",
	"objectClassGet",
	"packagesGet",
	"provide_facet",
	"provide_mgmt",
	"remove",
	"same_component",
	"subscribe",
	"subscribe_objectCreation",
	"subscribe_objectDeletion",
	"udpLocalAddressGet",
	"udpLocalPortGet",
	"unsubscribe",
	"unsubscribe_objectCreation",
	"unsubscribe_objectDeletion"
	};

	int _opsize = _names.length;
	// Stays -1 when no entry matches, which sends the switch to its default branch.
	int index = -1;

	// Binary search over the half-open range from l up to but not including u. Looking up
	// "nameGet" among the 48 names probes m=24 ("get_connection_connector", smaller, so l=25),
	// m=36 ("provide_facet", larger, so u=36), m=30 ("get_named_publishers", smaller, so l=31),
	// then m=33, which matches, so index becomes 33.
	for (int l = 0, u = _opsize; l < u; ) {
	    int m = (l + u) / 2;
	    // compareTo is exact and case-sensitive, so "NameGet" or a name with a trailing space
	    // finds no entry.
	    int comp = _names[m].compareTo(method);
	    if (comp == 0) {
		index = m;
		break;
	    }
	    // When the probed name is greater, the target lies to its left, so u moves to m and
	    // excludes it. Otherwise l moves past m. The loop ends once l reaches u with no match.
	    if (comp > 0)
		u = m;
	    else
		l = m + 1;
	}

	// Each case number equals the position of its name in _names. If the two fall out of step, a
	// request is routed to another dispatcher, which then reads the argument bytes as the wrong
	// types.
	switch (index) {
	case 0:
	    return _OB_att_get_facade_name(_input, handler);
	case 1:
	    return _OB_att_set_facade_name(_input, handler);
	case 2:
	    return _OB_op_attributesGet(_input, handler);
	case 3:
	    return _OB_op_configuration_complete(_input, handler);
	case 4:
	    return _OB_op_connect(_input, handler);
	case 5:
	    return _OB_op_connect_basic_log(_input, handler);
	case 6:
	    return _OB_op_connect_connector(_input, handler);
	case 7:
	    return _OB_op_connect_consumer(_input, handler);
	case 8:
	    return _OB_op_creationSourceGet(_input, handler);
	case 9:
	    return _OB_op_deletePolicyGet(_input, handler);
	case 10:
	    return _OB_op_destroy(_input, handler);
	case 11:
	    return _OB_op_disconnect(_input, handler);
	case 12:
	    return _OB_op_disconnect_basic_log(_input, handler);
	case 13:
	    return _OB_op_disconnect_connector(_input, handler);
	case 14:
	    return _OB_op_disconnect_consumer(_input, handler);
	case 15:
	    return _OB_op_get_all_consumers(_input, handler);
	case 16:
	    return _OB_op_get_all_emitters(_input, handler);
	case 17:
	    return _OB_op_get_all_facets(_input, handler);
	case 18:
	    return _OB_op_get_all_ports(_input, handler);
	case 19:
	    return _OB_op_get_all_publishers(_input, handler);
	case 20:
	    return _OB_op_get_all_receptacles(_input, handler);
	case 21:
	    return _OB_op_get_ccm_home(_input, handler);
	case 22:
	    return _OB_op_get_component_def(_input, handler);
	case 23:
	    return _OB_op_get_connection_basic_log(_input, handler);
	case 24:
	    return _OB_op_get_connection_connector(_input, handler);
	case 25:
	    return _OB_op_get_connections(_input, handler);
	case 26:
	    return _OB_op_get_consumer(_input, handler);
	case 27:
	    return _OB_op_get_named_consumers(_input, handler);
	case 28:
	    return _OB_op_get_named_emitters(_input, handler);
	case 29:
	    return _OB_op_get_named_facets(_input, handler);
	case 30:
	    return _OB_op_get_named_publishers(_input, handler);
	case 31:
	    return _OB_op_get_named_receptacles(_input, handler);
	case 32:
	    return _OB_op_get_primary_key(_input, handler);
	case 33:
	    return _OB_op_nameGet(_input, handler);
	case 34:
	    return _OB_op_objectClassGet(_input, handler);
	case 35:
	    return _OB_op_packagesGet(_input, handler);
	case 36:
	    return _OB_op_provide_facet(_input, handler);
	case 37:
	    return _OB_op_provide_mgmt(_input, handler);
	case 38:
	    return _OB_op_remove(_input, handler);
	case 39:
	    return _OB_op_same_component(_input, handler);
	case 40:
	    return _OB_op_subscribe(_input, handler);
	case 41:
	    return _OB_op_subscribe_objectCreation(_input, handler);
	case 42:
	    return _OB_op_subscribe_objectDeletion(_input, handler);
	case 43:
	    return _OB_op_udpLocalAddressGet(_input, handler);
	case 44:
	    return _OB_op_udpLocalPortGet(_input, handler);
	case 45:
	    return _OB_op_unsubscribe(_input, handler);
	case 46:
	    return _OB_op_unsubscribe_objectCreation(_input, handler);
	case 47:
	    return _OB_op_unsubscribe_objectDeletion(_input, handler);
	default:
	    // Reached when index is still -1, meaning the operation name is not in the table. The ORB
	    // sends this system exception back to the client as the reply.
	    throw new org.omg.CORBA.BAD_OPERATION();
	}
    }

    // --- method dispatchers ---
    private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	// Getter for the facade_name attribute. No arguments are read, and the string from
	// facade_name() is the whole reply body.
	String _arg_ret = facade_name();
	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
	_output.write_string(_arg_ret);
	return _output;
    }

    /**
     * Setter for the same attribute. It reads the new string, passes it to facade_name(String) and
     * replies with an empty body. There is no try block because no user exception is declared, so
     * a runtime exception from the setter passes up through _invoke to the ORB.
     */
    private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	String _arg_value = _input.read_string();
	facade_name(_arg_value);
	org.omg.CORBA.portable.OutputStream _output = handler.createReply();
	return _output;
    }

    /**
     * attributesList is an inout parameter. The holder is filled from the request, the operation
     * may replace its value, and the reply carries the returned ManagedObjectValueType first and
     * then the holder's current value. That is the order in which the client side reads them back.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    StringSetTypeHolder _arg_attributesList = new StringSetTypeHolder();
	    _arg_attributesList.value=intt.itu.itut_x780.StringSetTypeHelper.read(_input);
	    ManagedObjectValueType _arg_ret = attributesGet(_arg_scope, _arg_attributesList);
	    // createReply is called only after attributesGet returns. An ApplicationError thrown by
	    // the call therefore leaves no half-written normal reply, and the catch can start an
	    // exception reply instead.
	    _output = handler.createReply();
	    intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_output, _arg_ret);
	    intt.itu.itut_x780.StringSetTypeHelper.write(_output, _arg_attributesList.value);
	} catch (ApplicationError _ex) {
	    // The argument reads are inside the try, but only ApplicationError is caught. An error
	    // raised while reading the request is not turned into an exception reply here and leaves
	    // the method.
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	// Every path that reaches this point has set _output, either to the normal reply or to the
	// exception reply.
	return _output;
    }

    /**
     * Takes no arguments. A successful call replies with an empty body, and InvalidConfiguration
     * is the one user exception sent back.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    configuration_complete();
	    _output = handler.createReply();
	} catch (InvalidConfiguration _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConfigurationHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Generic receptacle connect. The feature name and the object reference are read in that
     * order, and the returned Cookie is what a caller later passes to disconnect to name this
     * connection. Each of the four declared exceptions is written by its own helper, so the client
     * receives the exact exception type.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    org.omg.CORBA.Object _arg_connection;
	    _arg_connection=_input.read_Object();
	    Cookie _arg_ret = connect(_arg_name, _arg_connection);
	    _output = handler.createReply();
	    org.omg.Components.CookieHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	} catch (AlreadyConnected _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
	} catch (ExceededConnectionLimit _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Typed connect for the basic_log receptacle. The BasicLog reference is read with its own
     * helper, a success reply has an empty body, and AlreadyConnected is the only user exception
     * this dispatcher reports.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    BasicLog _arg_connection;
	    _arg_connection=ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
	    connect_basic_log(_arg_connection);
	    _output = handler.createReply();
	} catch (AlreadyConnected _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same pattern as the basic_log connect, but for the connector receptacle with an
     * SnmpConnector reference.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    SnmpConnector _arg_connection;
	    _arg_connection=ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_input);
	    connect_connector(_arg_connection);
	    _output = handler.createReply();
	} catch (AlreadyConnected _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Connects an event consumer to a port named in the request. Unlike subscribe, no Cookie comes
     * back, and AlreadyConnected is among the exceptions it can report.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    EventConsumerBase _arg_consumerReference;
	    _arg_consumerReference=org.omg.Components.EventConsumerBaseHelper.read(_input);
	    connect_consumer(_arg_name, _arg_consumerReference);
	    _output = handler.createReply();
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (AlreadyConnected _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.AlreadyConnectedHelper.write(_output, _ex);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads the scope name, asks creationSourceGet for the source indicator and writes it back.
     * ApplicationError is reported as an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    SourceIndicatorType _arg_ret = creationSourceGet(_arg_scope);
	    _output = handler.createReply();
	    intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * The short result is written with DeletePolicyTypeHelper, so the IDL type behind that helper
     * fixes how it is encoded. The value itself goes out exactly as the operation returned it.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    short _arg_ret = deletePolicyGet(_arg_scope);
	    _output = handler.createReply();
	    intt.itu.itut_x780.DeletePolicyTypeHelper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * destroy reads the scope and replies with an empty body on success. It can report
     * ApplicationError or DeleteError, each written by its own helper so the client can tell them
     * apart.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    destroy(_arg_scope);
	    _output = handler.createReply();
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	} catch (DeleteError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.DeleteErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads the port name and the Cookie from an earlier connect, then writes the object reference
     * that disconnect returns as a plain reference. Four user exceptions are mapped, including
     * CookieRequired and NoConnection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    Cookie _arg_ck;
	    _arg_ck=org.omg.Components.CookieHelper.read(_input);
	    org.omg.CORBA.Object _arg_ret = disconnect(_arg_name, _arg_ck);
	    _output = handler.createReply();
	    _output.write_Object(_arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	} catch (CookieRequired _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.CookieRequiredHelper.write(_output, _ex);
	} catch (NoConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Takes no arguments and writes back the BasicLog reference that disconnect_basic_log returns.
     * NoConnection is the only user exception it reports.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    BasicLog _arg_ret = disconnect_basic_log();
	    _output = handler.createReply();
	    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output, _arg_ret);
	} catch (NoConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same as the basic_log disconnect, but for the connector receptacle, returning an
     * SnmpConnector reference.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    SnmpConnector _arg_ret = disconnect_connector();
	    _output = handler.createReply();
	    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_output, _arg_ret);
	} catch (NoConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads only the port name, not a Cookie. It writes back the consumer reference returned for
     * that port and reports InvalidName or NoConnection.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    EventConsumerBase _arg_ret = disconnect_consumer(_arg_name);
	    _output = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (NoConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.NoConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Like the other introspection getters that take no arguments, this declares no user
     * exception, so there is no try block. The consumer description sequence is written exactly as
     * returned.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	ConsumerDescription[] _arg_ret = get_all_consumers();
	_output = handler.createReply();
	org.omg.Components.ConsumerDescriptionsHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Same shape as get_all_consumers, writing the emitter description sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	EmitterDescription[] _arg_ret = get_all_emitters();
	_output = handler.createReply();
	org.omg.Components.EmitterDescriptionsHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Same shape, writing the facet description sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	FacetDescription[] _arg_ret = get_all_facets();
	_output = handler.createReply();
	org.omg.Components.FacetDescriptionsHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Unlike the other get_all calls, the reply holds a single ComponentPortDescription written by
     * its helper, not a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	ComponentPortDescription _arg_ret = get_all_ports();
	_output = handler.createReply();
	org.omg.Components.ComponentPortDescriptionHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Same shape as get_all_consumers, writing the publisher description sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	PublisherDescription[] _arg_ret = get_all_publishers();
	_output = handler.createReply();
	org.omg.Components.PublisherDescriptionsHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Same shape, writing the receptacle description sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	ReceptacleDescription[] _arg_ret = get_all_receptacles();
	_output = handler.createReply();
	org.omg.Components.ReceptacleDescriptionsHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Writes back the CCMHome reference the implementation returns. No arguments and no user
     * exceptions.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	CCMHome _arg_ret = get_ccm_home();
	_output = handler.createReply();
	org.omg.Components.CCMHomeHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Writes the component definition as an IRObject through IRObjectHelper. No arguments and no
     * user exceptions.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.IRObject _arg_ret = get_component_def();
	_output = handler.createReply();
	org.omg.CORBA.IRObjectHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Returns the current basic_log connection without changing it. No user exception is declared,
     * so there is no try block.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	BasicLog _arg_ret = get_connection_basic_log();
	_output = handler.createReply();
	ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Returns the current connector connection without changing it. Like the basic_log getter, it
     * has no try block.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	SnmpConnector _arg_ret = get_connection_connector();
	_output = handler.createReply();
	ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Reads one port name and writes the connection descriptions for that port. InvalidName is the
     * only user exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    ConnectionDescription[] _arg_ret = get_connections(_arg_name);
	    _output = handler.createReply();
	    org.omg.Components.ConnectionDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads a port name and writes back the consumer reference for that sink. InvalidName is
     * reported for a name the implementation rejects.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    EventConsumerBase _arg_ret = get_consumer(_arg_name);
	    _output = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads a whole list of names in one go. InvalidName applies to the call as a whole, so the
     * reply holds either the full description sequence or the exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String[] _arg_names;
	    _arg_names=org.omg.Components.NameListHelper.read(_input);
	    ConsumerDescription[] _arg_ret = get_named_consumers(_arg_names);
	    _output = handler.createReply();
	    org.omg.Components.ConsumerDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same list-in, sequence-out pattern for emitters.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String[] _arg_names;
	    _arg_names=org.omg.Components.NameListHelper.read(_input);
	    EmitterDescription[] _arg_ret = get_named_emitters(_arg_names);
	    _output = handler.createReply();
	    org.omg.Components.EmitterDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same list-in, sequence-out pattern for facets.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String[] _arg_names;
	    _arg_names=org.omg.Components.NameListHelper.read(_input);
	    FacetDescription[] _arg_ret = get_named_facets(_arg_names);
	    _output = handler.createReply();
	    org.omg.Components.FacetDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same list-in, sequence-out pattern for publishers.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String[] _arg_names;
	    _arg_names=org.omg.Components.NameListHelper.read(_input);
	    PublisherDescription[] _arg_ret = get_named_publishers(_arg_names);
	    _output = handler.createReply();
	    org.omg.Components.PublisherDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same list-in, sequence-out pattern for receptacles.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String[] _arg_names;
	    _arg_names=org.omg.Components.NameListHelper.read(_input);
	    ReceptacleDescription[] _arg_ret = get_named_receptacles(_arg_names);
	    _output = handler.createReply();
	    org.omg.Components.ReceptacleDescriptionsHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Takes no arguments. It writes the primary key or reports NoKeyAvailable.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    PrimaryKeyBase _arg_ret = get_primary_key();
	    _output = handler.createReply();
	    org.omg.Components.PrimaryKeyBaseHelper.write(_output, _arg_ret);
	} catch (NoKeyAvailable _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.NoKeyAvailableHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Unlike the other x780 getters here, nameGet reads no scope argument. The reply is the
     * NameComponent sequence from the implementation, and no user exception is declared.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	NameComponent[] _arg_ret = nameGet();
	_output = handler.createReply();
	intt.itu.itut_x780.NameTypeHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Reads the scope and writes the returned string with ObjectClassTypeHelper, the IDL type used
     * for object classes. ApplicationError becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    String _arg_ret = objectClassGet(_arg_scope);
	    _output = handler.createReply();
	    intt.itu.itut_x780.ObjectClassTypeHelper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads the scope and writes the returned string array as a StringSetType.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    String[] _arg_ret = packagesGet(_arg_scope);
	    _output = handler.createReply();
	    intt.itu.itut_x780.StringSetTypeHelper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Looks up a facet by name and writes the reference as a plain object, so the caller must
     * narrow it to the facet's real type. InvalidName is the only user exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    org.omg.CORBA.Object _arg_ret = provide_facet(_arg_name);
	    _output = handler.createReply();
	    _output.write_Object(_arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Typed facet accessor with no arguments and no user exceptions. The reference is written with
     * UdpListenerMgmtHelper, so the client receives a typed UdpListenerMgmt rather than a plain
     * object.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	UdpListenerMgmt _arg_ret = provide_mgmt();
	_output = handler.createReply();
	UdpListenerMgmtHelper.write(_output, _arg_ret);
	return _output;
    }

    /**
     * Takes no arguments. It replies with an empty body once remove returns, or with
     * RemoveFailure.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    remove();
	    _output = handler.createReply();
	} catch (RemoveFailure _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.RemoveFailureHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads one object reference and writes back the boolean from same_component. There is no try
     * block because nothing is declared to be thrown.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	org.omg.CORBA.Object _arg_object_reference;
	_arg_object_reference=_input.read_Object();
	boolean _arg_ret = same_component(_arg_object_reference);
	_output = handler.createReply();
	_output.write_boolean(_arg_ret);
	return _output;
    }

    /**
     * Reads the port name and the consumer and writes back the Cookie that unsubscribe later
     * needs. Unlike connect_consumer, AlreadyConnected is not among its exceptions, but
     * ExceededConnectionLimit is.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    EventConsumerBase _arg_consumerReference;
	    _arg_consumerReference=org.omg.Components.EventConsumerBaseHelper.read(_input);
	    Cookie _arg_ret = subscribe(_arg_name, _arg_consumerReference);
	    _output = handler.createReply();
	    org.omg.Components.CookieHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	} catch (ExceededConnectionLimit _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Typed subscribe for the objectCreation port, so no port name is read. The Cookie it returns
     * is the one unsubscribe_objectCreation expects, and ExceededConnectionLimit is the only user
     * exception.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    ObjectCreationConsumer _arg_consumerReference;
	    _arg_consumerReference=ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_input);
	    Cookie _arg_ret = subscribe_objectCreation(_arg_consumerReference);
	    _output = handler.createReply();
	    org.omg.Components.CookieHelper.write(_output, _arg_ret);
	} catch (ExceededConnectionLimit _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same as subscribe_objectCreation, but for the objectDeletion port with an
     * ObjectDeletionConsumer reference.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    ObjectDeletionConsumer _arg_consumerReference;
	    _arg_consumerReference=ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_input);
	    Cookie _arg_ret = subscribe_objectDeletion(_arg_consumerReference);
	    _output = handler.createReply();
	    org.omg.Components.CookieHelper.write(_output, _arg_ret);
	} catch (ExceededConnectionLimit _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.ExceededConnectionLimitHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads the scope and writes the returned byte array with IpAddressTypeHelper. The bytes go
     * out exactly as returned, and that helper's IDL type defines how they are encoded.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_udpLocalAddressGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    byte[] _arg_ret = udpLocalAddressGet(_arg_scope);
	    _output = handler.createReply();
	    ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * The IDL unsigned 16-bit value maps to a signed Java short, so ports above 32767 look
     * negative here. For example, port 40000 is held as (short) -25536, and the same 16 bits go
     * out on the wire. A Java caller recovers 40000 with -25536 & 0xFFFF.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_udpLocalPortGet(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    NameComponent[] _arg_scope;
	    _arg_scope=intt.itu.itut_x780.NameTypeHelper.read(_input);
	    short _arg_ret = udpLocalPortGet(_arg_scope);
	    _output = handler.createReply();
	    ist.coach.coachEmsMib.Unsigned16Helper.write(_output, _arg_ret);
	} catch (ApplicationError _ex) {
	    _output=handler.createExceptionReply();
	    intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads the port name and a Cookie from subscribe, then writes back the consumer reference
     * that unsubscribe returns. InvalidName and InvalidConnection are each mapped to their own
     * exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    String _arg_name;
	    _arg_name=org.omg.Components.FeatureNameHelper.read(_input);
	    Cookie _arg_ck;
	    _arg_ck=org.omg.Components.CookieHelper.read(_input);
	    EventConsumerBase _arg_ret = unsubscribe(_arg_name, _arg_ck);
	    _output = handler.createReply();
	    org.omg.Components.EventConsumerBaseHelper.write(_output, _arg_ret);
	} catch (InvalidName _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidNameHelper.write(_output, _ex);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Reads a Cookie from subscribe_objectCreation and writes back the ObjectCreationConsumer that
     * unsubscribe_objectCreation returns. InvalidConnection is reported when the implementation
     * rejects the cookie.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    Cookie _arg_ck;
	    _arg_ck=org.omg.Components.CookieHelper.read(_input);
	    ObjectCreationConsumer _arg_ret = unsubscribe_objectCreation(_arg_ck);
	    _output = handler.createReply();
	    ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_output, _arg_ret);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	}
	return _output;
    }

    /**
     * Same as unsubscribe_objectCreation, but for the objectDeletion port. It returns the
     * ObjectDeletionConsumer that was subscribed under the given cookie.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
    {
	org.omg.CORBA.portable.OutputStream _output = null;
	try {
	    Cookie _arg_ck;
	    _arg_ck=org.omg.Components.CookieHelper.read(_input);
	    ObjectDeletionConsumer _arg_ret = unsubscribe_objectDeletion(_arg_ck);
	    _output = handler.createReply();
	    ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_output, _arg_ret);
	} catch (InvalidConnection _ex) {
	    _output=handler.createExceptionReply();
	    org.omg.Components.InvalidConnectionHelper.write(_output, _ex);
	}
	return _output;
    }
}
