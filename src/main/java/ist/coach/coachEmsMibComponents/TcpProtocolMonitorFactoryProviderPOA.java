/*
 * Serves incoming CORBA requests for the TcpProtocolMonitorFactoryProvider component. It routes
 * each operation name to an abstract operation that a subclass supplies through
 * TcpProtocolMonitorFactoryProviderOperations. The ORB calls _invoke with the operation name, the
 * request stream and a ResponseHandler. A binary search over a sorted name table picks an index,
 * and a switch hands the request to one private _OB_op_ helper. Each helper unmarshals its
 * arguments in parameter order, calls the operation, and writes either the result into a normal
 * reply or a declared user exception into an exception reply. The only shared state is the static
 * table of repository ids.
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
import ist.coach.coachEmsMib.TcpConnectionFactory;
import ist.coach.coachEmsMib.TcpConnectionFactoryHelper;
import ist.coach.coachEmsMib.TcpListenerFactory;
import ist.coach.coachEmsMib.TcpListenerFactoryHelper;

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
 * Interface definition: TcpProtocolMonitorFactoryProvider.
 */

public abstract class TcpProtocolMonitorFactoryProviderPOA extends Servant
	implements InvokeHandler, TcpProtocolMonitorFactoryProviderOperations
{
	/**
	 * Repository ids of the interfaces this servant answers for, listed most derived first. The
	 * first entry is the component's own interface. The rest are the CCM object, navigation,
	 * receptacle and event interfaces and the factory interfaces, whose operations all appear in
	 * the dispatch table of _invoke. _all_interfaces returns this array itself, not a copy.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/TcpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	/**
	 * Gets a reference for this servant from Servant._this_object and narrows it with the helper.
	 * Callers therefore receive the typed TcpProtocolMonitorFactoryProvider rather than a plain
	 * org.omg.CORBA.Object.
	 */
	public TcpProtocolMonitorFactoryProvider _this() {
		return TcpProtocolMonitorFactoryProviderHelper.narrow(super._this_object());
	}

	/**
	 * Works like the no-argument form, but passes the ORB to _this_object, which associates the
	 * servant with that ORB before the reference is made. This makes the form usable outside a
	 * request.
	 */
	public TcpProtocolMonitorFactoryProvider _this(ORB orb) {
		return TcpProtocolMonitorFactoryProviderHelper.narrow(super._this_object(orb));
	}

	// Operations

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// The POA and object id are ignored, so every object this servant incarnates reports the
		// same interface list.
		return _ob_ids_;
	}

	/**
	 * Entry point from the ORB for each request. It maps opName to an index in a local table and
	 * delegates to the matching _OB_op_ helper. That helper returns the reply stream it obtained
	 * from rh, and this method hands the stream straight back to the ORB.
	 */
	public OutputStream _invoke(String opName, InputStream istr, ResponseHandler rh) {
		//
		// Use binary search to determine which operation is to be invoked.
		//
		String[] names = {
			"configuration_complete",
			"connect",
			"connect_basic_log",
			"connect_consumer",
			"connect_containment_admin",
			"connect_containment_query",
			"connect_facade",
			"connect_tcpConnectionFactory",
			"connect_tcpListenerFactory",
			"create",
			"create_base",
			"disconnect",
			"disconnect_basic_log",
			"disconnect_consumer",
			"disconnect_containment_admin",
			"disconnect_containment_query",
			"disconnect_facade",
			"disconnect_tcpConnectionFactory",
			"disconnect_tcpListenerFactory",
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
			"get_connection_tcpConnectionFactory",
			"get_connection_tcpListenerFactory",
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

		// The names table above must stay in ascending String.compareTo order, because the search
		// halves it by comparison. Its positions must also equal the case labels in the switch
		// below. Inserting an operation anywhere but the end therefore means renumbering every
		// later case. Here left is inclusive, right is exclusive, and index stays -1 unless a
		// match is found.
		int left = 0;
		int right = names.length;
		int index = -1;
		
		// Worked example for opName "remove" with 46 names. At m=23, "get_all_publishers" sorts
		// before it, so left becomes 24. At m=35, left becomes 36. At m=41, "provide_facet" sorts
		// before it, so left becomes 42. At m=44, "subscribe" sorts after it, so right becomes 44.
		// At m=43, "same_component" sorts after it, so right becomes 43. At m=42 the names match,
		// index is 42, and case 42 calls the remove helper.
		while (left < right) {
			// With only 46 entries, the sum left+right cannot overflow int.
			int m = (left + right) / 2;
			// compareTo is case sensitive and compares UTF-16 code units. A name that differs from
			// a table entry only in letter case is therefore not found.
			int order = names[m].compareTo(opName);
			if (order == 0) {
				index = m;
				break;
			}
			else if (order > 0) {
				// The entry at m sorts after opName, so a match can only lie in the range from
				// left up to but not including m.
				right = m;
			}
			else {
				// The entry at m sorts before opName and has already been compared, so it is
				// excluded from the next range.
				left = m + 1;
			}
		}

		// Each case number is the position of its name in the table. The trailing comments repeat
		// the operation name so the two can be checked against each other.
		switch (index)
		{
		case 0: // configuration_complete
			return _OB_op_configuration_complete(istr, rh);
		case 1: // connect
			return _OB_op_connect(istr, rh);
		case 2: // connect_basic_log
			return _OB_op_connect_basic_log(istr, rh);
		case 3: // connect_consumer
			return _OB_op_connect_consumer(istr, rh);
		case 4: // connect_containment_admin
			return _OB_op_connect_containment_admin(istr, rh);
		case 5: // connect_containment_query
			return _OB_op_connect_containment_query(istr, rh);
		case 6: // connect_facade
			return _OB_op_connect_facade(istr, rh);
		case 7: // connect_tcpConnectionFactory
			return _OB_op_connect_tcpConnectionFactory(istr, rh);
		case 8: // connect_tcpListenerFactory
			return _OB_op_connect_tcpListenerFactory(istr, rh);
		case 9: // create
			return _OB_op_create(istr, rh);
		case 10: // create_base
			return _OB_op_create_base(istr, rh);
		case 11: // disconnect
			return _OB_op_disconnect(istr, rh);
		case 12: // disconnect_basic_log
			return _OB_op_disconnect_basic_log(istr, rh);
		case 13: // disconnect_consumer
			return _OB_op_disconnect_consumer(istr, rh);
		case 14: // disconnect_containment_admin
			return _OB_op_disconnect_containment_admin(istr, rh);
		case 15: // disconnect_containment_query
			return _OB_op_disconnect_containment_query(istr, rh);
		case 16: // disconnect_facade
			return _OB_op_disconnect_facade(istr, rh);
		case 17: // disconnect_tcpConnectionFactory
			return _OB_op_disconnect_tcpConnectionFactory(istr, rh);
		case 18: // disconnect_tcpListenerFactory
			return _OB_op_disconnect_tcpListenerFactory(istr, rh);
		case 19: // get_all_consumers
			return _OB_op_get_all_consumers(istr, rh);
		case 20: // get_all_emitters
			return _OB_op_get_all_emitters(istr, rh);
		case 21: // get_all_facets
			return _OB_op_get_all_facets(istr, rh);
		case 22: // get_all_ports
			return _OB_op_get_all_ports(istr, rh);
		case 23: // get_all_publishers
			return _OB_op_get_all_publishers(istr, rh);
		case 24: // get_all_receptacles
			return _OB_op_get_all_receptacles(istr, rh);
		case 25: // get_ccm_home
			return _OB_op_get_ccm_home(istr, rh);
		case 26: // get_component_def
			return _OB_op_get_component_def(istr, rh);
		case 27: // get_connection_basic_log
			return _OB_op_get_connection_basic_log(istr, rh);
		case 28: // get_connection_containment_admin
			return _OB_op_get_connection_containment_admin(istr, rh);
		case 29: // get_connection_containment_query
			return _OB_op_get_connection_containment_query(istr, rh);
		case 30: // get_connection_facade
			return _OB_op_get_connection_facade(istr, rh);
		case 31: // get_connection_tcpConnectionFactory
			return _OB_op_get_connection_tcpConnectionFactory(istr, rh);
		case 32: // get_connection_tcpListenerFactory
			return _OB_op_get_connection_tcpListenerFactory(istr, rh);
		case 33: // get_connections
			return _OB_op_get_connections(istr, rh);
		case 34: // get_consumer
			return _OB_op_get_consumer(istr, rh);
		case 35: // get_named_consumers
			return _OB_op_get_named_consumers(istr, rh);
		case 36: // get_named_emitters
			return _OB_op_get_named_emitters(istr, rh);
		case 37: // get_named_facets
			return _OB_op_get_named_facets(istr, rh);
		case 38: // get_named_publishers
			return _OB_op_get_named_publishers(istr, rh);
		case 39: // get_named_receptacles
			return _OB_op_get_named_receptacles(istr, rh);
		case 40: // get_primary_key
			return _OB_op_get_primary_key(istr, rh);
		case 41: // provide_facet
			return _OB_op_provide_facet(istr, rh);
		case 42: // remove
			return _OB_op_remove(istr, rh);
		case 43: // same_component
			return _OB_op_same_component(istr, rh);
		case 44: // subscribe
			return _OB_op_subscribe(istr, rh);
		case 45: // unsubscribe
			return _OB_op_unsubscribe(istr, rh);
		default:
			// index is still -1 when the search ends without a match, meaning opName is not in the
			// table. The ORB then gets the BAD_OPERATION system exception and no helper runs.
			throw new BAD_OPERATION();
		}
	}

	/**
	 * configuration_complete takes no arguments, so nothing is read from istr, and a successful
	 * reply carries no body.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			configuration_complete(
			);
			// The reply stream is created only after the operation returns. A thrown
			// InvalidConfiguration can then still receive an exception reply instead of a normal
			// one. Every helper below keeps this order.
			ostr = rh.createReply();
		}
		catch (InvalidConfiguration _OB_e0) {
			// Only declared user exceptions are written into an exception reply. Any other
			// exception thrown by the operation is not caught here and passes out of _invoke to
			// the ORB.
			ostr = rh.createExceptionReply();
			InvalidConfigurationHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// Arguments are read before the try block, in parameter order: the feature name first,
		// then the object reference. A failure while reading them is never turned into one of the
		// user exceptions caught below.
		String name = FeatureNameHelper.read(istr);
		org.omg.CORBA.Object connection = istr.read_Object();

		try {
			Cookie _OB_r = connect(
				name,
				connection
			);
			// The Cookie returned by connect goes into the reply. The disconnect operation takes a
			// feature name and a Cookie and can raise CookieRequired, so a caller keeps this value
			// to end the connection.
			ostr = rh.createReply();
			CookieHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e1) {
			// Each of the four catch clauses writes its exception with its own helper. The client
			// therefore learns exactly which of InvalidName, InvalidConnection, AlreadyConnected
			// or ExceededConnectionLimit was raised.
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e1);
		}
		catch (InvalidConnection _OB_e2) {
			ostr = rh.createExceptionReply();
			InvalidConnectionHelper.write(ostr, _OB_e2);
		}
		catch (AlreadyConnected _OB_e3) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e3);
		}
		catch (ExceededConnectionLimit _OB_e4) {
			ostr = rh.createExceptionReply();
			ExceededConnectionLimitHelper.write(ostr, _OB_e4);
		}
		return ostr;
	}

	/**
	 * The helpers for connect_basic_log, connect_containment_admin, connect_containment_query,
	 * connect_facade, connect_tcpConnectionFactory and connect_tcpListenerFactory share one shape.
	 * Each reads one typed reference, calls the matching operation, and sends an empty reply.
	 * AlreadyConnected is the only failure any of them declares, and it becomes an exception
	 * reply.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		BasicLog connection = BasicLogHelper.read(istr);

		try {
			connect_basic_log(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * connect_consumer reads the feature name and then the consumer reference, in that order. It
	 * can fail with InvalidName, AlreadyConnected or InvalidConnection, and on success its reply
	 * has no body.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String name = FeatureNameHelper.read(istr);
		EventConsumerBase consumer = EventConsumerBaseHelper.read(istr);

		try {
			connect_consumer(
				name,
				consumer
			);
			ostr = rh.createReply();
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		catch (AlreadyConnected _OB_e1) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e1);
		}
		catch (InvalidConnection _OB_e2) {
			ostr = rh.createExceptionReply();
			InvalidConnectionHelper.write(ostr, _OB_e2);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect_containment_admin(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		ContainmentComponent connection = ContainmentComponentHelper.read(istr);

		try {
			connect_containment_admin(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect_containment_query(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		Containment connection = ContainmentHelper.read(istr);

		try {
			connect_containment_query(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect_facade(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// The facade connection is read as a TcpProtocolMonitorMgmt reference. The
		// disconnect_facade and get_connection_facade helpers write back the same type.
		TcpProtocolMonitorMgmt connection = TcpProtocolMonitorMgmtHelper.read(istr);

		try {
			connect_facade(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect_tcpConnectionFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// The connection factory reference read here has the same type that
		// disconnect_tcpConnectionFactory and get_connection_tcpConnectionFactory write back.
		TcpConnectionFactory connection = TcpConnectionFactoryHelper.read(istr);

		try {
			connect_tcpConnectionFactory(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_connect_tcpListenerFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		TcpListenerFactory connection = TcpListenerFactoryHelper.read(istr);

		try {
			connect_tcpListenerFactory(
				connection
			);
			ostr = rh.createReply();
		}
		catch (AlreadyConnected _OB_e0) {
			ostr = rh.createExceptionReply();
			AlreadyConnectedHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * create takes seven arguments, read inside the call expression, unlike most helpers here.
	 * This places any read failure inside the try block, but only ApplicationError and CreateError
	 * are caught, so such a failure still leaves the method. The name binding is read with the
	 * coachEmsMib NameBindingTypeHelper, and the two trailing IntegerHelper reads consume two
	 * separate values one after the other.
	 */
	private OutputStream _OB_op_create(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			// Arguments are read from the stream in declaration order.
			NameComponent[] _OB_r = create(
				ist.coach.coachEmsMib.NameBindingTypeHelper.read(istr),
				NameTypeHelper.read(istr),
				istr.read_string(),
				ist.coach.coachEmsMib.StringSetTypeHelper.read(istr),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(istr),
				ist.coach.coachEmsMib.IntegerHelper.read(istr),
				ist.coach.coachEmsMib.IntegerHelper.read(istr)
			);
			// The new object's name is a NameComponent sequence. It is written with
			// NameTypeHelper, the same helper that read the second argument.
			ostr = rh.createReply();
			NameTypeHelper.write(ostr, _OB_r);
		}
		catch (ApplicationError _OB_e0) {
			ostr = rh.createExceptionReply();
			ApplicationErrorHelper.write(ostr, _OB_e0);
		}
		catch (CreateError _OB_e1) {
			ostr = rh.createExceptionReply();
			CreateErrorHelper.write(ostr, _OB_e1);
		}
		return ostr;
	}

	/**
	 * create_base reads the same leading three kinds of argument as create, but takes its binding
	 * from the x780 NameBindingTypeHelper instead of the coachEmsMib one. It needs no address or
	 * integer values on the stream.
	 */
	private OutputStream _OB_op_create_base(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			NameComponent[] _OB_r = create_base(
				intt.itu.itut_x780.NameBindingTypeHelper.read(istr),
				NameTypeHelper.read(istr),
				istr.read_string()
			);
			ostr = rh.createReply();
			NameTypeHelper.write(ostr, _OB_r);
		}
		catch (CreateError _OB_e0) {
			// The catch clauses are in the reverse order from create. Both orders compile only
			// when neither exception type extends the other, so the order changes nothing here.
			ostr = rh.createExceptionReply();
			CreateErrorHelper.write(ostr, _OB_e0);
		}
		catch (ApplicationError _OB_e1) {
			ostr = rh.createExceptionReply();
			ApplicationErrorHelper.write(ostr, _OB_e1);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// disconnect reads the feature name and then the Cookie, mirroring the argument order of
		// connect's reply use.
		String name = FeatureNameHelper.read(istr);
		Cookie theCookie = CookieHelper.read(istr);

		try {
			org.omg.CORBA.Object _OB_r = disconnect(
				name,
				theCookie
			);
			ostr = rh.createReply();
			// The result is written with write_Object, as a plain object reference, because the
			// signature does not fix the type of what was connected under the name.
			ostr.write_Object(_OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		catch (InvalidConnection _OB_e1) {
			ostr = rh.createExceptionReply();
			InvalidConnectionHelper.write(ostr, _OB_e1);
		}
		catch (CookieRequired _OB_e2) {
			// CookieRequired has its own exception reply, separate from InvalidName,
			// InvalidConnection and NoConnection.
			ostr = rh.createExceptionReply();
			CookieRequiredHelper.write(ostr, _OB_e2);
		}
		catch (NoConnection _OB_e3) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e3);
		}
		return ostr;
	}

	/**
	 * The no-argument helpers for disconnect_basic_log, disconnect_containment_admin,
	 * disconnect_containment_query, disconnect_facade, disconnect_tcpConnectionFactory and
	 * disconnect_tcpListenerFactory share one shape. Each calls its operation and writes the
	 * returned typed reference into the reply. NoConnection is the only failure they declare, and
	 * it becomes an exception reply.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			BasicLog _OB_r = disconnect_basic_log(
			);
			ostr = rh.createReply();
			BasicLogHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * disconnect_consumer reads only the feature name. The reply carries the EventConsumerBase
	 * returned by the operation, or an InvalidName or NoConnection exception reply.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String name = FeatureNameHelper.read(istr);

		try {
			EventConsumerBase _OB_r = disconnect_consumer(
				name
			);
			ostr = rh.createReply();
			EventConsumerBaseHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		catch (NoConnection _OB_e1) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e1);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect_containment_admin(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			ContainmentComponent _OB_r = disconnect_containment_admin(
			);
			ostr = rh.createReply();
			ContainmentComponentHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect_containment_query(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			Containment _OB_r = disconnect_containment_query(
			);
			ostr = rh.createReply();
			ContainmentHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect_facade(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			TcpProtocolMonitorMgmt _OB_r = disconnect_facade(
			);
			ostr = rh.createReply();
			TcpProtocolMonitorMgmtHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect_tcpConnectionFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			TcpConnectionFactory _OB_r = disconnect_tcpConnectionFactory(
			);
			ostr = rh.createReply();
			TcpConnectionFactoryHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_disconnect_tcpListenerFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			TcpListenerFactory _OB_r = disconnect_tcpListenerFactory(
			);
			ostr = rh.createReply();
			TcpListenerFactoryHelper.write(ostr, _OB_r);
		}
		catch (NoConnection _OB_e0) {
			ostr = rh.createExceptionReply();
			NoConnectionHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * The helpers with no try block declare no user exception, so they have no exception reply
	 * path and anything thrown passes out of _invoke. These are all the get_all_ helpers,
	 * get_ccm_home, get_component_def, the six get_connection_ helpers and same_component.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		ConsumerDescription[] _OB_r = get_all_consumers(
		);
		ostr = rh.createReply();
		ConsumerDescriptionsHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_all_emitters(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		EmitterDescription[] _OB_r = get_all_emitters(
		);
		ostr = rh.createReply();
		EmitterDescriptionsHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_all_facets(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		FacetDescription[] _OB_r = get_all_facets(
		);
		ostr = rh.createReply();
		FacetDescriptionsHelper.write(ostr, _OB_r);
		return ostr;
	}

	/**
	 * get_all_ports returns a single ComponentPortDescription rather than an array, written with
	 * its own helper.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		ComponentPortDescription _OB_r = get_all_ports(
		);
		ostr = rh.createReply();
		ComponentPortDescriptionHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_all_publishers(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		PublisherDescription[] _OB_r = get_all_publishers(
		);
		ostr = rh.createReply();
		PublisherDescriptionsHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_all_receptacles(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		ReceptacleDescription[] _OB_r = get_all_receptacles(
		);
		ostr = rh.createReply();
		ReceptacleDescriptionsHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_ccm_home(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		CCMHome _OB_r = get_ccm_home(
		);
		ostr = rh.createReply();
		CCMHomeHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_component_def(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// The component definition comes back as a generic IRObject and is written with
		// IRObjectHelper.
		IRObject _OB_r = get_component_def(
		);
		ostr = rh.createReply();
		IRObjectHelper.write(ostr, _OB_r);
		return ostr;
	}

	/**
	 * The get_connection_ helpers read nothing from istr and reply with the typed reference
	 * returned by the matching operation. Unlike the disconnect_ helpers, they have no
	 * NoConnection path, so a reply is written with whatever the operation returns.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		BasicLog _OB_r = get_connection_basic_log(
		);
		ostr = rh.createReply();
		BasicLogHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connection_containment_admin(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		ContainmentComponent _OB_r = get_connection_containment_admin(
		);
		ostr = rh.createReply();
		ContainmentComponentHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connection_containment_query(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		Containment _OB_r = get_connection_containment_query(
		);
		ostr = rh.createReply();
		ContainmentHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connection_facade(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		TcpProtocolMonitorMgmt _OB_r = get_connection_facade(
		);
		ostr = rh.createReply();
		TcpProtocolMonitorMgmtHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connection_tcpConnectionFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		TcpConnectionFactory _OB_r = get_connection_tcpConnectionFactory(
		);
		ostr = rh.createReply();
		TcpConnectionFactoryHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connection_tcpListenerFactory(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		TcpListenerFactory _OB_r = get_connection_tcpListenerFactory(
		);
		ostr = rh.createReply();
		TcpListenerFactoryHelper.write(ostr, _OB_r);
		return ostr;
	}

	private OutputStream _OB_op_get_connections(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// get_connections takes one feature name and replies with a sequence of
		// ConnectionDescription. InvalidName is its only declared failure.
		String name = FeatureNameHelper.read(istr);

		try {
			ConnectionDescription[] _OB_r = get_connections(
				name
			);
			ostr = rh.createReply();
			ConnectionDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_consumer(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// get_consumer reads one feature name and replies with the EventConsumerBase the operation
		// returns. InvalidName is its only declared failure.
		String name = FeatureNameHelper.read(istr);

		try {
			EventConsumerBase _OB_r = get_consumer(
				name
			);
			ostr = rh.createReply();
			EventConsumerBaseHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_named_consumers(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// The get_named_ helpers read a NameList as a String array and pass it whole to the
		// operation. InvalidName is the only declared failure. When the operation throws it, the
		// reply is an exception reply with no descriptions at all, never a partial list.
		String[] names = NameListHelper.read(istr);

		try {
			ConsumerDescription[] _OB_r = get_named_consumers(
				names
			);
			ostr = rh.createReply();
			ConsumerDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_named_emitters(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String[] names = NameListHelper.read(istr);

		try {
			EmitterDescription[] _OB_r = get_named_emitters(
				names
			);
			ostr = rh.createReply();
			EmitterDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_named_facets(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String[] names = NameListHelper.read(istr);

		try {
			FacetDescription[] _OB_r = get_named_facets(
				names
			);
			ostr = rh.createReply();
			FacetDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_named_publishers(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String[] names = NameListHelper.read(istr);

		try {
			PublisherDescription[] _OB_r = get_named_publishers(
				names
			);
			ostr = rh.createReply();
			PublisherDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_get_named_receptacles(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String[] names = NameListHelper.read(istr);

		try {
			ReceptacleDescription[] _OB_r = get_named_receptacles(
				names
			);
			ostr = rh.createReply();
			ReceptacleDescriptionsHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * get_primary_key reads nothing. It replies with the PrimaryKeyBase returned, or with
	 * NoKeyAvailable as an exception reply.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			PrimaryKeyBase _OB_r = get_primary_key(
			);
			ostr = rh.createReply();
			PrimaryKeyBaseHelper.write(ostr, _OB_r);
		}
		catch (NoKeyAvailable _OB_e0) {
			ostr = rh.createExceptionReply();
			NoKeyAvailableHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_provide_facet(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		String name = FeatureNameHelper.read(istr);

		try {
			org.omg.CORBA.Object _OB_r = provide_facet(
				name
			);
			ostr = rh.createReply();
			// The facet is written as a plain object reference with write_Object, because
			// different facet names can yield different interface types.
			ostr.write_Object(_OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	/**
	 * remove takes no arguments and replies with an empty body. RemoveFailure is its only declared
	 * failure.
	 */
	private OutputStream _OB_op_remove(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;

		try {
			remove(
			);
			ostr = rh.createReply();
		}
		catch (RemoveFailure _OB_e0) {
			ostr = rh.createExceptionReply();
			RemoveFailureHelper.write(ostr, _OB_e0);
		}
		return ostr;
	}

	private OutputStream _OB_op_same_component(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// same_component reads one object reference of any type and replies with a single boolean
		// from the operation.
		org.omg.CORBA.Object object = istr.read_Object();
		boolean _OB_r = same_component(
			object
		);
		ostr = rh.createReply();
		ostr.write_boolean(_OB_r);
		return ostr;
	}

	private OutputStream _OB_op_subscribe(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// subscribe reads the publisher name and then the subscriber. The Cookie in its reply is
		// what unsubscribe later reads, together with the same publisher name.
		String publisherName = FeatureNameHelper.read(istr);
		EventConsumerBase subscriber = EventConsumerBaseHelper.read(istr);

		try {
			Cookie _OB_r = subscribe(
				publisherName,
				subscriber
			);
			ostr = rh.createReply();
			CookieHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		catch (InvalidConnection _OB_e1) {
			ostr = rh.createExceptionReply();
			InvalidConnectionHelper.write(ostr, _OB_e1);
		}
		catch (ExceededConnectionLimit _OB_e2) {
			ostr = rh.createExceptionReply();
			ExceededConnectionLimitHelper.write(ostr, _OB_e2);
		}
		return ostr;
	}

	private OutputStream _OB_op_unsubscribe(InputStream istr, ResponseHandler rh) {
		OutputStream ostr = null;
		// unsubscribe reads the publisher name and then the Cookie, the reverse of the value order
		// that subscribe returns.
		String publisherName = FeatureNameHelper.read(istr);
		Cookie theCookie = CookieHelper.read(istr);

		try {
			EventConsumerBase _OB_r = unsubscribe(
				publisherName,
				theCookie
			);
			// The reply carries the EventConsumerBase returned by unsubscribe. InvalidName or
			// InvalidConnection produces an exception reply instead.
			ostr = rh.createReply();
			EventConsumerBaseHelper.write(ostr, _OB_r);
		}
		catch (InvalidName _OB_e0) {
			ostr = rh.createExceptionReply();
			InvalidNameHelper.write(ostr, _OB_e0);
		}
		catch (InvalidConnection _OB_e1) {
			ostr = rh.createExceptionReply();
			InvalidConnectionHelper.write(ostr, _OB_e1);
		}
		return ostr;
	}

}
