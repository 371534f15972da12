/*
 * Turns incoming CORBA requests for the ICMP monitor provider component into calls on the abstract
 * operations that a subclass implements. The ORB passes each request to _invoke with an operation
 * name, which is found by binary search in a sorted name table. The matching index selects a
 * private helper that reads the arguments from the request stream, calls the operation, and writes
 * either the result or a declared user exception into a reply stream obtained from the
 * ResponseHandler. _this and _all_interfaces let the POA and clients see which repository ids this
 * servant supports. The class keeps no instance fields, so each request's data lives only in the
 * locals of one helper.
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
 * Abstract because every business operation comes from IcmpProtocolMonitorProviderOperations. A
 * concrete servant subclass supplies those operations, and this class adds only the request
 * dispatch required by the InvokeHandler contract.
 */
public abstract class IcmpProtocolMonitorProviderPOA extends Servant
		implements InvokeHandler, IcmpProtocolMonitorProviderOperations {

	/**
	 * Repository ids of every IDL interface this servant answers for, with the component's own
	 * interface first. The list also covers the CCM base interfaces for navigation, receptacles
	 * and events, and the two facet interfaces. The default Servant type check answers from this
	 * list, so if an inherited interface is added or removed, this array must change along with
	 * the dispatch table.
	 */
	static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProvider:1.0",
			"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
			"IDL:omg.org/Components/CCMObject:1.0",
			"IDL:omg.org/Components/Navigation:1.0",
			"IDL:omg.org/Components/Receptacles:1.0",
			"IDL:omg.org/Components/Events:1.0",
			"IDL:coach.ist/coachEmsMib/IcmpProtocolMonitor_F:1.0",
			"IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

	/**
	 * Returns a typed reference for this servant. Under standard POA rules, during a request it
	 * denotes the target object, and outside a request the servant may be implicitly activated in
	 * its default POA. The narrow checks the reference against this interface.
	 */
	public IcmpProtocolMonitorProvider _this() {
		return IcmpProtocolMonitorProviderHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but the caller names the ORB whose default POA is used when no
	 * request is in progress.
	 */
	public IcmpProtocolMonitorProvider _this(ORB orb) {
		return IcmpProtocolMonitorProviderHelper.narrow(super
				._this_object(orb));
	}

	/**
	 * Ignores both the POA and the object id, because every object this servant incarnates has the
	 * same interfaces. It returns the static array itself, not a fresh copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Single entry point the ORB uses for every request on this servant. It returns the reply
	 * stream the ORB sends back. With 72 names in the table, the search below needs at most seven
	 * probes. System exceptions thrown here or by the helpers propagate to the ORB instead of
	 * being returned.
	 */
	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler handler) {
		// Stays -1 when the name is absent from the table, which sends control to the default
		// branch of the switch.
		int opIndex = -1;
		// Names must stay in ascending String.compareTo order, which compares UTF-16 code units:
		// uppercase letters sort before the underscore, and the underscore sorts before lowercase
		// letters. So '_get_facade_name' comes first, 'icmpInAddrMaskRepsGet' precedes
		// 'icmpInAddrMasksGet' ('R' before 's'), and 'get_connection_connector' precedes
		// 'get_connections' ('_' before 's'). Each name's position is also its case label, so
		// inserting a name shifts every later case number.
		String[] opList = { "_get_facade_name", "_set_facade_name",
				"attributesGet", "configuration_complete", "connect",
				"connect_basic_log", "connect_connector", "connect_consumer",
				"creationSourceGet", "deletePolicyGet", "destroy",
				"disconnect", "disconnect_basic_log", "disconnect_connector",
				"disconnect_consumer", "get_all_consumers",
				"get_all_emitters", "get_all_facets", "get_all_ports",
				"get_all_publishers", "get_all_receptacles", "get_ccm_home",
				"get_component_def", "get_connection_basic_log",
				"get_connection_connector", "get_connections", "get_consumer",
				"get_named_consumers", "get_named_emitters",
				"get_named_facets", "get_named_publishers",
				"get_named_receptacles", "get_primary_key",
				"icmpInAddrMaskRepsGet", "icmpInAddrMasksGet",
				"icmpInDestUnreachsGet", "icmpInEchoRepsGet", "icmpInEchosGet",
				"icmpInErrorsGet", "icmpInMsgsGet", "icmpInParmProbsGet",
				"icmpInRedirectsGet", "icmpInSrcQuenchsGet",
				"icmpInTimeExcdsGet", "icmpInTimestampRepsGet",
				"icmpInTimestampsGet", "icmpOutAddrMaskRepsGet",
				"icmpOutAddrMasksGet", "icmpOutDestUnreachsGet",
				"icmpOutEchoRepsGet", "icmpOutEchosGet", "icmpOutErrorsGet",
				"icmpOutMsgsGet", "icmpOutParmProbsGet",
				"icmpOutRedirectsGet", "icmpOutSrcQuenchsGet",
				"icmpOutTimeExcdsGet", "icmpOutTimestampRepsGet",
				"icmpOutTimestampsGet", "nameGet", "objectClassGet",
				"packagesGet", "provide_facet", "provide_mgmt", "remove",
				"same_component", "subscribe", "subscribe_objectCreation",
				"subscribe_objectDeletion", "unsubscribe",
				"unsubscribe_objectCreation", "unsubscribe_objectDeletion" };
		// Half-open search range from l up to but not including r, which starts at the table
		// length. c holds the last comparison result, and m holds the probe index.
		int _so_l = 0, _so_m = 0, _so_r = opList.length, _so_c = 0;
		while (_so_l < _so_r) {
			// Because r is at most 72, the sum cannot overflow. Example for 'nameGet': m=36 is
			// 'icmpInEchoRepsGet', which sorts lower, so l=37. Then m=54 is 'icmpOutRedirectsGet',
			// also lower, so l=55. Then m=63 is 'provide_mgmt', which sorts higher, so r=63.
			// Finally m=59 matches, giving index 59.
			_so_m = (_so_l + _so_r) / 2;
			// Stores and tests the comparison in one step. A positive result means the probe sorts
			// after opName, so the search continues in the lower half; a negative one moves l past
			// the probe.
			if ((_so_c = opList[_so_m].compareTo(opName)) == 0) {
				opIndex = _so_m;
				break;
			} else if (_so_c > 0)
				_so_r = _so_m;
			else
				_so_l = _so_m + 1;
		}
		// Case numbers are positions in opList, so this switch and the table must be edited
		// together. The first two cases are the read and write accessors of the facade_name
		// attribute, named with the leading underscore that the IDL-to-Java mapping uses for
		// attributes.
		switch (opIndex) {
			case 0 :
				return _OB_att_get_facade_name(in, handler);
			case 1 :
				return _OB_att_set_facade_name(in, handler);
			case 2 :
				return _OB_op_attributesGet(in, handler);
			case 3 :
				return _OB_op_configuration_complete(in, handler);
			case 4 :
				return _OB_op_connect(in, handler);
			case 5 :
				return _OB_op_connect_basic_log(in, handler);
			case 6 :
				return _OB_op_connect_connector(in, handler);
			case 7 :
				return _OB_op_connect_consumer(in, handler);
			case 8 :
				return _OB_op_creationSourceGet(in, handler);
			case 9 :
				return _OB_op_deletePolicyGet(in, handler);
			case 10 :
				return _OB_op_destroy(in, handler);
			case 11 :
				return _OB_op_disconnect(in, handler);
			case 12 :
				return _OB_op_disconnect_basic_log(in, handler);
			case 13 :
				return _OB_op_disconnect_connector(in, handler);
			case 14 :
				return _OB_op_disconnect_consumer(in, handler);
			case 15 :
				return _OB_op_get_all_consumers(in, handler);
			case 16 :
				return _OB_op_get_all_emitters(in, handler);
			case 17 :
				return _OB_op_get_all_facets(in, handler);
			case 18 :
				return _OB_op_get_all_ports(in, handler);
			case 19 :
				return _OB_op_get_all_publishers(in, handler);
			case 20 :
				return _OB_op_get_all_receptacles(in, handler);
			case 21 :
				return _OB_op_get_ccm_home(in, handler);
			case 22 :
				return _OB_op_get_component_def(in, handler);
			case 23 :
				return _OB_op_get_connection_basic_log(in, handler);
			case 24 :
				return _OB_op_get_connection_connector(in, handler);
			case 25 :
				return _OB_op_get_connections(in, handler);
			case 26 :
				return _OB_op_get_consumer(in, handler);
			case 27 :
				return _OB_op_get_named_consumers(in, handler);
			case 28 :
				return _OB_op_get_named_emitters(in, handler);
			case 29 :
				return _OB_op_get_named_facets(in, handler);
			case 30 :
				return _OB_op_get_named_publishers(in, handler);
			case 31 :
				return _OB_op_get_named_receptacles(in, handler);
			case 32 :
				return _OB_op_get_primary_key(in, handler);
			case 33 :
				return _OB_op_icmpInAddrMaskRepsGet(in, handler);
			case 34 :
				return _OB_op_icmpInAddrMasksGet(in, handler);
			case 35 :
				return _OB_op_icmpInDestUnreachsGet(in, handler);
			case 36 :
				return _OB_op_icmpInEchoRepsGet(in, handler);
			case 37 :
				return _OB_op_icmpInEchosGet(in, handler);
			case 38 :
				return _OB_op_icmpInErrorsGet(in, handler);
			case 39 :
				return _OB_op_icmpInMsgsGet(in, handler);
			case 40 :
				return _OB_op_icmpInParmProbsGet(in, handler);
			case 41 :
				return _OB_op_icmpInRedirectsGet(in, handler);
			case 42 :
				return _OB_op_icmpInSrcQuenchsGet(in, handler);
			case 43 :
				return _OB_op_icmpInTimeExcdsGet(in, handler);
			case 44 :
				return _OB_op_icmpInTimestampRepsGet(in, handler);
			case 45 :
				return _OB_op_icmpInTimestampsGet(in, handler);
			case 46 :
				return _OB_op_icmpOutAddrMaskRepsGet(in, handler);
			case 47 :
				return _OB_op_icmpOutAddrMasksGet(in, handler);
			case 48 :
				return _OB_op_icmpOutDestUnreachsGet(in, handler);
			case 49 :
				return _OB_op_icmpOutEchoRepsGet(in, handler);
			case 50 :
				return _OB_op_icmpOutEchosGet(in, handler);
			case 51 :
				return _OB_op_icmpOutErrorsGet(in, handler);
			case 52 :
				return _OB_op_icmpOutMsgsGet(in, handler);
			case 53 :
				return _OB_op_icmpOutParmProbsGet(in, handler);
			case 54 :
				return _OB_op_icmpOutRedirectsGet(in, handler);
			case 55 :
				return _OB_op_icmpOutSrcQuenchsGet(in, handler);
			case 56 :
				return _OB_op_icmpOutTimeExcdsGet(in, handler);
			case 57 :
				return _OB_op_icmpOutTimestampRepsGet(in, handler);
			case 58 :
				return _OB_op_icmpOutTimestampsGet(in, handler);
			case 59 :
				return _OB_op_nameGet(in, handler);
			case 60 :
				return _OB_op_objectClassGet(in, handler);
			case 61 :
				return _OB_op_packagesGet(in, handler);
			case 62 :
				return _OB_op_provide_facet(in, handler);
			case 63 :
				return _OB_op_provide_mgmt(in, handler);
			case 64 :
				return _OB_op_remove(in, handler);
			case 65 :
				return _OB_op_same_component(in, handler);
			case 66 :
				return _OB_op_subscribe(in, handler);
			case 67 :
				return _OB_op_subscribe_objectCreation(in, handler);
			case 68 :
				return _OB_op_subscribe_objectDeletion(in, handler);
			case 69 :
				return _OB_op_unsubscribe(in, handler);
			case 70 :
				return _OB_op_unsubscribe_objectCreation(in, handler);
			case 71 :
				return _OB_op_unsubscribe_objectDeletion(in, handler);
			default :
				// Reached for any name not in the table, including a name with the wrong letter
				// case. BAD_OPERATION is a CORBA system exception, so it leaves _invoke and the
				// ORB reports it to the caller in place of a reply stream.
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Attribute read. The request carries no arguments, so the input stream is never read. The
	 * value is fetched before the reply is created, so an exception from the accessor leaves no
	 * reply half-built.
	 */
	private OutputStream _OB_att_get_facade_name(InputStream in,
			ResponseHandler handler) {
		String value = facade_name();
		OutputStream _out = handler.createReply();
		_out.write_string(value);
		return _out;
	}

	/**
	 * Attribute write. The new value is the only argument, and the reply is empty because the IDL
	 * setter returns nothing. Neither accessor declares a user exception, so there is no try
	 * block.
	 */
	private OutputStream _OB_att_set_facade_name(InputStream in,
			ResponseHandler handler) {
		facade_name(in.read_string());
		OutputStream _out = handler.createReply();
		return _out;
	}

	/**
	 * Handles an operation with one in argument, the managed-object name, and one inout argument,
	 * the desired attribute list. The holder gives the implementation a place to replace that
	 * list, and whatever it leaves there is sent back after the return value.
	 */
	private OutputStream _OB_op_attributesGet(InputStream in,
			ResponseHandler handler) {
		// Every path that returns assigns this variable: either a normal reply after the call
		// succeeds, or an exception reply in the catch.
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			StringSetTypeHolder desiredAttributes_h = new StringSetTypeHolder();
			// The holder is filled from the stream before the call because an inout argument
			// carries the client's value in as well as out. The name must be read first, since
			// arguments arrive in IDL declaration order.
			desiredAttributes_h.value = intt.itu.itut_x780.StringSetTypeHelper
					.read(in);
			ManagedObjectValueType _arg_result = attributesGet(name,
					desiredAttributes_h);
			// The reply is created only after the operation returns, so a thrown ApplicationError
			// never leaves a half-written normal reply behind.
			_out = handler.createReply();
			ManagedObjectValueTypeHelper.write(_out, _arg_result);
			// The inout value is written after the return value, which is the order a client stub
			// reads them in. Swapping these two writes would garble the reply.
			intt.itu.itut_x780.StringSetTypeHelper
					.write(_out, desiredAttributes_h.value);
		} catch (ApplicationError e) {
			// ApplicationError is the only user exception this operation declares. Runtime
			// exceptions are not caught here and escape to the ORB.
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Takes no arguments and returns nothing on success. A rejected configuration reaches the
	 * client as InvalidConfiguration in an exception reply.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			configuration_complete();
			_out = handler.createReply();
		} catch (InvalidConfiguration e) {
			_out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Generic receptacle connect. The feature name and then an untyped object reference are read
	 * in that order. The returned cookie is later passed to disconnect together with the same
	 * name.
	 */
	private OutputStream _OB_op_connect(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String name = FeatureNameHelper.read(in);
			org.omg.CORBA.Object connection = in.read_Object();
			Cookie _arg_result = connect(name, connection);
			_out = handler.createReply();
			CookieHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			// Each catch marshals its own exception type through its helper, so the client can
			// tell the four failure kinds apart. The order of the catch clauses does not matter,
			// because the four are distinct exception classes.
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		} catch (AlreadyConnected e) {
			_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_out, e);
		} catch (ExceededConnectionLimit e) {
			_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Typed receptacle connect for the log. The reference is read with the BasicLog helper rather
	 * than as a plain object. The only declared failure is AlreadyConnected, and no cookie is
	 * returned.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			BasicLog basic_log = BasicLogHelper.read(in);
			connect_basic_log(basic_log);
			_out = handler.createReply();
		} catch (AlreadyConnected e) {
			_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Same pattern as the log receptacle, but for an SnmpConnector reference. The reply body is
	 * empty on success.
	 */
	private OutputStream _OB_op_connect_connector(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			SnmpConnector con = SnmpConnectorHelper.read(in);
			connect_connector(con);
			_out = handler.createReply();
		} catch (AlreadyConnected e) {
			_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Event sink connection. The publisher name comes first, then the consumer reference. No
	 * cookie is returned, unlike subscribe, and three failure kinds are declared.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String publisherName = FeatureNameHelper.read(in);
			EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
			connect_consumer(publisherName, consumer);
			_out = handler.createReply();
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (AlreadyConnected e) {
			_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_out, e);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads one managed-object name and returns its creation source, written with
	 * SourceIndicatorTypeHelper. ApplicationError is the only declared failure, as for the other
	 * per-name getters.
	 */
	private OutputStream _OB_op_creationSourceGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			SourceIndicatorType _arg_result = creationSourceGet(name);
			_out = handler.createReply();
			SourceIndicatorTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * The delete policy is a Java short written through DeletePolicyTypeHelper, so its IDL type
	 * maps to a plain short here rather than to its own class.
	 */
	private OutputStream _OB_op_deletePolicyGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			short _arg_result = deletePolicyGet(name);
			_out = handler.createReply();
			DeletePolicyTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Takes a managed-object name and returns nothing on success. Two different user exceptions
	 * can arise, ApplicationError and DeleteError, and each is written with its own helper.
	 */
	private OutputStream _OB_op_destroy(InputStream in, ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			destroy(name);
			_out = handler.createReply();
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		} catch (DeleteError e) {
			_out = handler.createExceptionReply();
			DeleteErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads the receptacle name, then the cookie that connect returned. Returns an object
	 * reference written with write_Object, so the reply carries it untyped. Four failure kinds map
	 * to exception replies.
	 */
	private OutputStream _OB_op_disconnect(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String name = FeatureNameHelper.read(in);
			Cookie cookie = CookieHelper.read(in);
			org.omg.CORBA.Object _arg_result = disconnect(name, cookie);
			_out = handler.createReply();
			_out.write_Object(_arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		} catch (CookieRequired e) {
			_out = handler.createExceptionReply();
			CookieRequiredHelper.write(_out, e);
		} catch (NoConnection e) {
			_out = handler.createExceptionReply();
			NoConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Takes no arguments and returns a BasicLog reference. NoConnection is the only declared
	 * failure.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			BasicLog _arg_result = disconnect_basic_log();
			_out = handler.createReply();
			BasicLogHelper.write(_out, _arg_result);
		} catch (NoConnection e) {
			_out = handler.createExceptionReply();
			NoConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Counterpart for the SnmpConnector receptacle. It returns a connector reference, and
	 * NoConnection is the only declared failure.
	 */
	private OutputStream _OB_op_disconnect_connector(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			SnmpConnector _arg_result = disconnect_connector();
			_out = handler.createReply();
			SnmpConnectorHelper.write(_out, _arg_result);
		} catch (NoConnection e) {
			_out = handler.createExceptionReply();
			NoConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Sink-side disconnect, identified by publisher name alone with no cookie. Returns a consumer
	 * reference and can fail with InvalidName or NoConnection.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String name = FeatureNameHelper.read(in);
			EventConsumerBase _arg_result = disconnect_consumer(name);
			_out = handler.createReply();
			EventConsumerBaseHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (NoConnection e) {
			_out = handler.createExceptionReply();
			NoConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Introspection operations like this one take no arguments and declare no user exceptions, so
	 * there is no try block. Anything thrown by the operation propagates out of _invoke.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		ConsumerDescription[] _arg_result = get_all_consumers();
		_out = handler.createReply();
		ConsumerDescriptionsHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Same shape as get_all_consumers, but for emitters, using the plural descriptions helper for
	 * the sequence.
	 */
	private OutputStream _OB_op_get_all_emitters(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		EmitterDescription[] _arg_result = get_all_emitters();
		_out = handler.createReply();
		EmitterDescriptionsHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns the facet descriptions as a sequence. The input stream is not read because the
	 * request has no arguments.
	 */
	private OutputStream _OB_op_get_all_facets(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		FacetDescription[] _arg_result = get_all_facets();
		_out = handler.createReply();
		FacetDescriptionsHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns one structure rather than a sequence, so it uses the singular
	 * ComponentPortDescription helper instead of a plural descriptions helper.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		ComponentPortDescription _arg_result = get_all_ports();
		_out = handler.createReply();
		ComponentPortDescriptionHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns publisher descriptions; the shape matches the other get_all helpers.
	 */
	private OutputStream _OB_op_get_all_publishers(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		PublisherDescription[] _arg_result = get_all_publishers();
		_out = handler.createReply();
		PublisherDescriptionsHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns receptacle descriptions; no arguments are read and no user exception is declared.
	 */
	private OutputStream _OB_op_get_all_receptacles(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		ReceptacleDescription[] _arg_result = get_all_receptacles();
		_out = handler.createReply();
		ReceptacleDescriptionsHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns a CCMHome reference written with its helper; there are no arguments and no declared
	 * failure.
	 */
	private OutputStream _OB_op_get_ccm_home(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		CCMHome _arg_result = get_ccm_home();
		_out = handler.createReply();
		CCMHomeHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Returns an interface repository object written with IRObjectHelper; no arguments are read.
	 */
	private OutputStream _OB_op_get_component_def(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		IRObject _arg_result = get_component_def();
		_out = handler.createReply();
		IRObjectHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Unlike disconnect_basic_log, this operation declares no user exception, so NoConnection can
	 * never reach the client from here.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		BasicLog _arg_result = get_connection_basic_log();
		_out = handler.createReply();
		BasicLogHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Same as the log query, for the SnmpConnector receptacle. No argument is read and no user
	 * exception is declared.
	 */
	private OutputStream _OB_op_get_connection_connector(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		SnmpConnector _arg_result = get_connection_connector();
		_out = handler.createReply();
		SnmpConnectorHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Reads a publisher or receptacle name and returns a sequence of connection descriptions. An
	 * InvalidName replaces the whole reply.
	 */
	private OutputStream _OB_op_get_connections(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String publisherName = FeatureNameHelper.read(in);
			ConnectionDescription[] _arg_result = get_connections(publisherName);
			_out = handler.createReply();
			ConnectionDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads a sink name and returns its consumer reference, written with EventConsumerBaseHelper.
	 */
	private OutputStream _OB_op_get_consumer(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String sinkName = FeatureNameHelper.read(in);
			EventConsumerBase _arg_result = get_consumer(sinkName);
			_out = handler.createReply();
			EventConsumerBaseHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads a sequence of names. If the operation throws InvalidName, the reply carries only that
	 * exception and no partial list, because the result is written only after a normal return.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String[] names = NameListHelper.read(in);
			ConsumerDescription[] _arg_result = get_named_consumers(names);
			_out = handler.createReply();
			ConsumerDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Same shape as get_named_consumers, but returning emitter descriptions.
	 */
	private OutputStream _OB_op_get_named_emitters(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String[] names = NameListHelper.read(in);
			EmitterDescription[] _arg_result = get_named_emitters(names);
			_out = handler.createReply();
			EmitterDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Same shape, returning facet descriptions for the requested names.
	 */
	private OutputStream _OB_op_get_named_facets(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String[] names = NameListHelper.read(in);
			FacetDescription[] _arg_result = get_named_facets(names);
			_out = handler.createReply();
			FacetDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Same shape, returning publisher descriptions.
	 */
	private OutputStream _OB_op_get_named_publishers(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String[] names = NameListHelper.read(in);
			PublisherDescription[] _arg_result = get_named_publishers(names);
			_out = handler.createReply();
			PublisherDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Same shape, returning receptacle descriptions.
	 */
	private OutputStream _OB_op_get_named_receptacles(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String[] names = NameListHelper.read(in);
			ReceptacleDescription[] _arg_result = get_named_receptacles(names);
			_out = handler.createReply();
			ReceptacleDescriptionsHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Takes no arguments and returns a PrimaryKeyBase value. NoKeyAvailable is the only declared
	 * failure.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			PrimaryKeyBase _arg_result = get_primary_key();
			_out = handler.createReply();
			PrimaryKeyBaseHelper.write(_out, _arg_result);
		} catch (NoKeyAvailable e) {
			_out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * The ICMP counter getters return a Java long, which is written through CounterTypeHelper.
	 * Every getter first reads a managed-object name.
	 */
	private OutputStream _OB_op_icmpInAddrMaskRepsGet(InputStream in,
			ResponseHandler handler) {
		// The variable starts as null only to satisfy definite assignment. Both the try and catch
		// paths overwrite it before it is returned.
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			// The name argument is passed through unchanged. Any lookup or validation is left to
			// the implementing subclass.
			long _arg_result = icmpInAddrMaskRepsGet(name);
			_out = handler.createReply();
			// The counter is written only after the getter returns, so a failed read yields an
			// exception reply and never a partial counter.
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Dispatched at index 34, right after the AddrMaskReps getter, because 'R' sorts before 's'.
	 */
	private OutputStream _OB_op_icmpInAddrMasksGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInAddrMasksGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Dispatched at index 35. Like every ICMP getter, it catches only ApplicationError.
	 */
	private OutputStream _OB_op_icmpInDestUnreachsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInDestUnreachsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 36, which is also the first probe of the binary search, since the table has 72
	 * entries.
	 */
	private OutputStream _OB_op_icmpInEchoRepsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInEchoRepsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 37, placed after icmpInEchoRepsGet because uppercase 'R' sorts before lowercase 's'.
	 */
	private OutputStream _OB_op_icmpInEchosGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInEchosGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 38; same read-name, call, write-counter sequence as its neighbours.
	 */
	private OutputStream _OB_op_icmpInErrorsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInErrorsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 39; pairs with the outgoing message counter at index 52.
	 */
	private OutputStream _OB_op_icmpInMsgsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInMsgsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 40; the name is the only argument read from the request.
	 */
	private OutputStream _OB_op_icmpInParmProbsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInParmProbsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 41; returns the counter as a Java long.
	 */
	private OutputStream _OB_op_icmpInRedirectsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInRedirectsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 42; the ApplicationError is written with its helper into an exception reply.
	 */
	private OutputStream _OB_op_icmpInSrcQuenchsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInSrcQuenchsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 43; same pattern as the other incoming counters.
	 */
	private OutputStream _OB_op_icmpInTimeExcdsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInTimeExcdsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 44, ahead of icmpInTimestampsGet for the same 'R' before 's' ordering.
	 */
	private OutputStream _OB_op_icmpInTimestampRepsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInTimestampRepsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 45, the last incoming counter. The outgoing getters follow from index 46.
	 */
	private OutputStream _OB_op_icmpInTimestampsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpInTimestampsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 46, the first outgoing counter. Every 'icmpIn' name sorts before 'icmpOut' because 'I'
	 * precedes 'O'.
	 */
	private OutputStream _OB_op_icmpOutAddrMaskRepsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutAddrMaskRepsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 47, after the AddrMaskReps variant.
	 */
	private OutputStream _OB_op_icmpOutAddrMasksGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutAddrMasksGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 48; reads the name, calls the getter, and writes the counter.
	 */
	private OutputStream _OB_op_icmpOutDestUnreachsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutDestUnreachsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 49; same sequence as its incoming counterpart at index 36.
	 */
	private OutputStream _OB_op_icmpOutEchoRepsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutEchoRepsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 50; an ApplicationError replaces the normal reply.
	 */
	private OutputStream _OB_op_icmpOutEchosGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutEchosGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 51; same pattern as the other outgoing counters.
	 */
	private OutputStream _OB_op_icmpOutErrorsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutErrorsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Like icmpInMsgsGet, the outgoing counterpart reads a name argument.
	 */
	private OutputStream _OB_op_icmpOutMsgsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutMsgsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 53; reads only the managed-object name.
	 */
	private OutputStream _OB_op_icmpOutParmProbsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutParmProbsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 54, the second probe when searching for names that sort after it.
	 */
	private OutputStream _OB_op_icmpOutRedirectsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutRedirectsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 55; same read-name, call, write-counter sequence as the others.
	 */
	private OutputStream _OB_op_icmpOutSrcQuenchsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutSrcQuenchsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 56; the ApplicationError is written with its helper.
	 */
	private OutputStream _OB_op_icmpOutTimeExcdsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutTimeExcdsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 57, ahead of icmpOutTimestampsGet.
	 */
	private OutputStream _OB_op_icmpOutTimestampRepsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutTimestampRepsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Index 58, the last counter getter before nameGet at index 59.
	 */
	private OutputStream _OB_op_icmpOutTimestampsGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			long _arg_result = icmpOutTimestampsGet(name);
			_out = handler.createReply();
			ist.coach.coachEmsMib.CounterTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Unlike the per-name getters, nameGet reads no argument and declares no user exception, so
	 * there is no try block. Its result is written with the same NameTypeHelper the other getters
	 * use to read their argument.
	 */
	private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler handler) {
		OutputStream _out = null;
		NameComponent[] _arg_result = nameGet();
		_out = handler.createReply();
		NameTypeHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Reads a managed-object name and returns a string written through ObjectClassTypeHelper.
	 * ApplicationError is the only declared failure.
	 */
	private OutputStream _OB_op_objectClassGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			String _arg_result = objectClassGet(name);
			_out = handler.createReply();
			ObjectClassTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Returns a set of strings written with the same StringSetTypeHelper that carries
	 * attributesGet's inout list.
	 */
	private OutputStream _OB_op_packagesGet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			NameComponent[] name = NameTypeHelper.read(in);
			String[] _arg_result = packagesGet(name);
			_out = handler.createReply();
			intt.itu.itut_x780.StringSetTypeHelper.write(_out, _arg_result);
		} catch (ApplicationError e) {
			_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Generic facet lookup by name. The result is written with write_Object, so the reply carries
	 * an untyped reference. An unknown name maps to InvalidName.
	 */
	private OutputStream _OB_op_provide_facet(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String name = FeatureNameHelper.read(in);
			org.omg.CORBA.Object _arg_result = provide_facet(name);
			_out = handler.createReply();
			_out.write_Object(_arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Typed facet accessor with no arguments and no declared failure. The reference is written
	 * with the IcmpProtocolMonitorMgmt helper.
	 */
	private OutputStream _OB_op_provide_mgmt(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		IcmpProtocolMonitorMgmt _arg_result = provide_mgmt();
		_out = handler.createReply();
		IcmpProtocolMonitorMgmtHelper.write(_out, _arg_result);
		return _out;
	}

	/**
	 * Takes no arguments and returns an empty reply on success. RemoveFailure is the only declared
	 * failure.
	 */
	private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler) {
		OutputStream _out = null;
		try {
			remove();
			_out = handler.createReply();
		} catch (RemoveFailure e) {
			_out = handler.createExceptionReply();
			RemoveFailureHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads one object reference and answers with a boolean. There is no try block because no user
	 * exception is declared.
	 */
	private OutputStream _OB_op_same_component(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		org.omg.CORBA.Object object = in.read_Object();
		boolean _arg_result = same_component(object);
		_out = handler.createReply();
		_out.write_boolean(_arg_result);
		return _out;
	}

	/**
	 * Publisher-side subscription. Unlike connect_consumer, it returns a cookie, and it can fail
	 * with ExceededConnectionLimit but not AlreadyConnected.
	 */
	private OutputStream _OB_op_subscribe(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String publisherName = FeatureNameHelper.read(in);
			EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
			Cookie _arg_result = subscribe(publisherName, consumer);
			_out = handler.createReply();
			CookieHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		} catch (ExceededConnectionLimit e) {
			_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Typed subscription for object-creation events. The consumer is read with its own helper, and
	 * the returned cookie is the kind of value that unsubscribe_objectCreation reads.
	 */
	private OutputStream _OB_op_subscribe_objectCreation(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			ObjectCreationConsumer consumer = ObjectCreationConsumerHelper
					.read(in);
			Cookie _arg_result = subscribe_objectCreation(consumer);
			_out = handler.createReply();
			CookieHelper.write(_out, _arg_result);
		} catch (ExceededConnectionLimit e) {
			_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Deletion-event counterpart of the creation subscription, with the same single
	 * ExceededConnectionLimit failure.
	 */
	private OutputStream _OB_op_subscribe_objectDeletion(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			ObjectDeletionConsumer consumer = ObjectDeletionConsumerHelper
					.read(in);
			Cookie _arg_result = subscribe_objectDeletion(consumer);
			_out = handler.createReply();
			CookieHelper.write(_out, _arg_result);
		} catch (ExceededConnectionLimit e) {
			_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Reads the publisher name and then the cookie that subscribe returned. Returns a consumer
	 * reference and can fail with InvalidName or InvalidConnection.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			String publisherName = FeatureNameHelper.read(in);
			Cookie cookie = CookieHelper.read(in);
			EventConsumerBase _arg_result = unsubscribe(publisherName, cookie);
			_out = handler.createReply();
			EventConsumerBaseHelper.write(_out, _arg_result);
		} catch (InvalidName e) {
			_out = handler.createExceptionReply();
			InvalidNameHelper.write(_out, e);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Takes only a cookie, because the event kind is fixed by the operation. A cookie this
	 * component rejects comes back as InvalidConnection.
	 */
	private OutputStream _OB_op_unsubscribe_objectCreation(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			Cookie cookie = CookieHelper.read(in);
			ObjectCreationConsumer _arg_result = unsubscribe_objectCreation(cookie);
			_out = handler.createReply();
			ObjectCreationConsumerHelper.write(_out, _arg_result);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		}
		return _out;
	}

	/**
	 * Deletion-event counterpart. It reads a cookie and returns the deletion consumer written with
	 * its helper.
	 */
	private OutputStream _OB_op_unsubscribe_objectDeletion(InputStream in,
			ResponseHandler handler) {
		OutputStream _out = null;
		try {
			Cookie cookie = CookieHelper.read(in);
			ObjectDeletionConsumer _arg_result = unsubscribe_objectDeletion(cookie);
			_out = handler.createReply();
			ObjectDeletionConsumerHelper.write(_out, _arg_result);
		} catch (InvalidConnection e) {
			_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_out, e);
		}
		return _out;
	}
}
