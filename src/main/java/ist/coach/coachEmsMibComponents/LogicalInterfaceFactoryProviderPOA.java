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

public abstract class LogicalInterfaceFactoryProviderPOA extends Servant
	implements InvokeHandler, LogicalInterfaceFactoryProviderOperations
{
    /**
     * Repository ids this servant reports through _all_interfaces. The first entry is the most
     * derived interface; the others are the CCM and inherited base interfaces it also claims to
     * support. These ids are returned whatever poa or objectId is passed.
     */
    static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

    /**
     * Activates or looks up this servant through its default ORB and POA, and narrows the
     * reference to the component's own interface type.
     */
    public LogicalInterfaceFactoryProvider _this()
    {
        return LogicalInterfaceFactoryProviderHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but tied to the given ORB.
     */
    public LogicalInterfaceFactoryProvider _this(org.omg.CORBA.ORB orb)
    {
        return LogicalInterfaceFactoryProviderHelper.narrow(super._this_object(orb));
    }


    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids
     * reported for every instance.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }


    /**
     * Entry point the ORB calls for every request on this servant. It maps the operation name to
     * one of the _OB_op_ handlers. Each handler unmarshals arguments from _input, calls the
     * implementation, and returns the reply stream built by handler.
     */
    public OutputStream _invoke(String meth, InputStream _input,
                                ResponseHandler handler)
    {
        // do a binary search on meth
		String [] optable = {
			"configuration_complete", "connect", "connect_basic_log", "connect_connector", "connect_consumer", "connect_containment_admin",
			"connect_containment_query", "connect_facade", "create", "create_base", "disconnect", "disconnect_basic_log",
			"disconnect_connector", "disconnect_consumer", "disconnect_containment_admin", "disconnect_containment_query", "disconnect_facade",
			"get_all_consumers", "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers",
			"get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_basic_log", "get_connection_connector",
			"get_connection_containment_admin", "get_connection_containment_query", "get_connection_facade", "get_connections", "get_consumer",
			"get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles",
			"get_primary_key", "provide_facet", "remove", "same_component", "subscribe",
			"unsubscribe"

		};

		// The search range is half-open: left is inclusive and right is exclusive, so right starts
		// at optable.length rather than length - 1. With 43 entries the first probe is index 21,
		// "get_all_publishers". An operation name that matches no entry leaves search at -1.
		int left = 0;
		int right = optable.length;
		int search = -1;

		while(left < right) {
			// left and right never exceed the table length, so this sum cannot overflow.
			int middle = (left + right) / 2;
			int res = optable[middle].compareTo(meth);
			if (res == 0) {
				search = middle;
				break;
			}
			// The probed entry sorts after meth, so a match can only lie at a lower index. The
			// right bound is exclusive, so setting it to middle drops middle itself from the
			// range.
			if (res > 0) {
				right = middle;
			} else {
				// The probed entry sorts before meth, so the range moves past middle. Without the
				// + 1 the loop could repeat the same probe forever.
				left = middle + 1;
			}
		}

        OutputStream result = null;
        // Each case number equals the index of its operation name in optable. The trailing
        // comments only show which name is expected at that index; the table entry itself decides
        // the dispatch.
        switch (search) {
            case 0:			// configuration_complete
            	result = _OB_op_configuration_complete(_input, handler);
            break;
            case 1:			// connect
            	result = _OB_op_connect(_input, handler);
            break;
            case 2:			// connect_basic_log
            	result = _OB_op_connect_basic_log(_input, handler);
            break;
            case 3:			// connect_connector
            	result = _OB_op_connect_connector(_input, handler);
            break;
            case 4:			// connect_consumer
            	result = _OB_op_connect_consumer(_input, handler);
            break;
            case 5:			// connect_containment_admin
            	result = _OB_op_connect_containment_admin(_input, handler);
            break;
            case 6:			// connect_containment_query
            	result = _OB_op_connect_containment_query(_input, handler);
            break;
            case 7:			// connect_facade
            	result = _OB_op_connect_facade(_input, handler);
            break;
            case 8:			// create
            	result = _OB_op_create(_input, handler);
            break;
            case 9:			// create_base
            	result = _OB_op_create_base(_input, handler);
            break;
            case 10:			// disconnect
            	result = _OB_op_disconnect(_input, handler);
            break;
            case 11:			// disconnect_basic_log
            	result = _OB_op_disconnect_basic_log(_input, handler);
            break;
            case 12:			// disconnect_connector
            	result = _OB_op_disconnect_connector(_input, handler);
            break;
            case 13:			// disconnect_consumer
            	result = _OB_op_disconnect_consumer(_input, handler);
            break;
            case 14:			// disconnect_containment_admin
            	result = _OB_op_disconnect_containment_admin(_input, handler);
            break;
            case 15:			// disconnect_containment_query
            	result = _OB_op_disconnect_containment_query(_input, handler);
            break;
            case 16:			// disconnect_facade
            	result = _OB_op_disconnect_facade(_input, handler);
            break;
            case 17:			// get_all_consumers
            	result = _OB_op_get_all_consumers(_input, handler);
            break;
            case 18:			// get_all_emitters
            	result = _OB_op_get_all_emitters(_input, handler);
            break;
            case 19:			// get_all_facets
            	result = _OB_op_get_all_facets(_input, handler);
            break;
            case 20:			// get_all_ports
            	result = _OB_op_get_all_ports(_input, handler);
            break;
            case 21:			// get_all_publishers
            	result = _OB_op_get_all_publishers(_input, handler);
            break;
            case 22:			// get_all_receptacles
            	result = _OB_op_get_all_receptacles(_input, handler);
            break;
            case 23:			// get_ccm_home
            	result = _OB_op_get_ccm_home(_input, handler);
            break;
            case 24:			// get_component_def
            	result = _OB_op_get_component_def(_input, handler);
            break;
            case 25:			// get_connection_basic_log
            	result = _OB_op_get_connection_basic_log(_input, handler);
            break;
            case 26:			// get_connection_connector
            	result = _OB_op_get_connection_connector(_input, handler);
            break;
            case 27:			// get_connection_containment_admin
            	result = _OB_op_get_connection_containment_admin(_input, handler);
            break;
            case 28:			// get_connection_containment_query
            	result = _OB_op_get_connection_containment_query(_input, handler);
            break;
            case 29:			// get_connection_facade
            	result = _OB_op_get_connection_facade(_input, handler);
            break;
            case 30:			// get_connections
            	result = _OB_op_get_connections(_input, handler);
            break;
            case 31:			// get_consumer
            	result = _OB_op_get_consumer(_input, handler);
            break;
            case 32:			// get_named_consumers
            	result = _OB_op_get_named_consumers(_input, handler);
            break;
            case 33:			// get_named_emitters
            	result = _OB_op_get_named_emitters(_input, handler);
            break;
            case 34:			// get_named_facets
            	result = _OB_op_get_named_facets(_input, handler);
            break;
            case 35:			// get_named_publishers
            	result = _OB_op_get_named_publishers(_input, handler);
            break;
            case 36:			// get_named_receptacles
            	result = _OB_op_get_named_receptacles(_input, handler);
            break;
            case 37:			// get_primary_key
            	result = _OB_op_get_primary_key(_input, handler);
            break;
            case 38:			// provide_facet
            	result = _OB_op_provide_facet(_input, handler);
            break;
            case 39:			// remove
            	result = _OB_op_remove(_input, handler);
            break;
            case 40:			// same_component
            	result = _OB_op_same_component(_input, handler);
            break;
            case 41:			// subscribe
            	result = _OB_op_subscribe(_input, handler);
            break;
            case 42:			// unsubscribe
            	result = _OB_op_unsubscribe(_input, handler);
            break;
            // An operation name that is not in optable reaches here with search at -1. The request
            // is rejected with a CORBA system exception instead of returning a null stream.
            default:
                throw new BAD_OPERATION();
        }
        return result;
    }


	/**
	 * Every handler creates its reply only after the implementation call returns. If a declared
	 * user exception is thrown, nothing has been written yet and an exception reply can be started
	 * cleanly. Undeclared runtime exceptions are not caught here and pass up to the ORB.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			configuration_complete();
			_output = handler.createReply();
		} catch (InvalidConfiguration _exception) {
			_output = handler.createExceptionReply();
			InvalidConfigurationHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * Arguments are read from _input in the exact order the IDL signature declares them: the
	 * feature name, then the object reference. Swapping these reads would misparse the request
	 * stream.
	 */
	private OutputStream _OB_op_connect(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			Cookie result = connect(
				FeatureNameHelper.read(_input),
				_input.read_Object()
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			CookieHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (InvalidConnection _exception) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, _exception);
		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		} catch (ExceededConnectionLimit _exception) {
			_output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * Takes no declared result, so a successful reply carries no body. Only AlreadyConnected is
	 * mapped to an exception reply.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_basic_log(
				BasicLogHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_connect_connector(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_connector(
				SnmpConnectorHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The feature name is read before the consumer reference, matching the IDL parameter order.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_consumer(
				FeatureNameHelper.read(_input),
				EventConsumerBaseHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		} catch (InvalidConnection _exception) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_connect_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_containment_admin(
				ContainmentComponentHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_connect_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_containment_query(
				ContainmentHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_connect_facade(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			connect_facade(
				LogicalInterfaceMgmtHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (AlreadyConnected _exception) {
			_output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The nine arguments must be read in exactly this order. The three IntegerHelper reads are
	 * positional and cannot be told apart on the wire, so moving any of them silently swaps
	 * values. The returned name is written with NameTypeHelper as a sequence of NameComponent.
	 */
	private OutputStream _OB_op_create(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			NameComponent[] result = create(
				ist.coach.coachEmsMib.NameBindingTypeHelper.read(_input),
				NameTypeHelper.read(_input),
				_input.read_string(),
				ist.coach.coachEmsMib.StringSetTypeHelper.read(_input),
				ist.coach.coachEmsMib.IntegerHelper.read(_input),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(_input),
				ist.coach.coachEmsMib.IntegerHelper.read(_input),
				ist.coach.coachEmsMib.IntegerHelper.read(_input),
				ist.coach.coachEmsMib.DisplayStringTypeHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			NameTypeHelper.write(_output, result);
		} catch (ApplicationError _exception) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _exception);
		} catch (CreateError _exception) {
			_output = handler.createExceptionReply();
			CreateErrorHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * Reads only the three base arguments: name binding, name and string. The name binding type
	 * here comes from the itut_x780 package, not the coachEmsMib one used by create.
	 */
	private OutputStream _OB_op_create_base(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			NameComponent[] result = create_base(
				intt.itu.itut_x780.NameBindingTypeHelper.read(_input),
				NameTypeHelper.read(_input),
				_input.read_string()
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			NameTypeHelper.write(_output, result);
		} catch (CreateError _exception) {
			_output = handler.createExceptionReply();
			CreateErrorHelper.write(_output, _exception);
		} catch (ApplicationError _exception) {
			_output = handler.createExceptionReply();
			ApplicationErrorHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The feature name is read before the cookie. The disconnected object is returned to the
	 * caller as a plain object reference.
	 */
	private OutputStream _OB_op_disconnect(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			org.omg.CORBA.Object result = disconnect(
				FeatureNameHelper.read(_input),
				CookieHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			_output.write_Object(result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (InvalidConnection _exception) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, _exception);
		} catch (CookieRequired _exception) {
			_output = handler.createExceptionReply();
			CookieRequiredHelper.write(_output, _exception);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The simplex disconnect operations take no arguments and return the reference that was
	 * connected. NoConnection is reported as an exception reply.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			BasicLog result = disconnect_basic_log();

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			BasicLogHelper.write(_output, result);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_disconnect_connector(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			SnmpConnector result = disconnect_connector();

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			SnmpConnectorHelper.write(_output, result);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * Disconnects the named consumer and returns the consumer reference that was connected under
	 * that name.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			EventConsumerBase result = disconnect_consumer(
				FeatureNameHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			EventConsumerBaseHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_disconnect_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			ContainmentComponent result = disconnect_containment_admin();

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			ContainmentComponentHelper.write(_output, result);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_disconnect_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			Containment result = disconnect_containment_query();

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			ContainmentHelper.write(_output, result);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_disconnect_facade(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			LogicalInterfaceMgmt result = disconnect_facade();

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			LogicalInterfaceMgmtHelper.write(_output, result);
		} catch (NoConnection _exception) {
			_output = handler.createExceptionReply();
			NoConnectionHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * This operation declares no user exceptions, so there is no try block. Any exception thrown
	 * by the implementation propagates to the ORB as-is.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		ConsumerDescription[] result = get_all_consumers(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		ConsumerDescriptionsHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_all_emitters(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		EmitterDescription[] result = get_all_emitters(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		EmitterDescriptionsHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_all_facets(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		FacetDescription[] result = get_all_facets(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		FacetDescriptionsHelper.write(_output, result);
		return _output;
	}

	/**
	 * Unlike the other get_all_ operations, the result is a single port description rather than a
	 * sequence.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		ComponentPortDescription result = get_all_ports(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		ComponentPortDescriptionHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_all_publishers(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		PublisherDescription[] result = get_all_publishers(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		PublisherDescriptionsHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_all_receptacles(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		ReceptacleDescription[] result = get_all_receptacles(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		ReceptacleDescriptionsHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_ccm_home(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		CCMHome result = get_ccm_home(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		CCMHomeHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_component_def(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		IRObject result = get_component_def(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		IRObjectHelper.write(_output, result);
		return _output;
	}

	/**
	 * The get_connection_ operations declare no user exceptions. Whatever reference the
	 * implementation returns is written to the reply as-is.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		BasicLog result = get_connection_basic_log(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		BasicLogHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_connection_connector(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		SnmpConnector result = get_connection_connector(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		SnmpConnectorHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_connection_containment_admin(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		ContainmentComponent result = get_connection_containment_admin(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		ContainmentComponentHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_connection_containment_query(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		Containment result = get_connection_containment_query(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		ContainmentHelper.write(_output, result);
		return _output;
	}

	private OutputStream _OB_op_get_connection_facade(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		LogicalInterfaceMgmt result = get_connection_facade(
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		LogicalInterfaceMgmtHelper.write(_output, result);
		return _output;
	}

	/**
	 * Reads one feature name and returns every connection description for it. An unknown name is
	 * reported as InvalidName.
	 */
	private OutputStream _OB_op_get_connections(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			ConnectionDescription[] result = get_connections(
				FeatureNameHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			ConnectionDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_get_consumer(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			EventConsumerBase result = get_consumer(
				FeatureNameHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			EventConsumerBaseHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The get_named_ operations read a list of names. InvalidName is mapped to an exception reply.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			ConsumerDescription[] result = get_named_consumers(
				NameListHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			ConsumerDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_get_named_emitters(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			EmitterDescription[] result = get_named_emitters(
				NameListHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			EmitterDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_get_named_facets(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			FacetDescription[] result = get_named_facets(
				NameListHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			FacetDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_get_named_publishers(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			PublisherDescription[] result = get_named_publishers(
				NameListHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			PublisherDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	private OutputStream _OB_op_get_named_receptacles(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			ReceptacleDescription[] result = get_named_receptacles(
				NameListHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			ReceptacleDescriptionsHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * NoKeyAvailable is the only declared failure and is returned to the client as a user
	 * exception reply.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			PrimaryKeyBase result = get_primary_key(
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			PrimaryKeyBaseHelper.write(_output, result);
		} catch (NoKeyAvailable _exception) {
			_output = handler.createExceptionReply();
			NoKeyAvailableHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * Returns the facet as an untyped object reference, so the client must narrow it.
	 */
	private OutputStream _OB_op_provide_facet(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			org.omg.CORBA.Object result = provide_facet(
				FeatureNameHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			_output.write_Object(result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * A successful remove replies with no body. RemoveFailure is sent back as a user exception.
	 */
	private OutputStream _OB_op_remove(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			remove(
			);

			// now start building the reply
			_output = handler.createReply();

		} catch (RemoveFailure _exception) {
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * same_component declares no user exceptions and replies with a single boolean.
	 */
	private OutputStream _OB_op_same_component(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		// given the arguments, process the request
		boolean result = same_component(
			_input.read_Object()
		);

		// now start building the reply
		_output = handler.createReply();

		// place the result onto the stream
		_output.write_boolean(result);
		return _output;
	}

	/**
	 * The feature name is read before the consumer reference. The returned cookie identifies this
	 * subscription for a later unsubscribe.
	 */
	private OutputStream _OB_op_subscribe(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			Cookie result = subscribe(
				FeatureNameHelper.read(_input),
				EventConsumerBaseHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			CookieHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (InvalidConnection _exception) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, _exception);
		} catch (ExceededConnectionLimit _exception) {
			_output = handler.createExceptionReply();
			ExceededConnectionLimitHelper.write(_output, _exception);
		}
		return _output;
	}

	/**
	 * The cookie read here must identify the subscription to end. The consumer that was subscribed
	 * under it is written back to the caller.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream _input,
		ResponseHandler handler)
	{
		ORB the_orb = null;
		OutputStream _output;
		try {
			// given the arguments, process the request
			EventConsumerBase result = unsubscribe(
				FeatureNameHelper.read(_input),
				CookieHelper.read(_input)
			);

			// now start building the reply
			_output = handler.createReply();

			// place the result onto the stream
			EventConsumerBaseHelper.write(_output, result);
		} catch (InvalidName _exception) {
			_output = handler.createExceptionReply();
			InvalidNameHelper.write(_output, _exception);
		} catch (InvalidConnection _exception) {
			_output = handler.createExceptionReply();
			InvalidConnectionHelper.write(_output, _exception);
		}
		return _output;
	}


}
