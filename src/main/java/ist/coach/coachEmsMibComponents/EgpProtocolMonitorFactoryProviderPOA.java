/*
 * Skeleton for a remotely invoked component that manages EGP protocol monitors: the ORB hands each
 * request to _invoke, which turns the operation name into an index and passes the request to one
 * private _OB_op_ helper. Each helper reads the arguments from the request stream in declared
 * order, calls the matching abstract operation that a concrete subclass supplies through
 * EgpProtocolMonitorFactoryProviderOperations, and marshals the result into a normal reply.
 * Declared user exceptions are caught per operation and written into an exception reply, so the
 * caller sees them as typed errors. The class holds no per-request state; the only shared data is
 * the static table of repository ids.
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
import ist.coach.coachEmsMib.EgpNeighbourFactory;
import ist.coach.coachEmsMib.EgpNeighbourFactoryHelper;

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
 * Abstract because every business operation (connect, create, get_all_facets and so on) is left to
 * a subclass; this class only converts between the wire format and those Java calls.
 */
public abstract class EgpProtocolMonitorFactoryProviderPOA extends Servant
	implements InvokeHandler, EgpProtocolMonitorFactoryProviderOperations
{
	/**
	 * Gets the object reference for this servant from the base Servant and narrows it to the typed
	 * interface through the generated helper, so callers receive a typed proxy rather than a plain
	 * CORBA Object.
	 */
	public EgpProtocolMonitorFactoryProvider _this() {
		return EgpProtocolMonitorFactoryProviderHelper.narrow(super._this_object());
	}
	/**
	 * Same as the no-argument form, but the base Servant binds the servant to the given ORB before
	 * the reference is produced, for use when the servant is not yet tied to an ORB.
	 */
	public EgpProtocolMonitorFactoryProvider _this(ORB orb) {
		return EgpProtocolMonitorFactoryProviderHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository ids of every interface this servant implements, with the most derived one first
	 * and then the inherited component and factory interfaces; the ORB uses this list for type
	 * checks such as is_a, so it must change whenever the IDL inheritance changes.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorFactoryProvider:1.0", //EgpProtocolMonitorFactoryProvider
		"IDL:omg.org/Components/CCMObject:1.0", //CCMObject
		"IDL:omg.org/Components/Navigation:1.0", //Navigation
		"IDL:omg.org/Components/Receptacles:1.0", //Receptacles
		"IDL:omg.org/Components/Events:1.0", //Events
		"IDL:coach.ist/coachEmsMib/EgpProtocolMonitorFactory:1.0", //EgpProtocolMonitorFactory
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0", //ManagedObjectFactory
	};

	/**
	 * Returns the same static table for every POA and object id, because one servant type always
	 * implements the same set of interfaces whatever object it is incarnating.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for every incoming request; it returns the reply stream built by
	 * the chosen helper, and any exception a helper does not catch propagates out of this method
	 * unchanged.
	 */
	public OutputStream _invoke(String opName, final InputStream in, final ResponseHandler rh) {
		// Operation names in ascending String.compareTo order, which the binary search below
		// relies on; the position of each name must equal its case label in the switch, so adding
		// an operation means inserting it in sorted order and renumbering every later case.
		String[] _ob_names = {
			"configuration_complete",
			"connect",
			"connect_basic_log",
			"connect_consumer",
			"connect_containment_admin",
			"connect_containment_query",
			"connect_egpNeighbourFactory",
			"connect_facade",
			"create",
			"create_base",
			"disconnect",
			"disconnect_basic_log",
			"disconnect_consumer",
			"disconnect_containment_admin",
			"disconnect_containment_query",
			"disconnect_egpNeighbourFactory",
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
			"get_connection_egpNeighbourFactory",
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
			"unsubscribe",
		};

		// Search window is half-open, [_ob_left, _ob_right), and _ob_index stays -1 when the name
		// is not found, which later selects the default branch.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		// Binary search over the 43 names. Example for "create": window 0..43 probes 21
		// ("get_all_publishers", greater) so right becomes 21; probe 10 ("disconnect", greater) so
		// right becomes 10; probe 5 ("connect_containment_query", smaller because 'o' sorts before
		// 'r') so left becomes 6; probe 8 finds "create".
		while(_ob_left < _ob_right) {
			// Both bounds are at most 43, so the sum cannot overflow an int.
			int _ob_current = (_ob_left + _ob_right) / 2;
			// The comparison is case-sensitive and by character code, so "connect" sorts before
			// "connect_basic_log" (a prefix sorts first) and "get_connection_facade" before
			// "get_connections" because '_' has a lower code than 's'.
			int _ob_compare = _ob_names[_ob_current].compareTo(opName);
			if(_ob_compare==0) {
				_ob_index = _ob_current;
				break;
			}
			else if(_ob_compare>0) {
				// The probed name is greater than the request, so the match can only lie to the
				// left; the probe itself is excluded because the right bound is exclusive.
				_ob_right = _ob_current;
			}
			else {
				// The probed name is smaller, so the search continues strictly to its right;
				// adding one guarantees the window shrinks and the loop ends.
				_ob_left = _ob_current + 1;
			}
		}

		// Each case number is the index found above and must match the position of the same name
		// in _ob_names.
		switch(_ob_index) {
			case 0: // configuration_complete
			{
				return _OB_op_configuration_complete(in, rh);
			}
			case 1: // connect
			{
				return _OB_op_connect(in, rh);
			}
			case 2: // connect_basic_log
			{
				return _OB_op_connect_basic_log(in, rh);
			}
			case 3: // connect_consumer
			{
				return _OB_op_connect_consumer(in, rh);
			}
			case 4: // connect_containment_admin
			{
				return _OB_op_connect_containment_admin(in, rh);
			}
			case 5: // connect_containment_query
			{
				return _OB_op_connect_containment_query(in, rh);
			}
			case 6: // connect_egpNeighbourFactory
			{
				return _OB_op_connect_egpNeighbourFactory(in, rh);
			}
			case 7: // connect_facade
			{
				return _OB_op_connect_facade(in, rh);
			}
			case 8: // create
			{
				return _OB_op_create(in, rh);
			}
			case 9: // create_base
			{
				return _OB_op_create_base(in, rh);
			}
			case 10: // disconnect
			{
				return _OB_op_disconnect(in, rh);
			}
			case 11: // disconnect_basic_log
			{
				return _OB_op_disconnect_basic_log(in, rh);
			}
			case 12: // disconnect_consumer
			{
				return _OB_op_disconnect_consumer(in, rh);
			}
			case 13: // disconnect_containment_admin
			{
				return _OB_op_disconnect_containment_admin(in, rh);
			}
			case 14: // disconnect_containment_query
			{
				return _OB_op_disconnect_containment_query(in, rh);
			}
			case 15: // disconnect_egpNeighbourFactory
			{
				return _OB_op_disconnect_egpNeighbourFactory(in, rh);
			}
			case 16: // disconnect_facade
			{
				return _OB_op_disconnect_facade(in, rh);
			}
			case 17: // get_all_consumers
			{
				return _OB_op_get_all_consumers(in, rh);
			}
			case 18: // get_all_emitters
			{
				return _OB_op_get_all_emitters(in, rh);
			}
			case 19: // get_all_facets
			{
				return _OB_op_get_all_facets(in, rh);
			}
			case 20: // get_all_ports
			{
				return _OB_op_get_all_ports(in, rh);
			}
			case 21: // get_all_publishers
			{
				return _OB_op_get_all_publishers(in, rh);
			}
			case 22: // get_all_receptacles
			{
				return _OB_op_get_all_receptacles(in, rh);
			}
			case 23: // get_ccm_home
			{
				return _OB_op_get_ccm_home(in, rh);
			}
			case 24: // get_component_def
			{
				return _OB_op_get_component_def(in, rh);
			}
			case 25: // get_connection_basic_log
			{
				return _OB_op_get_connection_basic_log(in, rh);
			}
			case 26: // get_connection_containment_admin
			{
				return _OB_op_get_connection_containment_admin(in, rh);
			}
			case 27: // get_connection_containment_query
			{
				return _OB_op_get_connection_containment_query(in, rh);
			}
			case 28: // get_connection_egpNeighbourFactory
			{
				return _OB_op_get_connection_egpNeighbourFactory(in, rh);
			}
			case 29: // get_connection_facade
			{
				return _OB_op_get_connection_facade(in, rh);
			}
			case 30: // get_connections
			{
				return _OB_op_get_connections(in, rh);
			}
			case 31: // get_consumer
			{
				return _OB_op_get_consumer(in, rh);
			}
			case 32: // get_named_consumers
			{
				return _OB_op_get_named_consumers(in, rh);
			}
			case 33: // get_named_emitters
			{
				return _OB_op_get_named_emitters(in, rh);
			}
			case 34: // get_named_facets
			{
				return _OB_op_get_named_facets(in, rh);
			}
			case 35: // get_named_publishers
			{
				return _OB_op_get_named_publishers(in, rh);
			}
			case 36: // get_named_receptacles
			{
				return _OB_op_get_named_receptacles(in, rh);
			}
			case 37: // get_primary_key
			{
				return _OB_op_get_primary_key(in, rh);
			}
			case 38: // provide_facet
			{
				return _OB_op_provide_facet(in, rh);
			}
			case 39: // remove
			{
				return _OB_op_remove(in, rh);
			}
			case 40: // same_component
			{
				return _OB_op_same_component(in, rh);
			}
			case 41: // subscribe
			{
				return _OB_op_subscribe(in, rh);
			}
			case 42: // unsubscribe
			{
				return _OB_op_unsubscribe(in, rh);
			}
			// Reached when _ob_index is still -1, meaning the request names an operation this
			// interface does not have; the standard BAD_OPERATION system exception is raised.
			default:
				throw new BAD_OPERATION();
		}
	}

	/**
	 * Takes no arguments; the reply carries no value, and only InvalidConfiguration is turned into
	 * a typed exception reply.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			configuration_complete();
			// The normal reply is created only after the operation returns, so a thrown exception
			// never leaves a half-written normal reply behind; every helper below follows the same
			// order.
			_ob_os = rh.createReply();
		}
		catch(InvalidConfiguration _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConfigurationHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Generic connect by port name: reads the feature name and then an untyped object reference,
	 * and answers with the Cookie returned by the subclass.
	 */
	private OutputStream _OB_op_connect(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String name = FeatureNameHelper.read(in);
			// The reference is read as a plain CORBA Object because this generic operation accepts
			// any receptacle type; checking the type is left to the subclass, which may signal a
			// mismatch with InvalidConnection.
			org.omg.CORBA.Object connection = in.read_Object();
			// The Cookie written back is the value a later disconnect request carries as ck to
			// identify this connection.
			Cookie _ob_r__ob_result = connect(name, connection);
			_ob_os = rh.createReply();
			CookieHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(InvalidConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(ExceededConnectionLimit _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Typed connect for the basic log receptacle; no cookie is returned, and AlreadyConnected is
	 * the only declared error, reported when the subclass already holds a connection.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			BasicLog connection = BasicLogHelper.read(in);
			connect_basic_log(connection);
			_ob_os = rh.createReply();
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Reads the sink name first and then the consumer reference, matching the parameter order on
	 * the wire; the three declared errors each get their own exception reply.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String sink_name = FeatureNameHelper.read(in);
			EventConsumerBase consumer = EventConsumerBaseHelper.read(in);
			connect_consumer(sink_name, consumer);
			_ob_os = rh.createReply();
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(InvalidConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Typed connect for the containment admin receptacle, reading a ContainmentComponent
	 * reference; like the other single-valued connects it can only fail with AlreadyConnected
	 * here.
	 */
	private OutputStream _OB_op_connect_containment_admin(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			ContainmentComponent connection = ContainmentComponentHelper.read(in);
			connect_containment_admin(connection);
			_ob_os = rh.createReply();
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Typed connect for the containment query receptacle, reading a Containment reference and
	 * replying with no value on success.
	 */
	private OutputStream _OB_op_connect_containment_query(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			Containment connection = ContainmentHelper.read(in);
			connect_containment_query(connection);
			_ob_os = rh.createReply();
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Typed connect for the EGP neighbour factory receptacle; the reference is unmarshalled
	 * through the neighbour factory helper from the coachEmsMib package.
	 */
	private OutputStream _OB_op_connect_egpNeighbourFactory(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			EgpNeighbourFactory connection = EgpNeighbourFactoryHelper.read(in);
			connect_egpNeighbourFactory(connection);
			_ob_os = rh.createReply();
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Typed connect for the facade receptacle, which holds an EgpProtocolMonitorMgmt reference.
	 */
	private OutputStream _OB_op_connect_facade(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			EgpProtocolMonitorMgmt connection = EgpProtocolMonitorMgmtHelper.read(in);
			connect_facade(connection);
			_ob_os = rh.createReply();
		}
		catch(AlreadyConnected _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Factory operation that creates a managed object and answers with its name as a NameComponent
	 * sequence; both ApplicationError and CreateError become typed exception replies.
	 */
	private OutputStream _OB_op_create(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			// Java evaluates arguments left to right, so the seven values are read from the stream
			// in exactly the order they are listed: name binding, parent name, a string, a string
			// set, an IP address and two integers. Reordering these arguments would desynchronize
			// the stream. The coachEmsMib NameBindingTypeHelper is written fully qualified because
			// another helper with the same simple name, from itut_x780, is used in create_base.
			NameComponent[] _ob_r__ob_result = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
				NameTypeHelper.read(in), in.read_string(),
				ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
				ist.coach.coachEmsMib.IntegerHelper.read(in), ist.coach.coachEmsMib.IntegerHelper.read(in));
			_ob_os = rh.createReply();
			NameTypeHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(ApplicationError _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			ApplicationErrorHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(CreateError _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			CreateErrorHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Base factory operation inherited from the generic managed object factory interface; it takes
	 * only the name binding, the parent name and a string, and replies with the new object's name.
	 */
	private OutputStream _OB_op_create_base(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			// Uses the itut_x780 NameBindingTypeHelper, unlike create, so the name binding is read
			// with the base interface's type; the three reads again follow argument order.
			NameComponent[] _ob_r__ob_result = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),
				NameTypeHelper.read(in), in.read_string());
			_ob_os = rh.createReply();
			NameTypeHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(CreateError _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			CreateErrorHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(ApplicationError _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			ApplicationErrorHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Generic disconnect: reads the port name and the Cookie issued by connect, and answers with
	 * the object reference that was detached.
	 */
	private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String name = FeatureNameHelper.read(in);
			Cookie ck = CookieHelper.read(in);
			org.omg.CORBA.Object _ob_r__ob_result = disconnect(name, ck);
			_ob_os = rh.createReply();
			// The result is written as an untyped object reference, mirroring the untyped
			// reference accepted by connect.
			_ob_os.write_Object(_ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(InvalidConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(CookieRequired _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			CookieRequiredHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Takes no arguments because the receptacle holds one connection; it replies with the log
	 * reference that was attached, or with NoConnection when there was none.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			BasicLog _ob_r__ob_result = disconnect_basic_log();
			_ob_os = rh.createReply();
			BasicLogHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Detaches the consumer from the named sink and returns it; InvalidName covers an unknown sink
	 * and NoConnection a sink with nothing attached.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String sink_name = FeatureNameHelper.read(in);
			EventConsumerBase _ob_r__ob_result = disconnect_consumer(sink_name);
			_ob_os = rh.createReply();
			EventConsumerBaseHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Detaches the containment admin connection and returns the reference it held.
	 */
	private OutputStream _OB_op_disconnect_containment_admin(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			ContainmentComponent _ob_r__ob_result = disconnect_containment_admin();
			_ob_os = rh.createReply();
			ContainmentComponentHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Detaches the containment query connection and returns the reference it held.
	 */
	private OutputStream _OB_op_disconnect_containment_query(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			Containment _ob_r__ob_result = disconnect_containment_query();
			_ob_os = rh.createReply();
			ContainmentHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Detaches the EGP neighbour factory connection and returns the reference it held.
	 */
	private OutputStream _OB_op_disconnect_egpNeighbourFactory(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			EgpNeighbourFactory _ob_r__ob_result = disconnect_egpNeighbourFactory();
			_ob_os = rh.createReply();
			EgpNeighbourFactoryHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Detaches the facade connection and returns the EgpProtocolMonitorMgmt reference it held.
	 */
	private OutputStream _OB_op_disconnect_facade(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			EgpProtocolMonitorMgmt _ob_r__ob_result = disconnect_facade();
			_ob_os = rh.createReply();
			EgpProtocolMonitorMgmtHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Introspection helpers from here to get_connection_facade declare no user exceptions, so they
	 * have no try block; anything the subclass throws propagates out of _invoke.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		ConsumerDescription[] _ob_r__ob_result = get_all_consumers();
		_ob_os = rh.createReply();
		ConsumerDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		EmitterDescription[] _ob_r__ob_result = get_all_emitters();
		_ob_os = rh.createReply();
		EmitterDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		FacetDescription[] _ob_r__ob_result = get_all_facets();
		_ob_os = rh.createReply();
		FacetDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Unlike the other get_all_ helpers, the result is a single ComponentPortDescription struct
	 * rather than a sequence, so it is written with the struct helper.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		ComponentPortDescription _ob_r__ob_result = get_all_ports();
		_ob_os = rh.createReply();
		ComponentPortDescriptionHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		PublisherDescription[] _ob_r__ob_result = get_all_publishers();
		_ob_os = rh.createReply();
		PublisherDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		ReceptacleDescription[] _ob_r__ob_result = get_all_receptacles();
		_ob_os = rh.createReply();
		ReceptacleDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Returns the home that manages this component, marshalled as a CCMHome reference.
	 */
	private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		CCMHome _ob_r__ob_result = get_ccm_home();
		_ob_os = rh.createReply();
		CCMHomeHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Returns the interface repository object describing this component, written as an IRObject
	 * reference.
	 */
	private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		IRObject _ob_r__ob_result = get_component_def();
		_ob_os = rh.createReply();
		IRObjectHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Reads nothing and returns the current basic log connection without changing it, in contrast
	 * to disconnect_basic_log.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		BasicLog _ob_r__ob_result = get_connection_basic_log();
		_ob_os = rh.createReply();
		BasicLogHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_connection_containment_admin(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		ContainmentComponent _ob_r__ob_result = get_connection_containment_admin();
		_ob_os = rh.createReply();
		ContainmentComponentHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_connection_containment_query(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		Containment _ob_r__ob_result = get_connection_containment_query();
		_ob_os = rh.createReply();
		ContainmentHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_connection_egpNeighbourFactory(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		EgpNeighbourFactory _ob_r__ob_result = get_connection_egpNeighbourFactory();
		_ob_os = rh.createReply();
		EgpNeighbourFactoryHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	private OutputStream _OB_op_get_connection_facade(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		EgpProtocolMonitorMgmt _ob_r__ob_result = get_connection_facade();
		_ob_os = rh.createReply();
		EgpProtocolMonitorMgmtHelper.write(_ob_os, _ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Lists the connections on one named receptacle; the name is read before the call, and an
	 * unknown name is reported as InvalidName.
	 */
	private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String name = FeatureNameHelper.read(in);
			ConnectionDescription[] _ob_r__ob_result = get_connections(name);
			_ob_os = rh.createReply();
			ConnectionDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Returns the consumer reference for the named sink so that a publisher can push events to it.
	 */
	private OutputStream _OB_op_get_consumer(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String sink_name = FeatureNameHelper.read(in);
			EventConsumerBase _ob_r__ob_result = get_consumer(sink_name);
			_ob_os = rh.createReply();
			EventConsumerBaseHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * The get_named_ helpers all share one pattern: read a NameList sequence, pass it as a String
	 * array, and write back the matching description sequence, with InvalidName for any name the
	 * subclass rejects.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String[] names = NameListHelper.read(in);
			ConsumerDescription[] _ob_r__ob_result = get_named_consumers(names);
			_ob_os = rh.createReply();
			ConsumerDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	private OutputStream _OB_op_get_named_emitters(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String[] names = NameListHelper.read(in);
			EmitterDescription[] _ob_r__ob_result = get_named_emitters(names);
			_ob_os = rh.createReply();
			EmitterDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	private OutputStream _OB_op_get_named_facets(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String[] names = NameListHelper.read(in);
			FacetDescription[] _ob_r__ob_result = get_named_facets(names);
			_ob_os = rh.createReply();
			FacetDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	private OutputStream _OB_op_get_named_publishers(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String[] names = NameListHelper.read(in);
			PublisherDescription[] _ob_r__ob_result = get_named_publishers(names);
			_ob_os = rh.createReply();
			PublisherDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	private OutputStream _OB_op_get_named_receptacles(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String[] names = NameListHelper.read(in);
			ReceptacleDescription[] _ob_r__ob_result = get_named_receptacles(names);
			_ob_os = rh.createReply();
			ReceptacleDescriptionsHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Components without a primary key report NoKeyAvailable instead of a value.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			PrimaryKeyBase _ob_r__ob_result = get_primary_key();
			_ob_os = rh.createReply();
			PrimaryKeyBaseHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(NoKeyAvailable _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			NoKeyAvailableHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Looks up a facet by name and returns it as an untyped object reference, since facets can be
	 * of any interface type.
	 */
	private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String name = FeatureNameHelper.read(in);
			org.omg.CORBA.Object _ob_r__ob_result = provide_facet(name);
			_ob_os = rh.createReply();
			_ob_os.write_Object(_ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Destroys the component; on success the reply carries no value, and a refusal comes back as
	 * RemoveFailure.
	 */
	private OutputStream _OB_op_remove(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			remove();
			_ob_os = rh.createReply();
		}
		catch(RemoveFailure _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			RemoveFailureHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Compares the given reference with this component and returns a boolean; with no declared
	 * user exceptions there is nothing to catch.
	 */
	private OutputStream _OB_op_same_component(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		org.omg.CORBA.Object object_ref = in.read_Object();
		boolean _ob_r__ob_result = same_component(object_ref);
		_ob_os = rh.createReply();
		_ob_os.write_boolean(_ob_r__ob_result);
		return _ob_os;
	}

	/**
	 * Reads the publisher port name and then the subscriber, and returns a Cookie that a later
	 * unsubscribe uses to identify this subscription.
	 */
	private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String publisher_name = FeatureNameHelper.read(in);
			EventConsumerBase subscriber = EventConsumerBaseHelper.read(in);
			Cookie _ob_r__ob_result = subscribe(publisher_name, subscriber);
			_ob_os = rh.createReply();
			CookieHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(InvalidConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(ExceededConnectionLimit _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

	/**
	 * Removes the subscription identified by the Cookie from the named publisher and returns the
	 * subscriber that was removed; only InvalidName and InvalidConnection are declared.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream in, ResponseHandler rh) {
		InputStream _ob_is = null;
		OutputStream _ob_os = null;
		try {
			String publisher_name = FeatureNameHelper.read(in);
			Cookie ck = CookieHelper.read(in);
			EventConsumerBase _ob_r__ob_result = unsubscribe(publisher_name, ck);
			_ob_os = rh.createReply();
			EventConsumerBaseHelper.write(_ob_os, _ob_r__ob_result);
		}
		catch(InvalidName _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidNameHelper.write(_ob_os, _ob_communicate_exception);
		}
		catch(InvalidConnection _ob_communicate_exception) {
			_ob_os = rh.createExceptionReply();
			InvalidConnectionHelper.write(_ob_os, _ob_communicate_exception);
		}
		return _ob_os;
	}

}
