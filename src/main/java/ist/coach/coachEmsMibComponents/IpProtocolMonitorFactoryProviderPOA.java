/*
 * Dispatches remote requests for a component servant by unmarshalling arguments and passing them
 * to abstract operations that a subclass implements. The operations include the standard component
 * navigation, receptacle and event operations, plus two create operations that return name
 * component sequences. The ORB calls _invoke with the operation name. A binary search over a
 * sorted name table gives an index, and a switch routes that index to one private handler per
 * operation. Each handler reads its arguments from the request stream in wire order, calls the
 * operation, then writes the result into a normal reply or a declared user exception into an
 * exception reply.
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
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmsMib.IpRoutingEntryFactory;
import ist.coach.coachEmsMib.IpRoutingEntryFactoryHelper;
import ist.coach.coachEmsMib.IpToMACAddressFactory;
import ist.coach.coachEmsMib.IpToMACAddressFactoryHelper;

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
 * Subclasses supply every operation declared in the operations interface. This class only adds the
 * request-to-method bridge and the interface list, and its only field is the static ID table.
 */
public abstract class IpProtocolMonitorFactoryProviderPOA extends Servant
	implements InvokeHandler, IpProtocolMonitorFactoryProviderOperations
{
	/**
	 * Gets an object reference for this servant from the servant base class and narrows it to the
	 * typed interface, so callers get typed stub methods instead of a bare org.omg.CORBA.Object.
	 */
	public IpProtocolMonitorFactoryProvider _this()
	{
		return IpProtocolMonitorFactoryProviderHelper.narrow(super._this_object());
	}

	/**
	 * Works like the no-argument form but hands the given ORB to the base-class lookup before
	 * narrowing the resulting reference.
	 */
	public IpProtocolMonitorFactoryProvider _this(ORB orb)
	{
		return IpProtocolMonitorFactoryProviderHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository IDs of the interfaces this servant supports, most-derived first: the component
	 * interface, then the standard component base interfaces, then the two factory interfaces. The
	 * ORB reads this list through _all_interfaces, so an ID missing here makes servant-side type
	 * checks against that interface fail.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	/**
	 * Returns the same static array for any POA and object ID, because every object served by this
	 * class supports the identical set of interfaces. Callers get the shared array itself, not a
	 * copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Maps the incoming operation name to a handler and returns whatever stream that handler
	 * produced from the ResponseHandler, which is either a normal reply or an exception reply.
	 */
	public OutputStream _invoke(String method, InputStream _in, ResponseHandler handler)
	{
		// Operation names sorted in ascending String.compareTo order; the binary search below
		// depends on that order, and each position must equal its case label. To add an operation,
		// insert it at its sorted place and renumber every later case. Uppercase letters sort
		// before lowercase ones, which is why connect_ipRoutingEntryFactory comes before
		// connect_ipToMACAddressFactory.
		final String[] _ob_names =
		{
			"configuration_complete",
			"connect",
			"connect_basic_log",
			"connect_connector",
			"connect_consumer",
			"connect_containment_admin",
			"connect_containment_query",
			"connect_facade",
			"connect_ipRoutingEntryFactory",
			"connect_ipToMACAddressFactory",
			"create",
			"create_base",
			"disconnect",
			"disconnect_basic_log",
			"disconnect_connector",
			"disconnect_consumer",
			"disconnect_containment_admin",
			"disconnect_containment_query",
			"disconnect_facade",
			"disconnect_ipRoutingEntryFactory",
			"disconnect_ipToMACAddressFactory",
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
			"get_connection_containment_admin",
			"get_connection_containment_query",
			"get_connection_facade",
			"get_connection_ipRoutingEntryFactory",
			"get_connection_ipToMACAddressFactory",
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

		// Half-open binary search over the range from _ob_left up to but excluding _ob_right;
		// _ob_index stays -1 when the name is absent. Example for "create" with 49 names: the
		// midpoint visits 24 (get_all_ports, too high), 12 (disconnect, too high), 6
		// (connect_containment_query, too low), 9 (connect_ipToMACAddressFactory, too low), 11
		// (create_base, too high because "create" is its prefix), then 10, which matches.
		int _ob_left = 0;
		int _ob_right = _ob_names.length;
		int _ob_index = -1;
		while(_ob_left < _ob_right)
		{
			int _ob_m = (_ob_left + _ob_right) / 2;
			// A positive result means the table entry sorts after the requested name, so the
			// search keeps the left half; a negative result keeps the right half.
			int _ob_res = _ob_names[_ob_m].compareTo(method);
			if (_ob_res == 0)
			{
				_ob_index = _ob_m;
				break;
			}
			else if (_ob_res > 0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m + 1;
		}
		// Labels 0 to 48 cover all 49 table entries, so any found name returns from a case here,
		// and only a miss with index -1 falls through.
		switch (_ob_index)
		{
			case 0:
				return _OB_op_configuration_complete(_in, handler);

			case 1:
				return _OB_op_connect(_in, handler);

			case 2:
				return _OB_op_connect_basic_log(_in, handler);

			case 3:
				return _OB_op_connect_connector(_in, handler);

			case 4:
				return _OB_op_connect_consumer(_in, handler);

			case 5:
				return _OB_op_connect_containment_admin(_in, handler);

			case 6:
				return _OB_op_connect_containment_query(_in, handler);

			case 7:
				return _OB_op_connect_facade(_in, handler);

			case 8:
				return _OB_op_connect_ipRoutingEntryFactory(_in, handler);

			case 9:
				return _OB_op_connect_ipToMACAddressFactory(_in, handler);

			case 10:
				return _OB_op_create(_in, handler);

			case 11:
				return _OB_op_create_base(_in, handler);

			case 12:
				return _OB_op_disconnect(_in, handler);

			case 13:
				return _OB_op_disconnect_basic_log(_in, handler);

			case 14:
				return _OB_op_disconnect_connector(_in, handler);

			case 15:
				return _OB_op_disconnect_consumer(_in, handler);

			case 16:
				return _OB_op_disconnect_containment_admin(_in, handler);

			case 17:
				return _OB_op_disconnect_containment_query(_in, handler);

			case 18:
				return _OB_op_disconnect_facade(_in, handler);

			case 19:
				return _OB_op_disconnect_ipRoutingEntryFactory(_in, handler);

			case 20:
				return _OB_op_disconnect_ipToMACAddressFactory(_in, handler);

			case 21:
				return _OB_op_get_all_consumers(_in, handler);

			case 22:
				return _OB_op_get_all_emitters(_in, handler);

			case 23:
				return _OB_op_get_all_facets(_in, handler);

			case 24:
				return _OB_op_get_all_ports(_in, handler);

			case 25:
				return _OB_op_get_all_publishers(_in, handler);

			case 26:
				return _OB_op_get_all_receptacles(_in, handler);

			case 27:
				return _OB_op_get_ccm_home(_in, handler);

			case 28:
				return _OB_op_get_component_def(_in, handler);

			case 29:
				return _OB_op_get_connection_basic_log(_in, handler);

			case 30:
				return _OB_op_get_connection_connector(_in, handler);

			case 31:
				return _OB_op_get_connection_containment_admin(_in, handler);

			case 32:
				return _OB_op_get_connection_containment_query(_in, handler);

			case 33:
				return _OB_op_get_connection_facade(_in, handler);

			case 34:
				return _OB_op_get_connection_ipRoutingEntryFactory(_in, handler);

			case 35:
				return _OB_op_get_connection_ipToMACAddressFactory(_in, handler);

			case 36:
				return _OB_op_get_connections(_in, handler);

			case 37:
				return _OB_op_get_consumer(_in, handler);

			case 38:
				return _OB_op_get_named_consumers(_in, handler);

			case 39:
				return _OB_op_get_named_emitters(_in, handler);

			case 40:
				return _OB_op_get_named_facets(_in, handler);

			case 41:
				return _OB_op_get_named_publishers(_in, handler);

			case 42:
				return _OB_op_get_named_receptacles(_in, handler);

			case 43:
				return _OB_op_get_primary_key(_in, handler);

			case 44:
				return _OB_op_provide_facet(_in, handler);

			case 45:
				return _OB_op_remove(_in, handler);

			case 46:
				return _OB_op_same_component(_in, handler);

			case 47:
				return _OB_op_subscribe(_in, handler);

			case 48:
				return _OB_op_unsubscribe(_in, handler);

		}

		// Reached only for names missing from the table, such as a misspelled operation; the
		// system exception propagates out of _invoke rather than being written as a reply.
		throw new BAD_OPERATION();
	}

	/**
	 * configuration_complete takes no arguments, so the request stream is not read, and a
	 * successful call gets an empty reply body.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			// The operation runs before createReply, so a thrown InvalidConfiguration can still be
			// answered with an exception reply; each path here creates exactly one reply.
			configuration_complete();
			return handler.createReply();
		}
		catch(InvalidConfiguration ex)
		{
			// createExceptionReply starts a reply marked as a user exception, and the helper then
			// writes the exception's repository ID and members, which the client stub uses to
			// rethrow it. Every catch block in this class follows this pattern.
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConfigurationHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * Generic connect by port name: reads the feature name, then an untyped object reference, and
	 * sends back the cookie returned by the operation so that the caller can hand it to disconnect
	 * later.
	 */
	private OutputStream _OB_op_connect(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			// The name is read before the reference because the client marshals them in
			// declaration order; reversing the two reads would misread the stream.
			String name = FeatureNameHelper.read(_in);
			org.omg.CORBA.Object connection = _in.read_Object();
			// Only the four declared user exceptions below are translated; any other exception
			// thrown by connect propagates out of _invoke.
			Cookie cookie = connect(name, connection);
			OutputStream _ob_out = handler.createReply();
			CookieHelper.write(_ob_out, cookie);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(InvalidConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(ExceededConnectionLimit ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * The typed connect handlers that follow all work the same way: they read one typed reference
	 * with its helper, call the operation, and reply with no body. AlreadyConnected is the only
	 * user exception they translate.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			BasicLog connection = BasicLogHelper.read(_in);
			connect_basic_log(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_connect_connector(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			SnmpConnector connection = SnmpConnectorHelper.read(_in);
			connect_connector(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * Named event sink connection: reads the sink name, then the consumer reference. Unlike
	 * subscribe it returns no cookie, so disconnect_consumer later takes only the name.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String name = FeatureNameHelper.read(_in);
			EventConsumerBase connection = EventConsumerBaseHelper.read(_in);
			connect_consumer(name, connection);
			return handler.createReply();
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(InvalidConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_connect_containment_admin(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			ContainmentComponent connection = ContainmentComponentHelper.read(_in);
			connect_containment_admin(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_connect_containment_query(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			Containment connection = ContainmentHelper.read(_in);
			connect_containment_query(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * The facade receptacle takes an IpProtocolMonitorMgmt reference, a type from this same
	 * package, read with its helper.
	 */
	private OutputStream _OB_op_connect_facade(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpProtocolMonitorMgmt connection = IpProtocolMonitorMgmtHelper.read(_in);
			connect_facade(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_connect_ipRoutingEntryFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpRoutingEntryFactory connection = IpRoutingEntryFactoryHelper.read(_in);
			connect_ipRoutingEntryFactory(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_connect_ipToMACAddressFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpToMACAddressFactory connection = IpToMACAddressFactoryHelper.read(_in);
			connect_ipToMACAddressFactory(connection);
			return handler.createReply();
		}
		catch(AlreadyConnected ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * Factory create with seven arguments, replying with the new object's name as a NameComponent
	 * sequence. Java evaluates call arguments left to right, so the helper reads consume the
	 * stream in the client's order. If the reads are split into local variables, that order must
	 * be kept. The two IntegerHelper reads are adjacent, so swapping them would silently swap
	 * their values.
	 */
	private OutputStream _OB_op_create(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			// arguments are read in declaration order: superior class, superior instance, id, attributes, address, counters
			NameComponent[] _ob_r = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(_in),
					NameTypeHelper.read(_in), _in.read_string(),
					ist.coach.coachEmsMib.StringSetTypeHelper.read(_in),
					ist.coach.coachEmsMib.IpAddressTypeHelper.read(_in),
					ist.coach.coachEmsMib.IntegerHelper.read(_in), ist.coach.coachEmsMib.IntegerHelper.read(_in));
			// The reply is created only after create returns, so an ApplicationError or
			// CreateError thrown during creation leads to an exception reply instead.
			OutputStream _ob_out = handler.createReply();
			NameTypeHelper.write(_ob_out,_ob_r);
			return _ob_out;
		}
		catch(ApplicationError ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(CreateError ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			CreateErrorHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * create_base reads three arguments. It reads its binding type with the itut_x780
	 * NameBindingTypeHelper, while create uses the coachEmsMib helper of the same simple name, and
	 * the fully qualified names keep the two apart. Its catch order differs from create's, but
	 * both declared exceptions are handled the same way.
	 */
	private OutputStream _OB_op_create_base(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			NameComponent[] _ob_r = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(_in),
					NameTypeHelper.read(_in), _in.read_string());
			OutputStream _ob_out = handler.createReply();
			NameTypeHelper.write(_ob_out,_ob_r);
			return _ob_out;
		}
		catch(CreateError ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			CreateErrorHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(ApplicationError ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			ApplicationErrorHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * Generic disconnect: reads the feature name and the cookie, then replies with the object
	 * reference returned by disconnect, written with write_Object. Four declared exceptions become
	 * exception replies: InvalidName, InvalidConnection, CookieRequired and NoConnection.
	 */
	private OutputStream _OB_op_disconnect(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			// The name comes first and the cookie second, matching the order in which the client
			// marshals the parameters.
			String name = FeatureNameHelper.read(_in);
			Cookie ck = CookieHelper.read(_in);
			org.omg.CORBA.Object _ob_r = disconnect(name, ck);
			OutputStream _ob_out = handler.createReply();
			_ob_out.write_Object(_ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(InvalidConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(CookieRequired ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			CookieRequiredHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * The typed disconnect handlers read nothing from the stream and reply with the reference the
	 * operation returns. They write it with the same helper the matching connect handler uses to
	 * read it, and NoConnection is the only exception they translate.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			BasicLog _ob_r = disconnect_basic_log();
			OutputStream _ob_out = handler.createReply();
			BasicLogHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_connector(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			SnmpConnector _ob_r = disconnect_connector();
			OutputStream _ob_out = handler.createReply();
			SnmpConnectorHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * disconnect_consumer reads a sink name, so besides NoConnection it can also fail with
	 * InvalidName.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String name = FeatureNameHelper.read(_in);
			EventConsumerBase _ob_r = disconnect_consumer(name);
			OutputStream _ob_out = handler.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_containment_admin(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			ContainmentComponent _ob_r = disconnect_containment_admin();
			OutputStream _ob_out = handler.createReply();
			ContainmentComponentHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_containment_query(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			Containment _ob_r = disconnect_containment_query();
			OutputStream _ob_out = handler.createReply();
			ContainmentHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_facade(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpProtocolMonitorMgmt _ob_r = disconnect_facade();
			OutputStream _ob_out = handler.createReply();
			IpProtocolMonitorMgmtHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_ipRoutingEntryFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpRoutingEntryFactory _ob_r = disconnect_ipRoutingEntryFactory();
			OutputStream _ob_out = handler.createReply();
			IpRoutingEntryFactoryHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_disconnect_ipToMACAddressFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			IpToMACAddressFactory _ob_r = disconnect_ipToMACAddressFactory();
			OutputStream _ob_out = handler.createReply();
			IpToMACAddressFactoryHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * The get_all_ handlers take no arguments and declare no user exceptions, so they have no try
	 * block, and any exception from the operation propagates out of _invoke.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		ConsumerDescription[] _ob_r = get_all_consumers();
		OutputStream _ob_out = handler.createReply();
		ConsumerDescriptionsHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_all_emitters(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		EmitterDescription[] _ob_r = get_all_emitters();
		OutputStream _ob_out = handler.createReply();
		EmitterDescriptionsHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_all_facets(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		FacetDescription[] _ob_r = get_all_facets();
		OutputStream _ob_out = handler.createReply();
		FacetDescriptionsHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	/**
	 * get_all_ports returns one ComponentPortDescription aggregate rather than an array, so its
	 * singular helper writes the whole structure.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		ComponentPortDescription _ob_r = get_all_ports();
		OutputStream _ob_out = handler.createReply();
		ComponentPortDescriptionHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_all_publishers(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		PublisherDescription[] _ob_r = get_all_publishers();
		OutputStream _ob_out = handler.createReply();
		PublisherDescriptionsHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_all_receptacles(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		ReceptacleDescription[] _ob_r = get_all_receptacles();
		OutputStream _ob_out = handler.createReply();
		ReceptacleDescriptionsHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_ccm_home(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		CCMHome _ob_r = get_ccm_home();
		OutputStream _ob_out = handler.createReply();
		CCMHomeHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	/**
	 * The component definition comes back as an interface repository object and is written with
	 * IRObjectHelper.
	 */
	private OutputStream _OB_op_get_component_def(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		IRObject _ob_r = get_component_def();
		OutputStream _ob_out = handler.createReply();
		IRObjectHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	/**
	 * The get_connection_ handlers query the typed receptacles: they take no arguments, declare no
	 * user exceptions, and reply with the reference the operation returns, using the same helper
	 * as the matching connect and disconnect handlers.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		BasicLog _ob_r = get_connection_basic_log();
		OutputStream _ob_out = handler.createReply();
		BasicLogHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_connector(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		SnmpConnector _ob_r = get_connection_connector();
		OutputStream _ob_out = handler.createReply();
		SnmpConnectorHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_containment_admin(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		ContainmentComponent _ob_r = get_connection_containment_admin();
		OutputStream _ob_out = handler.createReply();
		ContainmentComponentHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_containment_query(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		Containment _ob_r = get_connection_containment_query();
		OutputStream _ob_out = handler.createReply();
		ContainmentHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_facade(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		IpProtocolMonitorMgmt _ob_r = get_connection_facade();
		OutputStream _ob_out = handler.createReply();
		IpProtocolMonitorMgmtHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_ipRoutingEntryFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		IpRoutingEntryFactory _ob_r = get_connection_ipRoutingEntryFactory();
		OutputStream _ob_out = handler.createReply();
		IpRoutingEntryFactoryHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	private OutputStream _OB_op_get_connection_ipToMACAddressFactory(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		IpToMACAddressFactory _ob_r = get_connection_ipToMACAddressFactory();
		OutputStream _ob_out = handler.createReply();
		IpToMACAddressFactoryHelper.write(_ob_out, _ob_r);
		return _ob_out;
	}

	/**
	 * get_connections reads one port name and replies with the array of connection descriptions
	 * for it; InvalidName is its only translated exception.
	 */
	private OutputStream _OB_op_get_connections(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String name = FeatureNameHelper.read(_in);
			ConnectionDescription[] _ob_r = get_connections(name);
			OutputStream _ob_out = handler.createReply();
			ConnectionDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * get_consumer reads a sink name and replies with the consumer reference, written with
	 * EventConsumerBaseHelper.
	 */
	private OutputStream _OB_op_get_consumer(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String name = FeatureNameHelper.read(_in);
			EventConsumerBase _ob_r = get_consumer(name);
			OutputStream _ob_out = handler.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * The get_named_ handlers read a NameList sequence and reply with a description array. If the
	 * operation throws InvalidName, the whole request gets an exception reply and no partial array
	 * is sent.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			// NameListHelper reads a length-prefixed sequence of strings, and the resulting array
			// is passed to the operation as is.
			String[] names = NameListHelper.read(_in);
			ConsumerDescription[] _ob_r = get_named_consumers(names);
			OutputStream _ob_out = handler.createReply();
			ConsumerDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_get_named_emitters(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String[] names = NameListHelper.read(_in);
			EmitterDescription[] _ob_r = get_named_emitters(names);
			OutputStream _ob_out = handler.createReply();
			EmitterDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_get_named_facets(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String[] names = NameListHelper.read(_in);
			FacetDescription[] _ob_r = get_named_facets(names);
			OutputStream _ob_out = handler.createReply();
			FacetDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_get_named_publishers(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String[] names = NameListHelper.read(_in);
			PublisherDescription[] _ob_r = get_named_publishers(names);
			OutputStream _ob_out = handler.createReply();
			PublisherDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	private OutputStream _OB_op_get_named_receptacles(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String[] names = NameListHelper.read(_in);
			ReceptacleDescription[] _ob_r = get_named_receptacles(names);
			OutputStream _ob_out = handler.createReply();
			ReceptacleDescriptionsHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * get_primary_key reads no arguments; NoKeyAvailable is the only exception it turns into an
	 * exception reply.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			PrimaryKeyBase _ob_r = get_primary_key();
			OutputStream _ob_out = handler.createReply();
			PrimaryKeyBaseHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(NoKeyAvailable ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			NoKeyAvailableHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * provide_facet reads a facet name and replies with an untyped reference written by
	 * write_Object, so the reply carries only a generic object reference and no facet-specific
	 * type.
	 */
	private OutputStream _OB_op_provide_facet(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String name = FeatureNameHelper.read(_in);
			org.omg.CORBA.Object _ob_r = provide_facet(name);
			OutputStream _ob_out = handler.createReply();
			_ob_out.write_Object(_ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * remove takes no arguments and sends an empty reply on success; RemoveFailure becomes an
	 * exception reply.
	 */
	private OutputStream _OB_op_remove(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			remove();
			return handler.createReply();
		}
		catch(RemoveFailure ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			RemoveFailureHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * same_component reads one object reference and writes a single boolean. Without a try block,
	 * any exception from the operation leaves _invoke.
	 */
	private OutputStream _OB_op_same_component(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		org.omg.CORBA.Object object_ref = _in.read_Object();
		boolean _ob_r = same_component(object_ref);
		OutputStream _ob_out = handler.createReply();
		_ob_out.write_boolean(_ob_r);
		return _ob_out;
	}

	/**
	 * subscribe reads the publisher port name, then the subscriber reference, and replies with the
	 * cookie returned by the operation. unsubscribe later reads a cookie of the same type together
	 * with the publisher name.
	 */
	private OutputStream _OB_op_subscribe(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String publisher_name = FeatureNameHelper.read(_in);
			EventConsumerBase subscriber = EventConsumerBaseHelper.read(_in);
			// InvalidName, InvalidConnection and ExceededConnectionLimit are the declared
			// failures. AlreadyConnected is not among them, unlike connect.
			Cookie _ob_r = subscribe(publisher_name, subscriber);
			OutputStream _ob_out = handler.createReply();
			CookieHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(InvalidConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(ExceededConnectionLimit ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}

	/**
	 * unsubscribe reads the publisher name, then the cookie, and replies with the consumer
	 * reference the operation returns. InvalidName and InvalidConnection are the only exceptions
	 * it translates.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream _in, ResponseHandler handler)
	{
		final OutputStream _out = null;
		try
		{
			String publisher_name = FeatureNameHelper.read(_in);
			Cookie ck = CookieHelper.read(_in);
			EventConsumerBase _ob_r = unsubscribe(publisher_name,ck);
			OutputStream _ob_out = handler.createReply();
			EventConsumerBaseHelper.write(_ob_out, _ob_r);
			return _ob_out;
		}
		catch(InvalidName ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidNameHelper.write(_ob_out, ex);
			return _ob_out;
		}
		catch(InvalidConnection ex)
		{
			OutputStream _ob_out = handler.createExceptionReply();
			InvalidConnectionHelper.write(_ob_out, ex);
			return _ob_out;
		}
	}


}
