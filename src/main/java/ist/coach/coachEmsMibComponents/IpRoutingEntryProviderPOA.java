/*
 * Receives CORBA requests for the IpRoutingEntryProvider component and turns each one into a call
 * on the abstract operations that a subclass supplies. The ORB hands _invoke the operation name,
 * an input stream holding the marshalled arguments and a response handler. _invoke finds the name
 * by binary search in a sorted table and calls the matching private handler. Each handler reads
 * its in and inout arguments in declaration order, calls the operation, then builds either a
 * normal reply with the result and inout values or an exception reply with one of the user
 * exceptions that operation declares. Apart from the static _ob_ids_ table shared by every
 * instance, no state is kept between requests.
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
import ist.coach.coachEmsMib.IpRouteProtoTypeHelper;
import ist.coach.coachEmsMib.IpRouteTypeTypeHelper;
import ist.coach.coachEmsMib.NOipRouteAgePackageException;
import ist.coach.coachEmsMib.NOipRouteAgePackageExceptionHelper;
import ist.coach.coachEmsMib.NOipRouteInfoSetPackageException;
import ist.coach.coachEmsMib.NOipRouteInfoSetPackageExceptionHelper;
import ist.coach.coachEmsMib.NOipRouteMetricsPackageException;
import ist.coach.coachEmsMib.NOipRouteMetricsPackageExceptionHelper;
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
 * Abstract: a concrete servant must implement every IpRoutingEntryProviderOperations method. This
 * class only unmarshals arguments, dispatches and marshals replies, and it inherits reference
 * creation and activation support from Servant.
 */
public abstract class IpRoutingEntryProviderPOA
	extends Servant
	implements InvokeHandler, IpRoutingEntryProviderOperations
{
	/**
	 * Repository IDs of the interfaces this servant supports, with the most-derived one first; the
	 * ORB uses them to answer type queries on the object. _all_interfaces returns this same array
	 * without copying, so every instance shares it and no caller may change its entries.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IpRoutingEntry_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};


	/**
	 * Obtains a reference to this servant through Servant._this_object() and narrows it with
	 * IpRoutingEntryProviderHelper, so callers get the typed IpRoutingEntryProvider interface
	 * instead of a plain org.omg.CORBA.Object.
	 */
	public IpRoutingEntryProvider _this() 
	{
		return IpRoutingEntryProviderHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), except that the given ORB is passed to _this_object so the servant is bound
	 * to that ORB before the reference is obtained.
	 */
	public IpRoutingEntryProvider _this(ORB orb) 
	{
		return IpRoutingEntryProviderHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores both poa and objectId, so every object this servant incarnates reports exactly the
	 * same list of interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) 
	{
		return _ob_ids_;
	}

	/**
	 * Entry point for every incoming request. operation is the IDL name, with attribute accessors
	 * arriving as _get_ and _set_ names; is holds the marshalled arguments and rh builds the
	 * reply. Returns whatever stream the chosen handler built, and an unknown name ends in
	 * BAD_OPERATION.
	 */
	public OutputStream _invoke(String operation,
				    InputStream is,
				    ResponseHandler rh)
	{
		// Must stay sorted by String.compareTo, which compares UTF-16 code units. That is why
		// "IpRouteNextHopSet" (uppercase I) comes first, and why the two "_..._facade_name" names
		// come before every lowercase name: '_' sorts between uppercase and lowercase letters.
		// Each name's index is also its case label in the switch below, so inserting a name means
		// renumbering every later case.
		String[] __ob_ops = 
		{"IpRouteNextHopSet", "_get_facade_name", "_set_facade_name", "attributesGet", "configuration_complete", "connect", "connect_basic_log", "connect_connector", "connect_consumer", "creationSourceGet", "deletePolicyGet", "destroy", "disconnect", "disconnect_basic_log", "disconnect_connector", "disconnect_consumer", "get_all_consumers", "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_basic_log", "get_connection_connector", "get_connections", "get_consumer", "get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles", "get_primary_key", "ipRouteAgeGet", "ipRouteDestGet", "ipRouteDestSet", "ipRouteIfIndexGet", "ipRouteIfIndexSet", "ipRouteInfoGet", "ipRouteMaskGet", "ipRouteMaskSet", "ipRouteMetric1Get", "ipRouteMetric1Set", "ipRouteMetric2Get", "ipRouteMetric2Set", "ipRouteMetric3Get", "ipRouteMetric3Set", "ipRouteMetric4Get", "ipRouteMetric4Set", "ipRouteMetric5Get", "ipRouteMetric5Set", "ipRouteNextHopGet", "ipRouteProtoGet", "ipRouteProtoSet", "ipRouteTypeGet", "ipRouteTypeSet", "nameGet", "objectClassGet", "packagesGet", "provide_facet", "provide_mgmt", "remove", "same_component", "subscribe", "subscribe_objectCreation", "subscribe_objectDeletion", "unsubscribe", "unsubscribe_objectCreation", "unsubscribe_objectDeletion"};

		int __ob_left = 0;
		// Half-open search range [left, right); right starts at the table length of 70.
		int __ob_right = __ob_ops.length;
		int __ob_ix = 0;

		// binary search over the sorted operation names; -1 when not found
		while (__ob_left < __ob_right)
		{
			// Worked example for "connect". ix 35 is ipRouteDestGet, which sorts after it, so
			// right becomes 35. ix 17, get_all_emitters, sets right to 17. ix 8, connect_consumer,
			// is longer with the same prefix and so sorts after it, setting right to 8. ix 4,
			// configuration_complete ('f' < 'n'), sets left to 5. ix 6, connect_basic_log, sets
			// right to 6. ix 5 matches and the loop breaks.
			__ob_ix = (__ob_left + __ob_right) / 2;
			// A positive result means the table entry sorts after the requested name, so the
			// search continues in the left half.
			final int __ob_res = __ob_ops[__ob_ix].compareTo(operation);
			if (__ob_res == 0)
			{
				break;
			} else if (__ob_res > 0)
			{
				__ob_right = __ob_ix;
			} else
			{
				__ob_left = __ob_ix + 1;
			}
			// Reached only after a miss, because a match breaks out first. If the range empties,
			// ix is left at -1, which matches no case.
			__ob_ix = -1;
		}

		// Maps the found index to its handler. Every case returns, so execution falls out of the
		// switch only for -1.
		switch (__ob_ix)
		
		{
		case 0:
			return _OB_op_IpRouteNextHopSet(is, rh);
		case 1:
			return _OB_att_get_facade_name(is, rh);
		case 2:
			return _OB_att_set_facade_name(is, rh);
		case 3:
			return _OB_op_attributesGet(is, rh);
		case 4:
			return _OB_op_configuration_complete(is, rh);
		case 5:
			return _OB_op_connect(is, rh);
		case 6:
			return _OB_op_connect_basic_log(is, rh);
		case 7:
			return _OB_op_connect_connector(is, rh);
		case 8:
			return _OB_op_connect_consumer(is, rh);
		case 9:
			return _OB_op_creationSourceGet(is, rh);
		case 10:
			return _OB_op_deletePolicyGet(is, rh);
		case 11:
			return _OB_op_destroy(is, rh);
		case 12:
			return _OB_op_disconnect(is, rh);
		case 13:
			return _OB_op_disconnect_basic_log(is, rh);
		case 14:
			return _OB_op_disconnect_connector(is, rh);
		case 15:
			return _OB_op_disconnect_consumer(is, rh);
		case 16:
			return _OB_op_get_all_consumers(is, rh);
		case 17:
			return _OB_op_get_all_emitters(is, rh);
		case 18:
			return _OB_op_get_all_facets(is, rh);
		case 19:
			return _OB_op_get_all_ports(is, rh);
		case 20:
			return _OB_op_get_all_publishers(is, rh);
		case 21:
			return _OB_op_get_all_receptacles(is, rh);
		case 22:
			return _OB_op_get_ccm_home(is, rh);
		case 23:
			return _OB_op_get_component_def(is, rh);
		case 24:
			return _OB_op_get_connection_basic_log(is, rh);
		case 25:
			return _OB_op_get_connection_connector(is, rh);
		case 26:
			return _OB_op_get_connections(is, rh);
		case 27:
			return _OB_op_get_consumer(is, rh);
		case 28:
			return _OB_op_get_named_consumers(is, rh);
		case 29:
			return _OB_op_get_named_emitters(is, rh);
		case 30:
			return _OB_op_get_named_facets(is, rh);
		case 31:
			return _OB_op_get_named_publishers(is, rh);
		case 32:
			return _OB_op_get_named_receptacles(is, rh);
		case 33:
			return _OB_op_get_primary_key(is, rh);
		case 34:
			return _OB_op_ipRouteAgeGet(is, rh);
		case 35:
			return _OB_op_ipRouteDestGet(is, rh);
		case 36:
			return _OB_op_ipRouteDestSet(is, rh);
		case 37:
			return _OB_op_ipRouteIfIndexGet(is, rh);
		case 38:
			return _OB_op_ipRouteIfIndexSet(is, rh);
		case 39:
			return _OB_op_ipRouteInfoGet(is, rh);
		case 40:
			return _OB_op_ipRouteMaskGet(is, rh);
		case 41:
			return _OB_op_ipRouteMaskSet(is, rh);
		case 42:
			return _OB_op_ipRouteMetric1Get(is, rh);
		case 43:
			return _OB_op_ipRouteMetric1Set(is, rh);
		case 44:
			return _OB_op_ipRouteMetric2Get(is, rh);
		case 45:
			return _OB_op_ipRouteMetric2Set(is, rh);
		case 46:
			return _OB_op_ipRouteMetric3Get(is, rh);
		case 47:
			return _OB_op_ipRouteMetric3Set(is, rh);
		case 48:
			return _OB_op_ipRouteMetric4Get(is, rh);
		case 49:
			return _OB_op_ipRouteMetric4Set(is, rh);
		case 50:
			return _OB_op_ipRouteMetric5Get(is, rh);
		case 51:
			return _OB_op_ipRouteMetric5Set(is, rh);
		case 52:
			return _OB_op_ipRouteNextHopGet(is, rh);
		case 53:
			return _OB_op_ipRouteProtoGet(is, rh);
		case 54:
			return _OB_op_ipRouteProtoSet(is, rh);
		case 55:
			return _OB_op_ipRouteTypeGet(is, rh);
		case 56:
			return _OB_op_ipRouteTypeSet(is, rh);
		case 57:
			return _OB_op_nameGet(is, rh);
		case 58:
			return _OB_op_objectClassGet(is, rh);
		case 59:
			return _OB_op_packagesGet(is, rh);
		case 60:
			return _OB_op_provide_facet(is, rh);
		case 61:
			return _OB_op_provide_mgmt(is, rh);
		case 62:
			return _OB_op_remove(is, rh);
		case 63:
			return _OB_op_same_component(is, rh);
		case 64:
			return _OB_op_subscribe(is, rh);
		case 65:
			return _OB_op_subscribe_objectCreation(is, rh);
		case 66:
			return _OB_op_subscribe_objectDeletion(is, rh);
		case 67:
			return _OB_op_unsubscribe(is, rh);
		case 68:
			return _OB_op_unsubscribe_objectCreation(is, rh);
		case 69:
			return _OB_op_unsubscribe_objectDeletion(is, rh);
		}

		// System exception for a name missing from the table; it propagates out of _invoke and the
		// ORB reports it to the client.
		throw new BAD_OPERATION();
	}


	private OutputStream _OB_op_IpRouteNextHopSet(InputStream is, ResponseHandler handler)
	{
		// Arguments are read before the try, so an unmarshalling failure is not mixed into the
		// user-exception handling and propagates as a system exception.
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final byte[] ipRouteNextHop = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		OutputStream os = null;

		try
		{
			IpRouteNextHopSet(routeid, ipRouteNextHop);

			// The reply is created only after the operation returns, so a thrown user exception
			// never leaves a half-built normal reply. This operation is void, so the normal reply
			// has no body.
			os = handler.createReply();
		}
		catch(ApplicationError E)
		{
			// createExceptionReply marks the reply as a user exception. The helper then writes the
			// exception's repository ID and members so the client stub can rebuild the right
			// exception type.
			os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
		}

		return os;
	}


	/**
	 * Getter for the facade_name attribute, dispatched under _get_facade_name. It takes no
	 * arguments, so is is never read, and it declares no user exceptions, so there is no try
	 * block.
	 */
	private OutputStream _OB_att_get_facade_name(InputStream is, ResponseHandler handler)
	{
		final String facade_name = facade_name();

		OutputStream os = handler.createReply();
		os.write_string(facade_name);
		return os;
	}

	/**
	 * Setter for facade_name: reads the new string and sends an empty normal reply. Nothing is
	 * caught here, so any exception from the setter goes to the ORB.
	 */
	private OutputStream _OB_att_set_facade_name(InputStream is, ResponseHandler handler)
	{
		final String facade_name = is.read_string();
		facade_name(facade_name);

		OutputStream os = handler.createReply();
		return os;
	}

	/**
	 * attributesGet has an inout argument. attribNames arrives from the client, the operation may
	 * replace attribNames.value, and whatever value it holds afterwards is sent back.
	 */
	private OutputStream _OB_op_attributesGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] managedObjectId = NameTypeHelper.read(is);
		// The holder lets the implementation hand back a different set, since Java passes the
		// array reference by value.
		final StringSetTypeHolder attribNames = new StringSetTypeHolder(intt.itu.itut_x780.StringSetTypeHelper.read(is));
		Object o = null;

		try
		{
			final ManagedObjectValueType attributesGet_varret = attributesGet(managedObjectId,attribNames);

			OutputStream os = handler.createReply();
			// The return value is written before the inout value because the client stub reads the
			// result first, then the out and inout parameters in declaration order.
			ManagedObjectValueTypeHelper.write(os, attributesGet_varret);
			intt.itu.itut_x780.StringSetTypeHelper.write(os, attribNames.value);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Takes no arguments. InvalidConfiguration thrown by the implementation becomes an exception
	 * reply; anything else reaches the ORB.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		try
		{
			configuration_complete();

			OutputStream os = handler.createReply();
			return os;
		}
		catch(InvalidConfiguration E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConfigurationHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Generic receptacle connect. It reads the port name and the object to plug in, and returns
	 * the Cookie that the implementation issues for this connection. Four user exceptions can be
	 * passed back, each written by its own helper.
	 */
	private OutputStream _OB_op_connect(InputStream is, ResponseHandler handler)
	{
		final String name = FeatureNameHelper.read(is);
		final org.omg.CORBA.Object connection = is.read_Object();
		Object o = null;

		try
		{
			final Cookie connectCookie = connect(name,connection);

			OutputStream os = handler.createReply();
			CookieHelper.write(os, connectCookie);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
		catch(AlreadyConnected E)
		{
			OutputStream os = handler.createExceptionReply();
			AlreadyConnectedHelper.write(os,E);
			return os;
		}
		catch(ExceededConnectionLimit E)
		{
			OutputStream os = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Connects the log receptacle; the argument is unmarshalled directly as a typed BasicLog
	 * reference. AlreadyConnected is the only user exception this call can report.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream is, ResponseHandler handler)
	{
		final BasicLog conn = BasicLogHelper.read(is);
		Object o = null;

		try
		{
			connect_basic_log(conn);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(AlreadyConnected E)
		{
			OutputStream os = handler.createExceptionReply();
			AlreadyConnectedHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same shape as connect_basic_log, but for the SnmpConnector receptacle.
	 */
	private OutputStream _OB_op_connect_connector(InputStream is, ResponseHandler handler)
	{
		final SnmpConnector conn = SnmpConnectorHelper.read(is);
		Object o = null;

		try
		{
			connect_connector(conn);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(AlreadyConnected E)
		{
			OutputStream os = handler.createExceptionReply();
			AlreadyConnectedHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Attaches an event consumer to the emitter port named emitter_name. The name is read before
	 * the consumer, matching the argument order. Three user exceptions can be passed back.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream is, ResponseHandler handler)
	{
		final String emitter_name = FeatureNameHelper.read(is);
		final EventConsumerBase consumer = EventConsumerBaseHelper.read(is);
		Object o = null;

		try
		{
			connect_consumer(emitter_name,consumer);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(AlreadyConnected E)
		{
			OutputStream os = handler.createExceptionReply();
			AlreadyConnectedHelper.write(os,E);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Returns the SourceIndicatorType that the implementation gives for the managed object named
	 * by managedObjectId. ApplicationError is the only failure reported as a user exception.
	 */
	private OutputStream _OB_op_creationSourceGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] managedObjectId = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final SourceIndicatorType creationSourceGet_varret = creationSourceGet(managedObjectId);

			OutputStream os = handler.createReply();
			SourceIndicatorTypeHelper.write(os,creationSourceGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The delete policy travels as a short and is written through DeletePolicyTypeHelper.
	 */
	private OutputStream _OB_op_deletePolicyGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] pNameMo = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final short deletePolicyGet_varret = deletePolicyGet(pNameMo);

			OutputStream os = handler.createReply();
			DeletePolicyTypeHelper.write(os,deletePolicyGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Destroys the managed object named pNameMo. It can report either ApplicationError or
	 * DeleteError, each marshalled with its own helper; the normal reply is empty.
	 */
	private OutputStream _OB_op_destroy(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] pNameMo = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			destroy(pNameMo);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(DeleteError E)
		{
			OutputStream os = handler.createExceptionReply();
			DeleteErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Generic disconnect. It needs both the port name and a Cookie, read in that order, and
	 * replies with the object reference that disconnect returns. Four user exceptions can come
	 * back.
	 */
	private OutputStream _OB_op_disconnect(InputStream is, ResponseHandler handler)
	{
		final String name = FeatureNameHelper.read(is);
		final Cookie ck = CookieHelper.read(is);
		Object o = null;

		try
		{
			final org.omg.CORBA.Object disconnect_varret = disconnect(name,ck);

			OutputStream os = handler.createReply();
			os.write_Object(disconnect_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
		catch(CookieRequired E)
		{
			OutputStream os = handler.createExceptionReply();
			CookieRequiredHelper.write(os,E);
			return os;
		}
		catch(NoConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			NoConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * No arguments. It replies with the BasicLog reference that disconnect_basic_log returns, or
	 * with NoConnection.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream is, ResponseHandler handler)
	{
		Object o = null;

		try
		{
			final BasicLog disconnect_basic_log_varret = disconnect_basic_log();

			OutputStream os = handler.createReply();
			BasicLogHelper.write(os,disconnect_basic_log_varret);
			return os;
		}
		catch(NoConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			NoConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Mirror of disconnect_basic_log for the SnmpConnector receptacle: it returns the connector
	 * reference or reports NoConnection.
	 */
	private OutputStream _OB_op_disconnect_connector(InputStream is, ResponseHandler handler)
	{
		Object o = null;

		try
		{
			final SnmpConnector disconnect_connector_varret = disconnect_connector();

			OutputStream os = handler.createReply();
			SnmpConnectorHelper.write(os,disconnect_connector_varret);
			return os;
		}
		catch(NoConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			NoConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the emitter name and replies with the consumer reference that disconnect_consumer
	 * returns. The errors are InvalidName or NoConnection.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream is, ResponseHandler handler)
	{
		final String emitter_name = FeatureNameHelper.read(is);
		Object o = null;

		try
		{
			final EventConsumerBase disconnect_consumer_varret = disconnect_consumer(emitter_name);

			OutputStream os = handler.createReply();
			EventConsumerBaseHelper.write(os,disconnect_consumer_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(NoConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			NoConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The get_all_* handlers take no arguments and declare no user exceptions, so there is no try
	 * block and the result array is written straight into a normal reply.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final ConsumerDescription[] get_all_consumers_varret = get_all_consumers();

		OutputStream os = handler.createReply();
		ConsumerDescriptionsHelper.write(os,get_all_consumers_varret);
		return os;
	}


	/**
	 * Same pattern as get_all_consumers, returning emitter descriptions.
	 */
	private OutputStream _OB_op_get_all_emitters(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final EmitterDescription[] get_all_emitters_varret = get_all_emitters();

		OutputStream os = handler.createReply();
		EmitterDescriptionsHelper.write(os,get_all_emitters_varret);
		return os;
	}


	/**
	 * Same pattern, returning facet descriptions.
	 */
	private OutputStream _OB_op_get_all_facets(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final FacetDescription[] get_all_facets_varret = get_all_facets();

		OutputStream os = handler.createReply();
		FacetDescriptionsHelper.write(os,get_all_facets_varret);
		return os;
	}


	/**
	 * Unlike the other get_all_* calls, this one returns a single ComponentPortDescription struct
	 * rather than a sequence, written by its own helper.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final ComponentPortDescription get_all_ports_varret = get_all_ports();

		OutputStream os = handler.createReply();
		ComponentPortDescriptionHelper.write(os,get_all_ports_varret);
		return os;
	}


	/**
	 * Same pattern, returning publisher descriptions.
	 */
	private OutputStream _OB_op_get_all_publishers(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final PublisherDescription[] get_all_publishers_varret = get_all_publishers();

		OutputStream os = handler.createReply();
		PublisherDescriptionsHelper.write(os,get_all_publishers_varret);
		return os;
	}


	/**
	 * Same pattern, returning receptacle descriptions.
	 */
	private OutputStream _OB_op_get_all_receptacles(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final ReceptacleDescription[] get_all_receptacles_varret = get_all_receptacles();

		OutputStream os = handler.createReply();
		ReceptacleDescriptionsHelper.write(os,get_all_receptacles_varret);
		return os;
	}


	/**
	 * Returns the CCMHome reference from get_ccm_home. There is no user exception, so the reply is
	 * built directly.
	 */
	private OutputStream _OB_op_get_ccm_home(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final CCMHome get_ccm_home_varret = get_ccm_home();

		OutputStream os = handler.createReply();
		CCMHomeHelper.write(os,get_ccm_home_varret);
		return os;
	}


	/**
	 * The result is written as an interface repository object reference through IRObjectHelper.
	 */
	private OutputStream _OB_op_get_component_def(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final IRObject get_component_def_varret = get_component_def();

		OutputStream os = handler.createReply();
		IRObjectHelper.write(os,get_component_def_varret);
		return os;
	}


	/**
	 * Reads no arguments and, with no user exception declared, writes whatever
	 * get_connection_basic_log returns directly into the reply.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final BasicLog get_connection_basic_log_varret = get_connection_basic_log();

		OutputStream os = handler.createReply();
		BasicLogHelper.write(os,get_connection_basic_log_varret);
		return os;
	}


	/**
	 * Same as get_connection_basic_log, for the SnmpConnector receptacle.
	 */
	private OutputStream _OB_op_get_connection_connector(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final SnmpConnector get_connection_connector_varret = get_connection_connector();

		OutputStream os = handler.createReply();
		SnmpConnectorHelper.write(os,get_connection_connector_varret);
		return os;
	}


	/**
	 * Lists the connections on one receptacle by name. An InvalidName thrown by the implementation
	 * comes back as an exception reply.
	 */
	private OutputStream _OB_op_get_connections(InputStream is, ResponseHandler handler)
	{
		final String name = FeatureNameHelper.read(is);
		Object o = null;

		try
		{
			final ConnectionDescription[] get_connections_varret = get_connections(name);

			OutputStream os = handler.createReply();
			ConnectionDescriptionsHelper.write(os, get_connections_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Returns the consumer reference for the named sink port, or InvalidName.
	 */
	private OutputStream _OB_op_get_consumer(InputStream is, ResponseHandler handler)
	{
		final String sink_name = FeatureNameHelper.read(is);
		Object o = null;

		try
		{
			final EventConsumerBase get_consumer_varret = get_consumer(sink_name);

			OutputStream os = handler.createReply();
			EventConsumerBaseHelper.write(os, get_consumer_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The get_named_* handlers read a sequence of port names and return the matching descriptions.
	 * InvalidName is their only user exception.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream is, ResponseHandler handler)
	{
		final String[] names = NameListHelper.read(is);
		Object o = null;

		try
		{
			final ConsumerDescription[] get_named_consumers_varret = get_named_consumers(names);

			OutputStream os = handler.createReply();
			ConsumerDescriptionsHelper.write(os, get_named_consumers_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as get_named_consumers, for emitters.
	 */
	private OutputStream _OB_op_get_named_emitters(InputStream is, ResponseHandler handler)
	{
		final String[] names = NameListHelper.read(is);
		Object o = null;

		try
		{
			final EmitterDescription[] get_named_emitters_varret = get_named_emitters(names);

			OutputStream os = handler.createReply();
			EmitterDescriptionsHelper.write(os, get_named_emitters_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern, for facets.
	 */
	private OutputStream _OB_op_get_named_facets(InputStream is, ResponseHandler handler)
	{
		final String[] names = NameListHelper.read(is);
		Object o = null;

		try
		{
			final FacetDescription[] get_named_facets_varret = get_named_facets(names);

			OutputStream os = handler.createReply();
			FacetDescriptionsHelper.write(os, get_named_facets_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern, for publishers.
	 */
	private OutputStream _OB_op_get_named_publishers(InputStream is, ResponseHandler handler)
	{
		final String[] names = NameListHelper.read(is);
		Object o = null;

		try
		{
			final PublisherDescription[] get_named_publishers_varret = get_named_publishers(names);

			OutputStream os = handler.createReply();
			PublisherDescriptionsHelper.write(os, get_named_publishers_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern, for receptacles.
	 */
	private OutputStream _OB_op_get_named_receptacles(InputStream is, ResponseHandler handler)
	{
		final String[] names = NameListHelper.read(is);
		Object o = null;

		try
		{
			final ReceptacleDescription[] get_named_receptacles_varret = get_named_receptacles(names);

			OutputStream os = handler.createReply();
			ReceptacleDescriptionsHelper.write(os, get_named_receptacles_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Takes no arguments. It writes the primary key returned by get_primary_key, or NoKeyAvailable
	 * when the implementation throws it.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		try
		{
			final PrimaryKeyBase get_primary_key_varret = get_primary_key();

			OutputStream os = handler.createReply();
			PrimaryKeyBaseHelper.write(os, get_primary_key_varret);
			return os;
		}
		catch(NoKeyAvailable E)
		{
			OutputStream os = handler.createExceptionReply();
			NoKeyAvailableHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name and returns the route age as an int through IntegerHelper. Besides
	 * ApplicationError, it can report NOipRouteAgePackageException.
	 */
	private OutputStream _OB_op_ipRouteAgeGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteAgeGet_varret = ipRouteAgeGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteAgeGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteAgePackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteAgePackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The destination address comes back as a byte array written with IpAddressTypeHelper.
	 * ApplicationError is the only user exception.
	 */
	private OutputStream _OB_op_ipRouteDestGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final byte[] ipRouteDestGet_varret = ipRouteDestGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IpAddressTypeHelper.write(os,ipRouteDestGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Route setters read the route name first and the new value second. This one can fail with
	 * ApplicationError or NOipRouteInfoSetPackageException, and on success it replies with an
	 * empty body.
	 */
	private OutputStream _OB_op_ipRouteDestSet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final byte[] ipRouteDest = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		Object o = null;

		try
		{
			ipRouteDestSet(routeid,ipRouteDest);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Returns the interface index as an int written with IntegerHelper. ApplicationError is the
	 * only user exception.
	 */
	private OutputStream _OB_op_ipRouteIfIndexGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteIfIndexGet_varret = ipRouteIfIndexGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteIfIndexGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name and the new interface index, in that order. The errors are
	 * ApplicationError or NOipRouteInfoSetPackageException.
	 */
	private OutputStream _OB_op_ipRouteIfIndexSet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteIfIndex = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteIfIndexSet(routeid,ipRouteIfIndex);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The result is a Java String written as an object identifier by ObjectIdentifierHelper.
	 */
	private OutputStream _OB_op_ipRouteInfoGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final String ipRouteInfoGet_varret = ipRouteInfoGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.ObjectIdentifierHelper.write(os,ipRouteInfoGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The mask comes back as a byte array through IpAddressTypeHelper, the same helper used for
	 * the destination and next hop.
	 */
	private OutputStream _OB_op_ipRouteMaskGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final byte[] ipRouteMaskGet_varret = ipRouteMaskGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IpAddressTypeHelper.write(os,ipRouteMaskGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name and the new mask. It reports the same two user exceptions as the other
	 * route info setters.
	 */
	private OutputStream _OB_op_ipRouteMaskSet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final byte[] ipRouteMask = ist.coach.coachEmsMib.IpAddressTypeHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMaskSet(routeid,ipRouteMask);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * ipRouteMetric1Get reports only ApplicationError, whereas the Metric2 to Metric4 getters also
	 * pass back NOipRouteMetricsPackageException.
	 */
	private OutputStream _OB_op_ipRouteMetric1Get(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteMetric1Get_varret = ipRouteMetric1Get(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteMetric1Get_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reports ApplicationError and NOipRouteMetricsPackageException. Unlike the Metric2 to Metric5
	 * setters, it has no NOipRouteInfoSetPackageException branch.
	 */
	private OutputStream _OB_op_ipRouteMetric1Set(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteMetric1 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMetric1Set(routeid,ipRouteMetric1);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name and returns the metric as an int. It can report ApplicationError or
	 * NOipRouteMetricsPackageException.
	 */
	private OutputStream _OB_op_ipRouteMetric2Get(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteMetric2Get_varret = ipRouteMetric2Get(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteMetric2Get_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name and then the new metric value. Three user exceptions can be sent back:
	 * ApplicationError, NOipRouteMetricsPackageException and NOipRouteInfoSetPackageException.
	 */
	private OutputStream _OB_op_ipRouteMetric2Set(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteMetric2 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMetric2Set(routeid,ipRouteMetric2);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as ipRouteMetric2Get, with the same two user exceptions.
	 */
	private OutputStream _OB_op_ipRouteMetric3Get(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteMetric3Get_varret = ipRouteMetric3Get(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteMetric3Get_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as ipRouteMetric2Set, with the same three user exceptions.
	 */
	private OutputStream _OB_op_ipRouteMetric3Set(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteMetric3 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMetric3Set(routeid,ipRouteMetric3);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as ipRouteMetric2Get.
	 */
	private OutputStream _OB_op_ipRouteMetric4Get(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteMetric4Get_varret = ipRouteMetric4Get(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteMetric4Get_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as ipRouteMetric2Set.
	 */
	private OutputStream _OB_op_ipRouteMetric4Set(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteMetric4 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMetric4Set(routeid,ipRouteMetric4);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Like Metric1Get, Metric5Get reports only ApplicationError.
	 */
	private OutputStream _OB_op_ipRouteMetric5Get(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteMetric5Get_varret = ipRouteMetric5Get(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IntegerHelper.write(os,ipRouteMetric5Get_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Same pattern as ipRouteMetric2Set, with all three user exceptions.
	 */
	private OutputStream _OB_op_ipRouteMetric5Set(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteMetric5 = ist.coach.coachEmsMib.IntegerHelper.read(is);
		Object o = null;

		try
		{
			ipRouteMetric5Set(routeid,ipRouteMetric5);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteMetricsPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteMetricsPackageExceptionHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The next hop comes back as a byte array through IpAddressTypeHelper. Its setter is
	 * dispatched under the separate name "IpRouteNextHopSet".
	 */
	private OutputStream _OB_op_ipRouteNextHopGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final byte[] ipRouteNextHopGet_varret = ipRouteNextHopGet(routeid);

			OutputStream os = handler.createReply();
			ist.coach.coachEmsMib.IpAddressTypeHelper.write(os,ipRouteNextHopGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The protocol value is an int marshalled by IpRouteProtoTypeHelper, not IntegerHelper.
	 * ApplicationError is the only user exception.
	 */
	private OutputStream _OB_op_ipRouteProtoGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteProtoGet_varret = ipRouteProtoGet(routeid);

			OutputStream os = handler.createReply();
			IpRouteProtoTypeHelper.write(os,ipRouteProtoGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name, then the protocol value through IpRouteProtoTypeHelper. The errors are
	 * ApplicationError or NOipRouteInfoSetPackageException.
	 */
	private OutputStream _OB_op_ipRouteProtoSet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteProto = IpRouteProtoTypeHelper.read(is);
		Object o = null;

		try
		{
			ipRouteProtoSet(routeid,ipRouteProto);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * The route type is an int marshalled by IpRouteTypeTypeHelper.
	 */
	private OutputStream _OB_op_ipRouteTypeGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final int ipRouteTypeGet_varret = ipRouteTypeGet(routeid);

			OutputStream os = handler.createReply();
			IpRouteTypeTypeHelper.write(os,ipRouteTypeGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the route name, then the route type through IpRouteTypeTypeHelper. It reports the same
	 * two user exceptions as the other route info setters.
	 */
	private OutputStream _OB_op_ipRouteTypeSet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] routeid = NameTypeHelper.read(is);
		final int ipRouteType = IpRouteTypeTypeHelper.read(is);
		Object o = null;

		try
		{
			ipRouteTypeSet(routeid,ipRouteType);

			OutputStream os = handler.createReply();
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
		catch(NOipRouteInfoSetPackageException E)
		{
			OutputStream os = handler.createExceptionReply();
			NOipRouteInfoSetPackageExceptionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Unlike the other ...Get operations, this one reads no object name: it returns the name from
	 * nameGet directly and declares no user exception.
	 */
	private OutputStream _OB_op_nameGet(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final NameComponent[] nameGet_varret = nameGet();

		OutputStream os = handler.createReply();
		NameTypeHelper.write(os,nameGet_varret);
		return os;
	}


	/**
	 * Reads a managed object name and returns its class name as a String written with
	 * ObjectClassTypeHelper, or ApplicationError.
	 */
	private OutputStream _OB_op_objectClassGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] managedObjectId = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final String objectClassGet_varret = objectClassGet(managedObjectId);

			OutputStream os = handler.createReply();
			ObjectClassTypeHelper.write(os,objectClassGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Returns the package names as a string set through the same StringSetTypeHelper used for
	 * attributesGet's inout list.
	 */
	private OutputStream _OB_op_packagesGet(InputStream is, ResponseHandler handler)
	{
		final NameComponent[] managedObjectId = NameTypeHelper.read(is);
		Object o = null;

		try
		{
			final String[] packagesGet_varret = packagesGet(managedObjectId);

			OutputStream os = handler.createReply();
			intt.itu.itut_x780.StringSetTypeHelper.write(os,packagesGet_varret);
			return os;
		}
		catch(ApplicationError E)
		{
			OutputStream os = handler.createExceptionReply();
			ApplicationErrorHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Looks up a facet by name and writes it as a plain object reference. InvalidName is the only
	 * user exception.
	 */
	private OutputStream _OB_op_provide_facet(InputStream is, ResponseHandler handler)
	{
		final String name = FeatureNameHelper.read(is);
		Object o = null;

		try
		{
			final org.omg.CORBA.Object provide_facet_varret = provide_facet(name);

			OutputStream os = handler.createReply();
			os.write_Object(provide_facet_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Returns the management facet typed as IpRoutingEntryMgmt and marshalled by its helper. There
	 * is no user exception, so there is no try block.
	 */
	private OutputStream _OB_op_provide_mgmt(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		final IpRoutingEntryMgmt provide_mgmt_varret = provide_mgmt();

		OutputStream os = handler.createReply();
		IpRoutingEntryMgmtHelper.write(os,provide_mgmt_varret);
		return os;
	}


	/**
	 * Takes no arguments and sends an empty reply on success. RemoveFailure is the only user
	 * exception passed back.
	 */
	private OutputStream _OB_op_remove(InputStream is, ResponseHandler handler)
	{

		Object o = null;

		try
		{
			remove();

			OutputStream os = handler.createReply();
			return os;
		}
		catch(RemoveFailure E)
		{
			OutputStream os = handler.createExceptionReply();
			RemoveFailureHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads a client-supplied object reference, passes it to same_component and writes the boolean
	 * result. No user exception is declared.
	 */
	private OutputStream _OB_op_same_component(InputStream is, ResponseHandler handler)
	{
		final org.omg.CORBA.Object object_ref = is.read_Object();

		Object o = null;

		final boolean same_component_varret = same_component(object_ref);

		OutputStream os = handler.createReply();
		os.write_boolean(same_component_varret);
		return os;
	}


	/**
	 * Adds a subscriber to the named publisher port and returns its Cookie; unsubscribe takes the
	 * same pair of publisher name and Cookie. Three user exceptions can be passed back.
	 */
	private OutputStream _OB_op_subscribe(InputStream is, ResponseHandler handler)
	{
		final String publisher_name = FeatureNameHelper.read(is);
		final EventConsumerBase subscriber = EventConsumerBaseHelper.read(is);
		Object o = null;

		try
		{
			final Cookie subscribe_varret = subscribe(publisher_name,subscriber);

			OutputStream os = handler.createReply();
			CookieHelper.write(os, subscribe_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
		catch(ExceededConnectionLimit E)
		{
			OutputStream os = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Subscribes to object-creation events. It needs no port name, only the typed consumer, and
	 * can fail with ExceededConnectionLimit.
	 */
	private OutputStream _OB_op_subscribe_objectCreation(InputStream is, ResponseHandler handler)
	{
		final ObjectCreationConsumer subscriber = ObjectCreationConsumerHelper.read(is);
		Object o = null;

		try
		{
			final Cookie subscribe_objectCreation_varret = subscribe_objectCreation(subscriber);

			OutputStream os = handler.createReply();
			CookieHelper.write(os, subscribe_objectCreation_varret);
			return os;
		}
		catch(ExceededConnectionLimit E)
		{
			OutputStream os = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Mirror of subscribe_objectCreation for object-deletion consumers.
	 */
	private OutputStream _OB_op_subscribe_objectDeletion(InputStream is, ResponseHandler handler)
	{
		final ObjectDeletionConsumer subscriber = ObjectDeletionConsumerHelper.read(is);
		Object o = null;

		try
		{
			final Cookie subscribe_objectDeletion_varret = subscribe_objectDeletion(subscriber);

			OutputStream os = handler.createReply();
			CookieHelper.write(os, subscribe_objectDeletion_varret);
			return os;
		}
		catch(ExceededConnectionLimit E)
		{
			OutputStream os = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Reads the publisher name and the Cookie, in that order, and replies with the subscriber that
	 * unsubscribe returns. The errors are InvalidName or InvalidConnection.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream is, ResponseHandler handler)
	{
		final String publisher_name = FeatureNameHelper.read(is);
		final Cookie ck = CookieHelper.read(is);
		Object o = null;

		try
		{
			final EventConsumerBase unsubscribe_varret = unsubscribe(publisher_name,ck);

			OutputStream os = handler.createReply();
			EventConsumerBaseHelper.write(os,unsubscribe_varret);
			return os;
		}
		catch(InvalidName E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidNameHelper.write(os,E);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Only the Cookie is read. The reply carries the creation consumer that
	 * unsubscribe_objectCreation returns, or InvalidConnection.
	 */
	private OutputStream _OB_op_unsubscribe_objectCreation(InputStream is, ResponseHandler handler)
	{
		final Cookie ck = CookieHelper.read(is);
		Object o = null;

		try
		{
			final ObjectCreationConsumer unsubscribe_objectCreation_varret = unsubscribe_objectCreation(ck);

			OutputStream os = handler.createReply();
			ObjectCreationConsumerHelper.write(os,unsubscribe_objectCreation_varret);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
	}


	/**
	 * Mirror of unsubscribe_objectCreation for deletion consumers.
	 */
	private OutputStream _OB_op_unsubscribe_objectDeletion(InputStream is, ResponseHandler handler)
	{
		final Cookie ck = CookieHelper.read(is);
		Object o = null;

		try
		{
			final ObjectDeletionConsumer unsubscribe_objectDeletion_varret = unsubscribe_objectDeletion(ck);

			OutputStream os = handler.createReply();
			ObjectDeletionConsumerHelper.write(os,unsubscribe_objectDeletion_varret);
			return os;
		}
		catch(InvalidConnection E)
		{
			OutputStream os = handler.createExceptionReply();
			InvalidConnectionHelper.write(os,E);
			return os;
		}
	}

}
