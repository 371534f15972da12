/*
 * Receives remote calls on an ICMP protocol monitor factory component and turns each into a local
 * call. _invoke looks the operation name up in a sorted table by binary search. Its switch then
 * hands the request to a private per-operation method, which reads the arguments from the request
 * stream in wire order and calls the abstract operation a subclass supplies through
 * IcmpProtocolMonitorFactoryProviderOperations. That method writes either the result or a declared
 * user exception into a reply stream obtained from the ResponseHandler. The name table, its sort
 * order and the case numbers of the switch must change together.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_x780.NameTypeHelper;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for IcmpProtocolMonitorFactoryProvider.
 */

public abstract class IcmpProtocolMonitorFactoryProviderPOA extends Servant
		implements InvokeHandler, IcmpProtocolMonitorFactoryProviderOperations {

	/**
	 * Repository IDs that _all_interfaces returns for every servant, whatever POA or object ID is
	 * asked about. The first is the component's own type and the rest are the interfaces it also
	 * answers to, from the component base interfaces to the managed-object factory. The array is
	 * handed out without copying, so writing into it would change what all later callers see.
	 */
	static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorFactoryProvider:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0",
			"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitorFactory:1.0",
			"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0" };

	/**
	 * Obtains the object reference for this servant through the inherited _this_object and narrows
	 * it to the typed interface, so callers can invoke the component's operations on it directly.
	 */
	public IcmpProtocolMonitorFactoryProvider _this() {
		return IcmpProtocolMonitorFactoryProviderHelper
				.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the given ORB to _this_object so the reference is
	 * obtained in the context of that ORB.
	 */
	public IcmpProtocolMonitorFactoryProvider _this(org.omg.CORBA.ORB orb) {
		return IcmpProtocolMonitorFactoryProviderHelper
				.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both arguments and returns the shared static ID list, so all objects incarnated by
	 * this servant report the same interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Entry point for each incoming request: method is the operation name as received, _input
	 * holds the marshalled arguments and handler creates the reply. It returns the reply stream
	 * built by the chosen operation method, or throws BAD_OPERATION when the name is not in the
	 * table. Only user exceptions declared by an operation become exception replies; any other
	 * exception thrown by an implementation is not caught here.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) {

		// Do a binary search in _ob_names
		String _ob_names[] = { "configuration_complete", "connect",
				"connect_basic_log", "connect_consumer",
				"connect_containment_admin", "connect_containment_query",
				"connect_facade", "create", "create_base", "disconnect",
				"disconnect_basic_log", "disconnect_consumer",
				"disconnect_containment_admin", "disconnect_containment_query",
				"disconnect_facade", "get_all_consumers", "get_all_emitters",
				"get_all_facets", "get_all_ports", "get_all_publishers",
				"get_all_receptacles", "get_ccm_home", "get_component_def",
				"get_connection_basic_log",
				"get_connection_containment_admin",
				"get_connection_containment_query", "get_connection_facade",
				"get_connections", "get_consumer", "get_named_consumers",
				"get_named_emitters", "get_named_facets",
				"get_named_publishers", "get_named_receptacles",
				"get_primary_key", "provide_facet", "remove", "same_component",
				"subscribe", "unsubscribe", };

		// Half-open search window [_ob_left, _ob_right) over _ob_names. _ob_index stays -1 unless
		// an exact match is found, which is what sends unknown names to the default branch of the
		// switch.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		// The loop ends when the window is empty or on a match. Each pass at least halves the
		// window, so the 40 names need at most six comparisons.
		while (_ob_left < _ob_right) {
			// Worked trace for "create": window 0..40 gives mid 20 ("get_all_receptacles",
			// greater, right becomes 20), then mid 10 ("disconnect_basic_log", greater, right 10).
			// Next comes mid 5 ("connect_containment_query", smaller, left 6), then mid 8
			// ("create_base", greater because "create" is its prefix, right 8). Mid 7 then
			// matches, so case 7 calls _OB_op_create.
			int _ob_index2 = (_ob_left + _ob_right) / 2;
			// String.compareTo orders by UTF-16 code units and is case-sensitive. The table must
			// therefore be sorted in exactly that order, e.g. "get_connection_facade" before
			// "get_connections" because '_' sorts below 's', and a differently cased name will not
			// match.
			int _ob_comp_result = _ob_names[_ob_index2].compareTo(method);
			if (_ob_comp_result == 0) {
				_ob_index = _ob_index2;
				break;
			}
			// A positive result means the probed name sorts after the requested one, so a match
			// can only lie to the left; because the right bound is exclusive, the probe itself
			// drops out of the window.
			if (_ob_comp_result > 0) {
				_ob_right = _ob_index2;
			} else {
				// Otherwise the left bound moves past the probe; the +1 guarantees progress, so
				// the loop cannot stall on a one-element window.
				_ob_left = _ob_index2 + 1;
			}
		}
		// Each case number is the position of the operation's name in _ob_names. Inserting or
		// removing a name shifts every later index, so the cases must be renumbered with it.
		switch (_ob_index) {
		case 0:
			return _OB_op_configuration_complete(_input, handler);
		case 1:
			return _OB_op_connect(_input, handler);
		case 2:
			return _OB_op_connect_basic_log(_input, handler);
		case 3:
			return _OB_op_connect_consumer(_input, handler);
		case 4:
			return _OB_op_connect_containment_admin(_input, handler);
		case 5:
			return _OB_op_connect_containment_query(_input, handler);
		case 6:
			return _OB_op_connect_facade(_input, handler);
		case 7:
			return _OB_op_create(_input, handler);
		case 8:
			return _OB_op_create_base(_input, handler);
		case 9:
			return _OB_op_disconnect(_input, handler);
		case 10:
			return _OB_op_disconnect_basic_log(_input, handler);
		case 11:
			return _OB_op_disconnect_consumer(_input, handler);
		case 12:
			return _OB_op_disconnect_containment_admin(_input, handler);
		case 13:
			return _OB_op_disconnect_containment_query(_input, handler);
		case 14:
			return _OB_op_disconnect_facade(_input, handler);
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
			return _OB_op_get_connection_containment_admin(_input, handler);
		case 25:
			return _OB_op_get_connection_containment_query(_input, handler);
		case 26:
			return _OB_op_get_connection_facade(_input, handler);
		case 27:
			return _OB_op_get_connections(_input, handler);
		case 28:
			return _OB_op_get_consumer(_input, handler);
		case 29:
			return _OB_op_get_named_consumers(_input, handler);
		case 30:
			return _OB_op_get_named_emitters(_input, handler);
		case 31:
			return _OB_op_get_named_facets(_input, handler);
		case 32:
			return _OB_op_get_named_publishers(_input, handler);
		case 33:
			return _OB_op_get_named_receptacles(_input, handler);
		case 34:
			return _OB_op_get_primary_key(_input, handler);
		case 35:
			return _OB_op_provide_facet(_input, handler);
		case 36:
			return _OB_op_remove(_input, handler);
		case 37:
			return _OB_op_same_component(_input, handler);
		case 38:
			return _OB_op_subscribe(_input, handler);
		case 39:
			return _OB_op_unsubscribe(_input, handler);
		default:
			// Reached when the search found nothing and _ob_index is still -1; a system exception
			// is raised instead of building any reply.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	// operation configuration_complete
	private OutputStream _OB_op_configuration_complete(InputStream _input,
			ResponseHandler handler) {
		// Each branch below assigns the reply exactly once, so this method returns either a normal
		// or an exception reply, never null.
		OutputStream __result = null;
		try {
			// The operation takes no arguments, so nothing is read from _input. The normal reply
			// is created only after the call returns, so a failure never leaves a half-written
			// success reply.
			configuration_complete();
			__result = handler.createReply();
		} catch (org.omg.Components.InvalidConfiguration ex) {
			// InvalidConfiguration is the only declared exception here; it is marshalled into an
			// exception reply, and that stream is what _invoke returns.
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect
	private OutputStream _OB_op_connect(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		org.omg.CORBA.Object __arg1;
		try {
			Cookie __res;
			// Reads the port name first and then the object reference, the same order the client
			// wrote them; swapping the reads would misinterpret the stream.
			__arg0 = FeatureNameHelper.read(_input);
			__arg1 = _input.read_Object();
			// The returned Cookie is written into the reply. Clients present the same cookie type
			// to disconnect, which reads it back with CookieHelper.
			__res = connect(__arg0, __arg1);
			__result = handler.createReply();
			org.omg.Components.CookieHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			// Each of the four declared exceptions has its own catch, which creates an exception
			// reply and writes the exception with its matching Helper.
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(__result, ex);
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		} catch (org.omg.Components.ExceededConnectionLimit ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper
					.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect_basic_log
	private OutputStream _OB_op_connect_basic_log(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		BasicLog __arg0;
		try {
			// The log reference is read before the call. AlreadyConnected is the only declared
			// failure, and a successful connect gets a normal reply with no body, since the
			// operation returns nothing.
			__arg0 = BasicLogHelper.read(_input);
			connect_basic_log(__arg0);
			__result = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect_consumer
	private OutputStream _OB_op_connect_consumer(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		EventConsumerBase __arg1;
		try {
			// Reads the event sink name and then the consumer reference, in that order, before
			// delegating; connect_consumer declares three exceptions, each forwarded as an
			// exception reply.
			__arg0 = FeatureNameHelper.read(_input);
			__arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
			connect_consumer(__arg0, __arg1);
			__result = handler.createReply();
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect_containment_admin
	private OutputStream _OB_op_connect_containment_admin(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		ContainmentComponent __arg0;
		try {
			// Unmarshals the containment component reference and hands it to the implementation;
			// as with the other single-receptacle connects, AlreadyConnected is the only declared
			// exception.
			__arg0 = ContainmentComponentHelper.read(_input);
			connect_containment_admin(__arg0);
			__result = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect_containment_query
	private OutputStream _OB_op_connect_containment_query(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		Containment __arg0;
		try {
			// Same pattern as connect_containment_admin, but the argument is read as a Containment
			// reference.
			__arg0 = ContainmentHelper.read(_input);
			connect_containment_query(__arg0);
			__result = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation connect_facade
	private OutputStream _OB_op_connect_facade(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		IcmpProtocolMonitorMgmt __arg0;
		try {
			// Reads the management facade reference with its own Helper; the operation returns
			// nothing, so the reply carries no body.
			__arg0 = IcmpProtocolMonitorMgmtHelper.read(_input);
			connect_facade(__arg0);
			__result = handler.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation create
	private OutputStream _OB_op_create(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			// The reads sit directly in the argument list of create. Java evaluates arguments left
			// to right, which keeps the seven reads in wire order: a name binding, a name, a
			// string, a string set, an IP address and two integers. Because the two integers are
			// read back to back, their order on the wire alone decides which parameter each fills.
			NameComponent[] __res;
			// arguments are read in declaration order
			__res = create(
					ist.coach.coachEmsMib.NameBindingTypeHelper.read(_input),
					NameTypeHelper.read(_input), _input.read_string(),
					ist.coach.coachEmsMib.StringSetTypeHelper.read(_input),
					ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input),
					ist.coach.coachEmsMib.IntegerHelper.read(_input),
					ist.coach.coachEmsMib.IntegerHelper.read(_input));
			// The reply is created only after create has returned; its result is a name, written
			// back with NameTypeHelper.
			__result = handler.createReply();
			NameTypeHelper.write(__result, __res);
		} catch (intt.itu.itut_x780.ApplicationError ex) {
			// ApplicationError and CreateError are the declared failures; each becomes an
			// exception reply written with its own Helper.
			__result = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(__result, ex);
		} catch (intt.itu.itut_x780.CreateError ex) {
			__result = handler.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation create_base
	private OutputStream _OB_op_create_base(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			NameComponent[] __res;
			// Reads a name binding with the itut_x780 Helper (create uses the coachEmsMib one),
			// then a name and a string. It writes the resulting name just as create does.
			__res = create_base(
					intt.itu.itut_x780.NameBindingTypeHelper.read(_input),
					NameTypeHelper.read(_input), _input.read_string());
			__result = handler.createReply();
			NameTypeHelper.write(__result, __res);
		} catch (intt.itu.itut_x780.CreateError ex) {
			__result = handler.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(__result, ex);
		} catch (intt.itu.itut_x780.ApplicationError ex) {
			__result = handler.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect
	private OutputStream _OB_op_disconnect(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		Cookie __arg1;
		try {
			org.omg.CORBA.Object __res;
			__arg0 = FeatureNameHelper.read(_input);
			__arg1 = org.omg.Components.CookieHelper.read(_input);
			// Reads the port name and then the cookie naming the connection to drop; the
			// implementation returns an object reference, which is written with write_Object.
			__res = disconnect(__arg0, __arg1);
			__result = handler.createReply();
			__result.write_Object(__res);
		} catch (org.omg.Components.InvalidName ex) {
			// InvalidName, InvalidConnection, CookieRequired and NoConnection are each forwarded
			// as an exception reply.
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(__result, ex);
		} catch (org.omg.Components.CookieRequired ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(__result, ex);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect_basic_log
	private OutputStream _OB_op_disconnect_basic_log(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			BasicLog __res;
			// No arguments are read; the log reference returned by the implementation is written
			// back, and NoConnection is the only declared failure.
			__res = disconnect_basic_log();
			__result = handler.createReply();
			BasicLogHelper.write(__result, __res);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect_consumer
	private OutputStream _OB_op_disconnect_consumer(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		try {
			EventConsumerBase __res;
			// Only the sink name is read; the returned consumer reference is written with
			// EventConsumerBaseHelper.
			__arg0 = FeatureNameHelper.read(_input);
			__res = disconnect_consumer(__arg0);
			__result = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect_containment_admin
	private OutputStream _OB_op_disconnect_containment_admin(
			InputStream _input, ResponseHandler handler) {
		OutputStream __result = null;
		try {
			ContainmentComponent __res;
			// Mirrors disconnect_basic_log for the containment admin receptacle: no arguments, the
			// returned reference is written back, and NoConnection is forwarded.
			__res = disconnect_containment_admin();
			__result = handler.createReply();
			ContainmentComponentHelper.write(__result, __res);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect_containment_query
	private OutputStream _OB_op_disconnect_containment_query(
			InputStream _input, ResponseHandler handler) {
		OutputStream __result = null;
		try {
			Containment __res;
			// Same shape, with the result written as a Containment reference.
			__res = disconnect_containment_query();
			__result = handler.createReply();
			ContainmentHelper.write(__result, __res);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation disconnect_facade
	private OutputStream _OB_op_disconnect_facade(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			IcmpProtocolMonitorMgmt __res;
			// Same shape for the facade, writing the returned reference with
			// IcmpProtocolMonitorMgmtHelper.
			__res = disconnect_facade();
			__result = handler.createReply();
			IcmpProtocolMonitorMgmtHelper.write(__result, __res);
		} catch (org.omg.Components.NoConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_all_consumers
	private OutputStream _OB_op_get_all_consumers(InputStream _input,
			ResponseHandler handler) {
		// Introspection operations such as this one declare no user exceptions, so there is no try
		// block. The reply is created directly, and any exception from the implementation
		// propagates out of _invoke.
		ConsumerDescription[] __res;
		__res = get_all_consumers();
		OutputStream __result = handler.createReply();
		ConsumerDescriptionsHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_all_emitters
	private OutputStream _OB_op_get_all_emitters(InputStream _input,
			ResponseHandler handler) {
		// Writes the returned emitter descriptions as a sequence; an empty array goes out as a
		// zero-length sequence.
		EmitterDescription[] __res;
		__res = get_all_emitters();
		OutputStream __result = handler.createReply();
		EmitterDescriptionsHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_all_facets
	private OutputStream _OB_op_get_all_facets(InputStream _input,
			ResponseHandler handler) {
		FacetDescription[] __res;
		__res = get_all_facets();
		OutputStream __result = handler.createReply();
		FacetDescriptionsHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_all_ports
	private OutputStream _OB_op_get_all_ports(InputStream _input,
			ResponseHandler handler) {
		// Unlike the other get_all_ methods, the result is a single structure rather than an
		// array, written with ComponentPortDescriptionHelper.
		ComponentPortDescription __res;
		__res = get_all_ports();
		OutputStream __result = handler.createReply();
		ComponentPortDescriptionHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_all_publishers
	private OutputStream _OB_op_get_all_publishers(InputStream _input,
			ResponseHandler handler) {
		PublisherDescription[] __res;
		__res = get_all_publishers();
		OutputStream __result = handler.createReply();
		PublisherDescriptionsHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_all_receptacles
	private OutputStream _OB_op_get_all_receptacles(InputStream _input,
			ResponseHandler handler) {
		ReceptacleDescription[] __res;
		__res = get_all_receptacles();
		OutputStream __result = handler.createReply();
		ReceptacleDescriptionsHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_ccm_home
	private OutputStream _OB_op_get_ccm_home(InputStream _input,
			ResponseHandler handler) {
		// Returns the home reference from the implementation, written with CCMHomeHelper.
		org.omg.Components.CCMHome __res;
		__res = get_ccm_home();
		OutputStream __result = handler.createReply();
		CCMHomeHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_component_def
	private OutputStream _OB_op_get_component_def(InputStream _input,
			ResponseHandler handler) {
		// The component definition comes back as an interface repository object and is written
		// with IRObjectHelper.
		org.omg.CORBA.IRObject __res;
		__res = get_component_def();
		OutputStream __result = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_connection_basic_log
	private OutputStream _OB_op_get_connection_basic_log(InputStream _input,
			ResponseHandler handler) {
		// Reads nothing and writes back the log reference from the implementation; unlike
		// disconnect_basic_log, no exception is declared.
		BasicLog __res;
		__res = get_connection_basic_log();
		OutputStream __result = handler.createReply();
		BasicLogHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_connection_containment_admin
	private OutputStream _OB_op_get_connection_containment_admin(
			InputStream _input, ResponseHandler handler) {
		// Same as get_connection_basic_log for another receptacle; the three getters that follow
		// differ only in the Helper used to write the result.
		ContainmentComponent __res;
		__res = get_connection_containment_admin();
		OutputStream __result = handler.createReply();
		ContainmentComponentHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_connection_containment_query
	private OutputStream _OB_op_get_connection_containment_query(
			InputStream _input, ResponseHandler handler) {
		Containment __res;
		__res = get_connection_containment_query();
		OutputStream __result = handler.createReply();
		ContainmentHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_connection_facade
	private OutputStream _OB_op_get_connection_facade(InputStream _input,
			ResponseHandler handler) {
		IcmpProtocolMonitorMgmt __res;
		__res = get_connection_facade();
		OutputStream __result = handler.createReply();
		IcmpProtocolMonitorMgmtHelper.write(__result, __res);
		return __result;
	} // _OB_op

	// operation get_connections
	private OutputStream _OB_op_get_connections(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		try {
			ConnectionDescription[] __res;
			// The port name chooses which connections are described; InvalidName is forwarded if
			// the implementation throws it.
			__arg0 = FeatureNameHelper.read(_input);
			__res = get_connections(__arg0);
			__result = handler.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(__result,
					__res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_consumer
	private OutputStream _OB_op_get_consumer(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		try {
			EventConsumerBase __res;
			// Reads one sink name and writes back the consumer reference returned for it.
			__arg0 = FeatureNameHelper.read(_input);
			__res = get_consumer(__arg0);
			__result = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_named_consumers
	private OutputStream _OB_op_get_named_consumers(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String[] __arg0;
		try {
			ConsumerDescription[] __res;
			// NameListHelper reads a sequence of names, and the descriptions returned for them are
			// written as a sequence; InvalidName is the declared failure.
			__arg0 = NameListHelper.read(_input);
			__res = get_named_consumers(__arg0);
			__result = handler.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(__result,
					__res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_named_emitters
	private OutputStream _OB_op_get_named_emitters(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String[] __arg0;
		try {
			EmitterDescription[] __res;
			// Same pattern as get_named_consumers, for emitters.
			__arg0 = NameListHelper.read(_input);
			__res = get_named_emitters(__arg0);
			__result = handler.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_named_facets
	private OutputStream _OB_op_get_named_facets(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String[] __arg0;
		try {
			FacetDescription[] __res;
			__arg0 = NameListHelper.read(_input);
			__res = get_named_facets(__arg0);
			__result = handler.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_named_publishers
	private OutputStream _OB_op_get_named_publishers(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String[] __arg0;
		try {
			PublisherDescription[] __res;
			__arg0 = NameListHelper.read(_input);
			__res = get_named_publishers(__arg0);
			__result = handler.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(__result,
					__res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_named_receptacles
	private OutputStream _OB_op_get_named_receptacles(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String[] __arg0;
		try {
			ReceptacleDescription[] __res;
			// Last of the get_named_ group; all five share the read-list, call, write-sequence
			// shape and forward only InvalidName.
			__arg0 = NameListHelper.read(_input);
			__res = get_named_receptacles(__arg0);
			__result = handler.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(__result,
					__res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation get_primary_key
	private OutputStream _OB_op_get_primary_key(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			PrimaryKeyBase __res;
			// No arguments; the primary key is written with PrimaryKeyBaseHelper, and
			// NoKeyAvailable is the only declared failure.
			__res = get_primary_key();
			__result = handler.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(__result, __res);
		} catch (org.omg.Components.NoKeyAvailable ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation provide_facet
	private OutputStream _OB_op_provide_facet(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		try {
			org.omg.CORBA.Object __res;
			// Reads a facet name; the returned reference is written as a plain object reference,
			// so the client receives it untyped and must narrow it itself.
			__arg0 = FeatureNameHelper.read(_input);
			__res = provide_facet(__arg0);
			__result = handler.createReply();
			__result.write_Object(__res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation remove
	private OutputStream _OB_op_remove(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		try {
			// Takes no arguments and replies with an empty body after remove returns;
			// RemoveFailure is forwarded as an exception reply.
			remove();
			__result = handler.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation same_component
	private OutputStream _OB_op_same_component(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		org.omg.CORBA.Object __arg0;
		boolean __res;
		// No user exceptions are declared, so the reference is read and the result written without
		// a try block; the boolean comes straight from the implementation.
		__arg0 = _input.read_Object();
		__res = same_component(__arg0);
		__result = handler.createReply();
		__result.write_boolean(__res);
		return __result;
	} // _OB_op

	// operation subscribe
	private OutputStream _OB_op_subscribe(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		EventConsumerBase __arg1;
		try {
			Cookie __res;
			// Reads the event source name and then the subscribing consumer. The returned Cookie
			// goes into the reply, and unsubscribe reads the same name-then-cookie layout.
			__arg0 = FeatureNameHelper.read(_input);
			__arg1 = org.omg.Components.EventConsumerBaseHelper.read(_input);
			__res = subscribe(__arg0, __arg1);
			__result = handler.createReply();
			org.omg.Components.CookieHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(__result, ex);
		} catch (org.omg.Components.ExceededConnectionLimit ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper
					.write(__result, ex);
		}
		return __result;
	} // _OB_op

	// operation unsubscribe
	private OutputStream _OB_op_unsubscribe(InputStream _input,
			ResponseHandler handler) {
		OutputStream __result = null;
		String __arg0;
		Cookie __arg1;
		try {
			EventConsumerBase __res;
			// Reads the source name and then the cookie; the consumer reference returned by the
			// implementation is written back with EventConsumerBaseHelper.
			__arg0 = FeatureNameHelper.read(_input);
			__arg1 = org.omg.Components.CookieHelper.read(_input);
			__res = unsubscribe(__arg0, __arg1);
			__result = handler.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(__result, __res);
		} catch (org.omg.Components.InvalidName ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(__result, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			__result = handler.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(__result, ex);
		}
		return __result;
	} // _OB_op

} // IcmpProtocolMonitorFactoryProviderPOA
