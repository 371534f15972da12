/*
 * Receives CORBA requests for a component object and turns each into a call on an abstract
 * operation. The ORB passes `_invoke` an operation name and a request stream. `_invoke` finds the
 * name by binary search in a sorted table and routes to a private `_OB_op_` handler. Each handler
 * reads its arguments in declared order and calls the operation that a subclass supplies through
 * `UdpProtocolMonitorFactoryProviderOperations`. It then builds either a normal reply holding the
 * result or an exception reply holding a declared user exception. The class keeps no per-request
 * state, and its one shared table `_ob_ids_` answers interface queries.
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
import ist.coach.coachEmsMib.UdpListenerFactory;

import org.omg.CORBA.BAD_OPERATION;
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
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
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
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because none of the operations from `UdpProtocolMonitorFactoryProviderOperations` are
 * implemented here. A concrete servant must implement all of them, while this class supplies only
 * unmarshalling, dispatch and reply marshalling.
 */
public abstract class UdpProtocolMonitorFactoryProviderPOA extends Servant
	implements InvokeHandler, UdpProtocolMonitorFactoryProviderOperations
{

	/**
	 * Narrows the servant's object reference to the typed interface. The no-argument
	 * `_this_object` needs the servant already tied to an ORB, for example while serving a
	 * request; otherwise use the overload that takes an ORB.
	 */
	public UdpProtocolMonitorFactoryProvider _this() 
	{
		return UdpProtocolMonitorFactoryProviderHelper.narrow(_this_object());
	}
	/**
	 * Same as the no-argument form, but hands `_this_object` an explicit ORB. In the standard Java
	 * mapping that lets an unactivated servant be activated implicitly before the reference is
	 * produced.
	 */
	public UdpProtocolMonitorFactoryProvider _this(org.omg.CORBA.ORB orb) 
	{
		return UdpProtocolMonitorFactoryProviderHelper.narrow(_this_object(orb));
	}

	/**
	 * Repository IDs, most-derived interface first, followed by the CCM base interfaces and the
	 * factory interfaces it inherits. The ORB uses this list for type checks such as `is_a`, so an
	 * interface added to the inheritance needs its ID added here too.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/UdpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};
	/**
	 * Both parameters are ignored, so every object this servant incarnates, under any POA or
	 * object id, reports the same interface list.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return _ob_ids_;
	}

	/**
	 * Returns the reply stream built by the chosen handler. A name with no match raises
	 * `BAD_OPERATION` instead of producing a reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler rh)
	{
		// The names must stay in ascending `String.compareTo` order, and each name's index must
		// equal its case label below. Inserting an operation therefore means renumbering every
		// later case. A prefix sorts first, so "connect" at 1 precedes "connect_basic_log" at 2,
		// and "get_connection_udpListenerFactory" at 29 precedes "get_connections" at 30 because
		// '_' is below 's'.
		String methods[] =
		{
			"configuration_complete", "connect", "connect_basic_log",
			"connect_consumer", "connect_containment_admin",
			"connect_containment_query", "connect_facade",
			"connect_udpListenerFactory", "create", "create_base", "disconnect",
			"disconnect_basic_log", "disconnect_consumer",
			"disconnect_containment_admin", "disconnect_containment_query",
			"disconnect_facade", "disconnect_udpListenerFactory",
			"get_all_consumers", "get_all_emitters", "get_all_facets",
			"get_all_ports", "get_all_publishers", "get_all_receptacles",
			"get_ccm_home", "get_component_def", "get_connection_basic_log",
			"get_connection_containment_admin",
			"get_connection_containment_query", "get_connection_facade",
			"get_connection_udpListenerFactory", "get_connections",
			"get_consumer", "get_named_consumers", "get_named_emitters",
			"get_named_facets", "get_named_publishers", "get_named_receptacles",
			"get_primary_key", "provide_facet", "remove", "same_component",
			"subscribe", "unsubscribe"
		};
		// binary search over the sorted operation names
		int i = -1;
		// Both bounds are inclusive, so the loop also checks the last remaining candidate when
		// `lh` equals `uh`.
		int lh = 0;
		int uh = methods.length - 1;
		while (lh <= uh)
		{
			// Midpoint of the current range. Tracing "remove" over 43 names: 21
			// "get_all_publishers" sorts lower, giving `lh`=22. Then 32 gives `lh`=33, and 37
			// gives `lh`=38. At 40 "same_component" sorts higher, giving `uh`=39. Then 38
			// "provide_facet" gives `lh`=39, and 39 matches, so `i`=39.
			int m = (lh + uh) / 2;
			// The comparison is exact and case-sensitive, so a differently cased or padded name
			// never matches and ends in `BAD_OPERATION`.
			int cm = methods[m].compareTo(method);
			if (cm == 0)
			{
				i = m;
				break;
			}
			// A positive result means the probed name sorts after the requested one, so the search
			// continues in the lower half.
			if (cm > 0)
				uh = m - 1;
			else
				lh = m + 1;
		}
		org.omg.CORBA.portable.OutputStream _output = null;
		// `i` is still -1 when the loop exhausted the range without a match, which falls to the
		// default branch.
		switch (i)
		{
			case 0 :
				_output = _OB_op_configuration_complete(_input, rh);
				break;
			case 1 :
				_output = _OB_op_connect(_input, rh);
				break;
			case 2 :
				_output = _OB_op_connect_basic_log(_input, rh);
				break;
			case 3 :
				_output = _OB_op_connect_consumer(_input, rh);
				break;
			case 4 :
				_output = _OB_op_connect_containment_admin(_input, rh);
				break;
			case 5 :
				_output = _OB_op_connect_containment_query(_input, rh);
				break;
			case 6 :
				_output = _OB_op_connect_facade(_input, rh);
				break;
			case 7 :
				_output = _OB_op_connect_udpListenerFactory(_input, rh);
				break;
			case 8 :
				_output = _OB_op_create(_input, rh);
				break;
			case 9 :
				_output = _OB_op_create_base(_input, rh);
				break;
			case 10 :
				_output = _OB_op_disconnect(_input, rh);
				break;
			case 11 :
				_output = _OB_op_disconnect_basic_log(_input, rh);
				break;
			case 12 :
				_output = _OB_op_disconnect_consumer(_input, rh);
				break;
			case 13 :
				_output = _OB_op_disconnect_containment_admin(_input, rh);
				break;
			case 14 :
				_output = _OB_op_disconnect_containment_query(_input, rh);
				break;
			case 15 :
				_output = _OB_op_disconnect_facade(_input, rh);
				break;
			case 16 :
				_output = _OB_op_disconnect_udpListenerFactory(_input, rh);
				break;
			case 17 :
				_output = _OB_op_get_all_consumers(_input, rh);
				break;
			case 18 :
				_output = _OB_op_get_all_emitters(_input, rh);
				break;
			case 19 :
				_output = _OB_op_get_all_facets(_input, rh);
				break;
			case 20 :
				_output = _OB_op_get_all_ports(_input, rh);
				break;
			case 21 :
				_output = _OB_op_get_all_publishers(_input, rh);
				break;
			case 22 :
				_output = _OB_op_get_all_receptacles(_input, rh);
				break;
			case 23 :
				_output = _OB_op_get_ccm_home(_input, rh);
				break;
			case 24 :
				_output = _OB_op_get_component_def(_input, rh);
				break;
			case 25 :
				_output = _OB_op_get_connection_basic_log(_input, rh);
				break;
			case 26 :
				_output = _OB_op_get_connection_containment_admin(_input, rh);
				break;
			case 27 :
				_output = _OB_op_get_connection_containment_query(_input, rh);
				break;
			case 28 :
				_output = _OB_op_get_connection_facade(_input, rh);
				break;
			case 29 :
				_output = _OB_op_get_connection_udpListenerFactory(_input, rh);
				break;
			case 30 :
				_output = _OB_op_get_connections(_input, rh);
				break;
			case 31 :
				_output = _OB_op_get_consumer(_input, rh);
				break;
			case 32 :
				_output = _OB_op_get_named_consumers(_input, rh);
				break;
			case 33 :
				_output = _OB_op_get_named_emitters(_input, rh);
				break;
			case 34 :
				_output = _OB_op_get_named_facets(_input, rh);
				break;
			case 35 :
				_output = _OB_op_get_named_publishers(_input, rh);
				break;
			case 36 :
				_output = _OB_op_get_named_receptacles(_input, rh);
				break;
			case 37 :
				_output = _OB_op_get_primary_key(_input, rh);
				break;
			case 38 :
				_output = _OB_op_provide_facet(_input, rh);
				break;
			case 39 :
				_output = _OB_op_remove(_input, rh);
				break;
			case 40 :
				_output = _OB_op_same_component(_input, rh);
				break;
			case 41 :
				_output = _OB_op_subscribe(_input, rh);
				break;
			case 42 :
				_output = _OB_op_unsubscribe(_input, rh);
				break;
			default :
				// `BAD_OPERATION` is a CORBA system exception. It is thrown to the ORB, which
				// reports it to the caller, rather than being written into a reply stream here.
				throw new BAD_OPERATION();
		}
		return _output;
	}

	/**
	 * The input stream is not read, because the operation takes no arguments.
	 */
	private OutputStream _OB_op_configuration_complete(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			configuration_complete();
			// The normal reply carries no body, since the operation returns nothing.
			_output = rh.createReply();
		}
		catch (InvalidConfiguration e)
		{
			// The exception reply replaces the normal one; exceptions other than
			// `InvalidConfiguration` are not caught and propagate to the ORB.
			_output = rh.createExceptionReply();
			org
				.omg
				.Components
				.InvalidConfigurationHelper
				.write(_output, e);
		}
		return _output;
	}
	/**
	 * Each `_OB_op_` handler follows the same order: read arguments, call the operation, and only
	 * then create the reply. A caught user exception therefore never leaves a half-written normal
	 * reply behind.
	 */
	private OutputStream _OB_op_connect(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Arguments must be read in the order they appear on the wire: the feature name first,
			// then the untyped object to connect.
			String name = org.omg.Components.FeatureNameHelper.read(_input);
			org.omg.CORBA.Object connection = _input.read_Object();
			// The returned cookie identifies this connection and is what a caller later passes
			// back to `disconnect`.
			org.omg.Components.Cookie ret = connect(name, connection);
			_output = rh.createReply();
			// The cookie is marshalled only when `connect` returned without one of the four
			// declared exceptions.
			org.omg.Components.CookieHelper.write(_output, ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, e);
		}
		catch (InvalidConnection e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, e);
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		catch (ExceededConnectionLimit e)
		{
			_output = rh.createExceptionReply();
			// The four catch blocks cover distinct exception types, so their order does not affect
			// which one handles a given failure.
			org
				.omg
				.Components
				.ExceededConnectionLimitHelper
				.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_basic_log(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The reference is read with the `BasicLog` helper rather than `read_Object`, so the
			// operation receives an already typed reference. Success produces an empty reply.
			BasicLog connection = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_input);
			connect_basic_log(connection);
			_output = rh.createReply();
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_consumer(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The sink name precedes the consumer reference on the wire, matching the parameter
			// order of `connect_consumer`.
			String sink_name = FeatureNameHelper.read(_input);
			EventConsumerBase consumer =
				EventConsumerBaseHelper.read(_input);
			connect_consumer(sink_name, consumer);
			_output = rh.createReply();
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			AlreadyConnectedHelper.write(_output, e);
		}
		catch (InvalidConnection e)
		{
			_output = rh.createExceptionReply();
			InvalidConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_containment_admin(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Read as a typed `ContainmentComponent` reference. Only `AlreadyConnected` is turned
			// into an exception reply here.
			ContainmentComponent connection =
				ContainmentComponentHelper.read(_input);
			connect_containment_admin(connection);
			_output = rh.createReply();
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_containment_query(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Read as a typed `Containment` reference. The query connection has its own
			// `connect`/`disconnect` pair, separate from the admin one above.
			Containment connection = ContainmentHelper.read(_input);
			connect_containment_query(connection);
			_output = rh.createReply();
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_facade(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The facade reference is read with `UdpProtocolMonitorMgmtHelper`, so its wire type
			// must match that interface.
			UdpProtocolMonitorMgmt connection =
				ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.read(
					_input);
			connect_facade(connection);
			_output = rh.createReply();
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_connect_udpListenerFactory(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Read with the `UdpListenerFactory` helper from the `coachEmsMib` package, unlike the
			// facade, which comes from this package.
			UdpListenerFactory connection =
				ist.coach.coachEmsMib.UdpListenerFactoryHelper.read(_input);
			connect_udpListenerFactory(connection);
			_output = rh.createReply();
		}
		catch (AlreadyConnected e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_create(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Java evaluates arguments left to right, which is what keeps these seven reads in
			// wire order. The sequence is: binding, name, string, string set, address, then two
			// integers read by the same helper. Reordering the arguments would misread the stream.
			NameComponent _ret[] =
				create(
					ist.coach.coachEmsMib.NameBindingTypeHelper.read(_input),
					intt.itu.itut_x780.NameTypeHelper.read(_input),
					_input.read_string(),
					ist.coach.coachEmsMib.StringSetTypeHelper.read(_input),
					ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input),
					ist.coach.coachEmsMib.IntegerHelper.read(_input),
					ist.coach.coachEmsMib.IntegerHelper.read(_input));
			_output = rh.createReply();
			// The new object's name is returned as a `NameComponent` sequence through the x780
			// `NameType` helper.
			intt.itu.itut_x780.NameTypeHelper.write(_output, _ret);
		}
		catch (ApplicationError e)
		{
			// Either declared creation failure becomes an exception reply; no result is written in
			// that case.
			_output = rh.createExceptionReply();
			ApplicationErrorHelper.write(_output, e);
		}
		catch (CreateError e)
		{
			_output = rh.createExceptionReply();
			CreateErrorHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_create_base(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// `create_base` reads its name binding with the x780 helper, whereas `create` uses the
			// `coachEmsMib` helper. The two wire types are distinct, so the helpers must not be
			// swapped.
			NameComponent _ret[] =
				create_base(
					intt
						.itu
						.itut_x780
						.NameBindingTypeHelper
						.read(_input),
					NameTypeHelper.read(_input),
					_input.read_string());
			// Only three arguments are read here, against seven for `create`. The reply type is
			// the same `NameType` sequence.
			_output = rh.createReply();
			NameTypeHelper.write(_output, _ret);
		}
		catch (CreateError e)
		{
			_output = rh.createExceptionReply();
			CreateErrorHelper.write(_output, e);
		}
		catch (ApplicationError e)
		{
			_output = rh.createExceptionReply();
			ApplicationErrorHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The feature name comes before the cookie on the wire.
			String name = FeatureNameHelper.read(_input);
			Cookie ck = CookieHelper.read(_input);
			org.omg.CORBA.Object ret = disconnect(name, ck);
			_output = rh.createReply();
			// The disconnected reference is written untyped with `write_Object`, mirroring the
			// untyped `read_Object` used by `connect`.
			_output.write_Object(ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		catch (InvalidConnection e)
		{
			_output = rh.createExceptionReply();
			InvalidConnectionHelper.write(_output, e);
		}
		catch (CookieRequired e)
		{
			// `CookieRequired` is reported separately from `InvalidConnection`, so a caller can
			// tell a missing cookie apart from a wrong one.
			_output = rh.createExceptionReply();
			CookieRequiredHelper.write(_output, e);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_basic_log(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The input stream is never read, because single-receptacle disconnects take no
			// arguments. The previously connected reference is returned.
			BasicLog _ret = disconnect_basic_log();
			_output = rh.createReply();
			ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output, _ret);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_consumer(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			String sink_name = FeatureNameHelper.read(_input);
			// Only the sink name is read; the consumer that was detached is sent back in the
			// reply.
			EventConsumerBase consumer = disconnect_consumer(sink_name);
			_output = rh.createReply();
			EventConsumerBaseHelper.write(_output, consumer);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_containment_admin(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Returns the reference that was connected through `connect_containment_admin`. With
			// none connected, `NoConnection` becomes the exception reply.
			ContainmentComponent _ret = disconnect_containment_admin();
			_output = rh.createReply();
			ContainmentComponentHelper.write(_output, _ret);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_containment_query(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Same pattern as the admin receptacle, but typed as `Containment` for the query
			// connection.
			Containment _ret = disconnect_containment_query();
			_output = rh.createReply();
			ContainmentHelper.write(_output, _ret);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_facade(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The detached facade reference is written back with the same helper `connect_facade`
			// used to read it.
			UdpProtocolMonitorMgmt _ret = disconnect_facade();
			_output = rh.createReply();
			ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.write(
				_output,
				_ret);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_disconnect_udpListenerFactory(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Returns the previously connected `UdpListenerFactory` reference, or sends
			// `NoConnection` as the exception reply.
			UdpListenerFactory _ret = disconnect_udpListenerFactory();
			_output = rh.createReply();
			ist.coach.coachEmsMib.UdpListenerFactoryHelper.write(_output, _ret);
		}
		catch (NoConnection e)
		{
			_output = rh.createExceptionReply();
			NoConnectionHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_all_consumers(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// No try block, because this operation declares no user exceptions. Anything the
		// implementation throws propagates to the ORB.
		ConsumerDescription _ret[] = get_all_consumers();
		_output = rh.createReply();
		ConsumerDescriptionsHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_all_emitters(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		EmitterDescription _ret[] = get_all_emitters();
		_output = rh.createReply();
		EmitterDescriptionsHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_all_facets(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// The facet descriptions are written as a sequence through the plural `FacetDescriptions`
		// helper.
		FacetDescription _ret[] = get_all_facets();
		_output = rh.createReply();
		FacetDescriptionsHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_all_ports(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// Unlike the other `get_all_` operations, this returns a single `ComponentPortDescription`
		// struct rather than a sequence.
		ComponentPortDescription _ret = get_all_ports();
		_output = rh.createReply();
		ComponentPortDescriptionHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_all_publishers(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		PublisherDescription _ret[] = get_all_publishers();
		_output = rh.createReply();
		PublisherDescriptionsHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_all_receptacles(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		ReceptacleDescription _ret[] = get_all_receptacles();
		_output = rh.createReply();
		ReceptacleDescriptionsHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_ccm_home(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// The home reference is written typed as `CCMHome`; no exception is declared.
		CCMHome _ret = get_ccm_home();
		_output = rh.createReply();
		CCMHomeHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_component_def(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// The component definition travels as a generic `IRObject` reference.
		org.omg.CORBA.IRObject _ret = get_component_def();
		_output = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_connection_basic_log(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// The `get_connection_` queries read nothing and declare no exceptions. Each one writes
		// whatever reference the implementation returns.
		BasicLog _ret = get_connection_basic_log();
		_output = rh.createReply();
		ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_connection_containment_admin(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// Typed as `ContainmentComponent`, the same type accepted by `connect_containment_admin`.
		ContainmentComponent _ret = get_connection_containment_admin();
		_output = rh.createReply();
		ContainmentComponentHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_connection_containment_query(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// Typed as `Containment`, matching `connect_containment_query`.
		Containment _ret = get_connection_containment_query();
		_output = rh.createReply();
		ContainmentHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_connection_facade(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// Returns the facade currently held, typed as `UdpProtocolMonitorMgmt`.
		UdpProtocolMonitorMgmt _ret = get_connection_facade();
		_output = rh.createReply();
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorMgmtHelper.write(
			_output,
			_ret);
		return _output;
	}
	private OutputStream _OB_op_get_connection_udpListenerFactory(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// Returns the listener factory currently held, typed as `UdpListenerFactory`.
		UdpListenerFactory _ret = get_connection_udpListenerFactory();
		_output = rh.createReply();
		ist.coach.coachEmsMib.UdpListenerFactoryHelper.write(_output, _ret);
		return _output;
	}
	private OutputStream _OB_op_get_connections(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The receptacle name is the only argument. An unknown name reported by
			// `get_connections` as `InvalidName` becomes the exception reply.
			String recep_name = FeatureNameHelper.read(_input);
			ConnectionDescription _ret[] = get_connections(recep_name);
			_output = rh.createReply();
			ConnectionDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_consumer(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Takes one sink name and returns a single consumer reference, not a sequence.
			String sink_name = FeatureNameHelper.read(_input);
			EventConsumerBase _ret = get_consumer(sink_name);
			_output = rh.createReply();
			EventConsumerBaseHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_named_consumers(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The names arrive as one sequence read by `NameListHelper`, and the result is a
			// sequence of descriptions.
			String names[] = NameListHelper.read(_input);
			ConsumerDescription _ret[] = get_named_consumers(names);
			_output = rh.createReply();
			ConsumerDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_named_emitters(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Same shape as `get_named_consumers`, but returns emitter descriptions.
			String names[] = NameListHelper.read(_input);
			EmitterDescription _ret[] = get_named_emitters(names);
			_output = rh.createReply();
			EmitterDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_named_facets(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Reads a name sequence and returns the matching facet descriptions, or `InvalidName`.
			String names[] = NameListHelper.read(_input);
			FacetDescription _ret[] = get_named_facets(names);
			_output = rh.createReply();
			FacetDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_named_publishers(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Reads a name sequence and returns publisher descriptions through the plural helper.
			String names[] = NameListHelper.read(_input);
			PublisherDescription _ret[] = get_named_publishers(names);
			_output = rh.createReply();
			PublisherDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_named_receptacles(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// Reads a name sequence and returns receptacle descriptions through the plural helper.
			String names[] = NameListHelper.read(_input);
			ReceptacleDescription _ret[] = get_named_receptacles(names);
			_output = rh.createReply();
			ReceptacleDescriptionsHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_get_primary_key(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// `NoKeyAvailable` is the only declared failure; the key is otherwise written through
			// `PrimaryKeyBaseHelper`.
			PrimaryKeyBase _ret = get_primary_key();
			_output = rh.createReply();
			PrimaryKeyBaseHelper.write(_output, _ret);
		}
		catch (NoKeyAvailable e)
		{
			_output = rh.createExceptionReply();
			NoKeyAvailableHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_provide_facet(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The facet is returned untyped with `write_Object`, so the caller must narrow it to
			// the facet's interface.
			String name = FeatureNameHelper.read(_input);
			org.omg.CORBA.Object _ret = provide_facet(name);
			_output = rh.createReply();
			_output.write_Object(_ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			InvalidNameHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_remove(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// An empty reply means removal succeeded; `RemoveFailure` is the only exception turned
			// into a reply.
			remove();
			_output = rh.createReply();
		}
		catch (RemoveFailure e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_same_component(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		// No user exceptions are declared, so the object is read and compared with no try block.
		// The boolean result is written directly.
		org.omg.CORBA.Object obj = _input.read_Object();
		boolean _ret = same_component(obj);
		_output = rh.createReply();
		_output.write_boolean(_ret);
		return _output;
	}
	private OutputStream _OB_op_subscribe(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The publisher name precedes the subscriber reference on the wire.
			String publisher_name = FeatureNameHelper.read(_input);
			EventConsumerBase subscriber =
				EventConsumerBaseHelper.read(_input);
			// The returned cookie identifies this subscription and is what `unsubscribe` later
			// reads back.
			Cookie _ret = subscribe(publisher_name, subscriber);
			_output = rh.createReply();
			org.omg.Components.CookieHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, e);
		}
		catch (InvalidConnection e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, e);
		}
		catch (ExceededConnectionLimit e)
		{
			_output = rh.createExceptionReply();
			org
				.omg
				.Components
				.ExceededConnectionLimitHelper
				.write(_output, e);
		}
		return _output;
	}
	private OutputStream _OB_op_unsubscribe(
		InputStream _input,
		ResponseHandler rh)
	{
		OutputStream _output = null;
		try
		{
			// The publisher name is read before the cookie from `subscribe`. The reply carries the
			// subscriber that was removed.
			String publisher_name = FeatureNameHelper.read(_input);
			Cookie ck = CookieHelper.read(_input);
			EventConsumerBase _ret = unsubscribe(publisher_name, ck);
			_output = rh.createReply();
			EventConsumerBaseHelper.write(_output, _ret);
		}
		catch (InvalidName e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(_output, e);
		}
		catch (InvalidConnection e)
		{
			_output = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(_output, e);
		}
		return _output;
	}
}
