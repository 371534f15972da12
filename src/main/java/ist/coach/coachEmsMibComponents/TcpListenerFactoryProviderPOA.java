/*
 * Server-side dispatch skeleton for a component that combines navigation, receptacle and event
 * ports with a factory that creates managed objects. The ORB hands each incoming request to
 * _invoke with the operation name and an input stream. _invoke finds the name by binary search in
 * a sorted table and switches on the found index to one private helper per operation. Each helper
 * reads the arguments from the stream in wire order, calls the abstract operation a subclass must
 * implement, and writes either a normal reply with the result or an exception reply for a declared
 * user exception. _ob_ids_ and the two _this variants tell the ORB which interfaces this servant
 * supports and give callers a typed reference.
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
 * Abstract because the operations of TcpListenerFactoryProviderOperations are left to a subclass;
 * this class only does unmarshalling, dispatch and reply marshalling.
 */
public abstract class TcpListenerFactoryProviderPOA
	extends Servant
	implements InvokeHandler, TcpListenerFactoryProviderOperations
{
	/**
	 * Repository IDs of every interface this servant answers for, with the most derived interface
	 * first and the inherited ones after it. The array is static and shared, so a change to its
	 * contents affects every instance.
	 */
	static final	String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/TcpListenerFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	/**
	 * Gets an object reference for this servant from the Servant base class and narrows it to the
	 * typed interface, so callers receive a TcpListenerFactoryProvider rather than a plain CORBA
	 * object.
	 */
	public TcpListenerFactoryProvider _this() {
		return TcpListenerFactoryProviderHelper.narrow(
		super._this_object());
	}

	/**
	 * Same as the no-argument form, but the reference comes from the given ORB.
	 */
	public TcpListenerFactoryProvider _this(ORB orb) {
		return TcpListenerFactoryProviderHelper.narrow(
		super._this_object(orb));
	}

	/**
	 * Ignores both parameters and returns the same shared ID array for any POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for every request on this servant; it returns the stream holding
	 * the reply, or throws BAD_OPERATION when the name is unknown.
	 */
	public OutputStream _invoke(String method,
		InputStream _input,
		ResponseHandler handler)
	{
		// The binary search below depends on these names being in ascending String.compareTo
		// order, and each name's position must equal its case label in the switch. A new operation
		// has to be inserted at its sorted position, and every later case label shifted up by one.
		String[] _ob_names = {
			"configuration_complete",
			"connect",
			"connect_basic_log",
			"connect_consumer",
			"connect_containment_admin",
			"connect_containment_query",
			"connect_facade",
			"create",
			"create_base",
			"disconnect",
			"disconnect_basic_log",
			"disconnect_consumer",
			"disconnect_containment_admin",
			"disconnect_containment_query",
			"disconnect_facade",
			"get_all_consumers",
			"get_all_emitters",
			"get_all_facets",
			"get_all_ports",
			"get_all_publishers",
			"get_all_receptacles",
			"get_ccm_home",
			"get_component_def",
			"get_connection_basic_log",
			"get_connection_containment_admin",
			"get_connection_containment_query",
			"get_connection_facade",
			"get_connections",
			"get_consumer",
			"get_named_consumers",
			"get_named_emitters",
			"get_named_facets",
			"get_named_publishers",
			"get_named_receptacles",
			"get_primary_key",
			"provide_facet",
			"remove",
			"same_component",
			"subscribe",
			"unsubscribe"
		};
		// Stays null unless the search finds an exact match, and that null is how an unknown name
		// is detected afterwards.
		Integer __method = null;
		int __len = _ob_names.length;
		// The search keeps a half-open range [__left, __right), so __right starts at the array
		// length rather than at the last index.
		int __left = 0;
		int __right = __len;
		int __probe = -1;
		int __compare = -1;
		// Worked example for "remove" with 40 names: probe 20 "get_all_receptacles" is smaller, so
		// left becomes 21; probe 30 "get_named_emitters" is smaller, left 31; probe 35
		// "provide_facet" is smaller, left 36; probe 38 "subscribe" is larger, right 38; probe 37
		// "same_component" is larger, right 37; probe 36 "remove" matches, giving case 36.
		while (__left < __right) {
			// With only 40 entries the sum of the bounds cannot overflow an int, so the plain
			// midpoint is enough.
			__probe = (__left + __right) / 2;
			__compare = _ob_names[__probe].compareTo(method);
			if (__compare == 0) {
				__method = new Integer(__probe);
				break;
			} else if (__compare > 0) {
				// The probe is too large, so the range shrinks to the part below it; __right is
				// exclusive and the probe itself is dropped.
				__right = __probe;
			} else {
				__left = __probe + 1;
			}
		}
		// An operation name that is not in the table, or differs in case, leaves the range empty
		// and is answered with the CORBA system exception BAD_OPERATION.
		if (__method == null)
			throw new BAD_OPERATION();
		// Each index maps to the helper for the name at that position in _ob_names.
		switch (__method.intValue()) {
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
		}
		// Reached only if a found index had no case label. Java also needs it because the switch
		// has no default and the method must end by returning or throwing.
		throw new BAD_OPERATION();
	}


	// Operations

	//	implementation of method "configuration_complete"
	private OutputStream _OB_op_configuration_complete(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			// There are no arguments, so nothing is read from the input. The normal reply is
			// created only after the call returns, so a thrown InvalidConfiguration leads to an
			// exception reply instead.
			configuration_complete();
			_output = handler.createReply();
		} catch (InvalidConfiguration ex) {
			_output = handler.createExceptionReply();
			InvalidConfigurationHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect"
	private OutputStream _OB_op_connect(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			Cookie _result = null;
			// Java evaluates arguments left to right, which reads the feature name before the
			// object reference, the order in which they sit in the request.
			_result = connect(
				FeatureNameHelper.read(_input),
				_input.read_Object());
			_output = handler.createReply();
			// The cookie is written only into the normal reply; if the call throws, no cookie is
			// marshalled.
			CookieHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (InvalidConnection ex) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, ex);
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		} catch (ExceededConnectionLimit ex) {
			_output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect_basic_log"
	private OutputStream _OB_op_connect_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			BasicLog _arg_0 = null;
			// The log reference is read into a local first, then passed as the only argument.
			_arg_0 =
				BasicLogHelper.read(_input);
			connect_basic_log(
				_arg_0);
			_output = handler.createReply();
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect_consumer"
	private OutputStream _OB_op_connect_consumer(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			// The feature name is read before the consumer reference, matching the wire order of
			// the two arguments.
			connect_consumer(
				FeatureNameHelper.read(_input),
				EventConsumerBaseHelper.read(_input));
			_output = handler.createReply();
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		} catch (InvalidConnection ex) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect_containment_admin"
	private OutputStream _OB_op_connect_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			ContainmentComponent _arg_0 = null;
			_arg_0 =
				ContainmentComponentHelper.read(_input);
			connect_containment_admin(
				_arg_0);
			_output = handler.createReply();
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect_containment_query"
	private OutputStream _OB_op_connect_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			Containment _arg_0 = null;
			// Same pattern as the admin connection, but for the query-side Containment reference.
			_arg_0 =
				ContainmentHelper.read(_input);
			connect_containment_query(
				_arg_0);
			_output = handler.createReply();
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "connect_facade"
	private OutputStream _OB_op_connect_facade(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			TcpListenerMgmt _arg_0 = null;
			// Reads the management facade reference that this component is to be connected to.
			_arg_0 =
				TcpListenerMgmtHelper.read(_input);
			connect_facade(
				_arg_0);
			_output = handler.createReply();
		} catch (AlreadyConnected ex) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "create"
	private OutputStream _OB_op_create(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			NameComponent[] _result = null;
			// Reads nine arguments in request order. The name binding type is the class from
			// ist.coach.coachEmsMib and is fully qualified because another class of the same
			// simple name, from itut_x780, is used in create_base. The two IpAddressType reads and
			// the two Integer reads are separate parameters, so swapping any of these reads would
			// shift every later value.
			_result = create(
				ist.coach.coachEmsMib.NameBindingTypeHelper.read(_input),
				NameTypeHelper.read(_input),
				_input.read_string(),
				ist.coach.coachEmsMib.StringSetTypeHelper.read(_input),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input),
				ist.coach.coachEmsMib.Unsigned16Helper.read(_input),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input),
				ist.coach.coachEmsMib.IntegerHelper.read(_input),
				ist.coach.coachEmsMib.IntegerHelper.read(_input));
			_output = handler.createReply();
			// The created object's name, an array of NameComponent, is marshalled through
			// NameTypeHelper, which is also used to read the superior-object name.
			NameTypeHelper.write(_output, _result);
		} catch (ApplicationError ex) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, ex);
		} catch (CreateError ex) {
			_output = handler.createExceptionReply();
			CreateErrorHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "create_base"
	private OutputStream _OB_op_create_base(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			NameComponent[] _result = null;
			// Takes only the three base arguments, with the name binding type read by the
			// itut_x780 helper rather than the coachEmsMib one that create uses.
			_result = create_base(
				intt.itu.itut_x780.NameBindingTypeHelper.read(_input),
				NameTypeHelper.read(_input),
				_input.read_string());
			_output = handler.createReply();
			NameTypeHelper.write(_output, _result);
		} catch (CreateError ex) {
			_output = handler.createExceptionReply();
			CreateErrorHelper.write(_output, ex);
		} catch (ApplicationError ex) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect"
	private OutputStream _OB_op_disconnect(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			org.omg.CORBA.Object _result = null;
			// The feature name comes before the cookie that identifies which connection on that
			// port to remove.
			_result = disconnect(
				FeatureNameHelper.read(_input),
				CookieHelper.read(_input));
			_output = handler.createReply();
			// The previously connected reference comes back as a generic CORBA object, so it is
			// written with write_Object rather than a typed helper.
			_output.write_Object(_result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (InvalidConnection ex) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, ex);
		} catch (CookieRequired ex) {
			_output = handler.createExceptionReply();
			CookieRequiredHelper.write(_output, ex);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect_basic_log"
	private OutputStream _OB_op_disconnect_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			BasicLog _result = null;
			// There is no argument, because this receptacle holds only one connection; the
			// reference returned is the log that was connected.
			_result = disconnect_basic_log();
			_output = handler.createReply();
			BasicLogHelper.write(_output, _result);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect_consumer"
	private OutputStream _OB_op_disconnect_consumer(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			EventConsumerBase _result = null;
			// Only the feature name is read. The reply carries the consumer that was detached from
			// that emitter port.
			_result = disconnect_consumer(
				FeatureNameHelper.read(_input));
			_output = handler.createReply();
			EventConsumerBaseHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect_containment_admin"
	private OutputStream _OB_op_disconnect_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			ContainmentComponent _result = null;
			// Returns the detached containment component. NoConnection is the only failure turned
			// into an exception reply.
			_result = disconnect_containment_admin();
			_output = handler.createReply();
			ContainmentComponentHelper.write(_output, _result);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect_containment_query"
	private OutputStream _OB_op_disconnect_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			Containment _result = null;
			// Query-side counterpart of disconnect_containment_admin, returning the detached
			// Containment reference.
			_result = disconnect_containment_query();
			_output = handler.createReply();
			ContainmentHelper.write(_output, _result);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "disconnect_facade"
	private OutputStream _OB_op_disconnect_facade(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			TcpListenerMgmt _result = null;
			// Returns the facade reference that was connected before this call.
			_result = disconnect_facade();
			_output = handler.createReply();
			TcpListenerMgmtHelper.write(_output, _result);
		} catch (NoConnection ex) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_all_consumers"
	private OutputStream _OB_op_get_all_consumers(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		ConsumerDescription[] _result = null;
		// There is no try block because get_all_consumers declares no user exception, and anything
		// it throws propagates out of _invoke.
		_result = get_all_consumers();
		_output = handler.createReply();
		ConsumerDescriptionsHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_all_emitters"
	private OutputStream _OB_op_get_all_emitters(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		EmitterDescription[] _result = null;
		// Same no-argument, no-exception pattern as get_all_consumers, for emitter ports.
		_result = get_all_emitters();
		_output = handler.createReply();
		EmitterDescriptionsHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_all_facets"
	private OutputStream _OB_op_get_all_facets(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		FacetDescription[] _result = null;
		// The facet descriptions are written as a sequence through FacetDescriptionsHelper.
		_result = get_all_facets();
		_output = handler.createReply();
		FacetDescriptionsHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_all_ports"
	private OutputStream _OB_op_get_all_ports(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		ComponentPortDescription _result = null;
		// Unlike the other get_all operations, the result is a single description struct rather
		// than an array, so the singular helper writes it.
		_result = get_all_ports();
		_output = handler.createReply();
		ComponentPortDescriptionHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_all_publishers"
	private OutputStream _OB_op_get_all_publishers(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		PublisherDescription[] _result = null;
		// Same pattern as get_all_consumers, for publisher ports.
		_result = get_all_publishers();
		_output = handler.createReply();
		PublisherDescriptionsHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_all_receptacles"
	private OutputStream _OB_op_get_all_receptacles(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		ReceptacleDescription[] _result = null;
		// Same pattern, for receptacle ports.
		_result = get_all_receptacles();
		_output = handler.createReply();
		ReceptacleDescriptionsHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_ccm_home"
	private OutputStream _OB_op_get_ccm_home(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		CCMHome _result = null;
		// Returns the home reference without reading any input.
		_result = get_ccm_home();
		_output = handler.createReply();
		CCMHomeHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_component_def"
	private OutputStream _OB_op_get_component_def(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		IRObject _result = null;
		// The component definition is marshalled as an interface repository object reference.
		_result = get_component_def();
		_output = handler.createReply();
		IRObjectHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_connection_basic_log"
	private OutputStream _OB_op_get_connection_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		BasicLog _result = null;
		// Reports the currently connected log without changing the connection; the result is
		// written as it comes back from the operation.
		_result = get_connection_basic_log();
		_output = handler.createReply();
		BasicLogHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_connection_containment_admin"
	private OutputStream _OB_op_get_connection_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		ContainmentComponent _result = null;
		// Read-only counterpart of disconnect_containment_admin; it leaves the connection in
		// place.
		_result = get_connection_containment_admin();
		_output = handler.createReply();
		ContainmentComponentHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_connection_containment_query"
	private OutputStream _OB_op_get_connection_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		Containment _result = null;
		// Read-only counterpart of disconnect_containment_query.
		_result = get_connection_containment_query();
		_output = handler.createReply();
		ContainmentHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_connection_facade"
	private OutputStream _OB_op_get_connection_facade(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		TcpListenerMgmt _result = null;
		// Read-only counterpart of disconnect_facade.
		_result = get_connection_facade();
		_output = handler.createReply();
		TcpListenerMgmtHelper.write(_output, _result);
		return _output;
	}

	//	implementation of method "get_connections"
	private OutputStream _OB_op_get_connections(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			ConnectionDescription[] _result = null;
			// A single feature name selects the receptacle whose connections are described; an
			// unknown name is reported as InvalidName.
			_result = get_connections(
				FeatureNameHelper.read(_input));
			_output = handler.createReply();
			ConnectionDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_consumer"
	private OutputStream _OB_op_get_consumer(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			EventConsumerBase _result = null;
			// Looks up the consumer reference exposed under one feature name.
			_result = get_consumer(
				FeatureNameHelper.read(_input));
			_output = handler.createReply();
			EventConsumerBaseHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_named_consumers"
	private OutputStream _OB_op_get_named_consumers(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			ConsumerDescription[] _result = null;
			// Takes a sequence of names rather than one name, and returns descriptions of just
			// those consumer ports.
			_result = get_named_consumers(
				NameListHelper.read(_input));
			_output = handler.createReply();
			ConsumerDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_named_emitters"
	private OutputStream _OB_op_get_named_emitters(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			EmitterDescription[] _result = null;
			// Same name-list lookup, for emitter ports.
			_result = get_named_emitters(
				NameListHelper.read(_input));
			_output = handler.createReply();
			EmitterDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_named_facets"
	private OutputStream _OB_op_get_named_facets(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			FacetDescription[] _result = null;
			// Same name-list lookup, for facets.
			_result = get_named_facets(
				NameListHelper.read(_input));
			_output = handler.createReply();
			FacetDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_named_publishers"
	private OutputStream _OB_op_get_named_publishers(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			PublisherDescription[] _result = null;
			// Same name-list lookup, for publisher ports.
			_result = get_named_publishers(
				NameListHelper.read(_input));
			_output = handler.createReply();
			PublisherDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_named_receptacles"
	private OutputStream _OB_op_get_named_receptacles(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			ReceptacleDescription[] _result = null;
			// Same name-list lookup, for receptacles.
			_result = get_named_receptacles(
				NameListHelper.read(_input));
			_output = handler.createReply();
			ReceptacleDescriptionsHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "get_primary_key"
	private OutputStream _OB_op_get_primary_key(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			PrimaryKeyBase _result = null;
			// NoKeyAvailable is the only declared failure and becomes an exception reply instead
			// of a key.
			_result = get_primary_key();
			_output = handler.createReply();
			PrimaryKeyBaseHelper.write(_output, _result);
		} catch (NoKeyAvailable ex) {
			_output = handler.createExceptionReply();
			NoKeyAvailableHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "provide_facet"
	private OutputStream _OB_op_provide_facet(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			org.omg.CORBA.Object _result = null;
			// The facet is returned as a generic CORBA object, so write_Object is used rather than
			// a typed helper.
			_result = provide_facet(
				FeatureNameHelper.read(_input));
			_output = handler.createReply();
			_output.write_Object(_result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "remove"
	private OutputStream _OB_op_remove(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			// Nothing is read and nothing is written on success; the normal reply has an empty
			// body.
			remove();
			_output = handler.createReply();
		} catch (RemoveFailure ex) {
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "same_component"
	private OutputStream _OB_op_same_component(InputStream _input,
		ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		boolean _result = false;
		// There is no try block since same_component declares no user exception. The boolean
		// result is written directly with write_boolean.
		_result = same_component(
			_input.read_Object());
		_output = handler.createReply();
		_output.write_boolean(_result);
		return _output;
	}

	//	implementation of method "subscribe"
	private OutputStream _OB_op_subscribe(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			Cookie _result = null;
			// The feature name is read before the subscribing consumer, and the cookie returned
			// identifies this subscription for a later unsubscribe.
			_result = subscribe(
				FeatureNameHelper.read(_input),
				EventConsumerBaseHelper.read(_input));
			_output = handler.createReply();
			CookieHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (InvalidConnection ex) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, ex);
		} catch (ExceededConnectionLimit ex) {
			_output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_output, ex);
		}
		return _output;
	}

	//	implementation of method "unsubscribe"
	private OutputStream _OB_op_unsubscribe(InputStream _input, ResponseHandler handler)
	{
		Object _OB_args_for_signature = null;
		OutputStream _output;
		try {
			EventConsumerBase _result = null;
			// The cookie read here selects which subscription on the publisher port to remove, and
			// the reply returns that subscriber's consumer reference.
			_result = unsubscribe(
				FeatureNameHelper.read(_input),
				CookieHelper.read(_input));
			_output = handler.createReply();
			EventConsumerBaseHelper.write(_output, _result);
		} catch (InvalidName ex) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, ex);
		} catch (InvalidConnection ex) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, ex);
		}
		return _output;
	}

}
