/*
 * Receives remote CORBA requests for a component servant that combines component navigation,
 * receptacle and event ports with a managed-object factory interface. _invoke looks up the
 * requested operation name in a sorted table by binary search, then hands the request to one
 * private handler per operation. Each handler unmarshals the arguments from the input stream and
 * calls the matching abstract operation, which a subclass must implement. It then marshals either
 * the result into a normal reply or a declared user exception into an exception reply. _this
 * narrows the servant's object reference, and _all_interfaces reports the repository ids the
 * servant supports; the only shared state is the static id table.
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
import intt.itu.itut_x780.NameSetTypeHelper;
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
 * As a Servant implementing InvokeHandler, an instance is activated in a POA, which passes each
 * incoming request to _invoke; a concrete subclass must supply every method of
 * TcpConnectionFactoryProviderOperations, and this class only unmarshals arguments, calls those
 * methods and marshals replies around them.
 */
public abstract class TcpConnectionFactoryProviderPOA extends Servant
	implements InvokeHandler, TcpConnectionFactoryProviderOperations
{

	/**
	 * Repository ids reported for every object this servant incarnates: the first is the
	 * component's own interface and the other six are the interfaces it inherits. The trailing
	 * comma inside the braces is legal Java and adds no entry.
	 */
	static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProvider:1.0", "IDL:omg.org/Components/CCMObject:1.0", "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0", "IDL:omg.org/Components/Events:1.0", "IDL:coach.ist/coachEmsMib/TcpConnectionFactory:1.0", "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0", 
	};

	/**
	 * Gets this servant's object reference from its POA context and narrows it through the helper,
	 * so callers receive a typed TcpConnectionFactoryProvider rather than a bare
	 * org.omg.CORBA.Object.
	 */
	public TcpConnectionFactoryProvider _this()
	{
		return TcpConnectionFactoryProviderHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but passes an explicit ORB to _this_object, so the reference can be
	 * obtained through that ORB rather than only from the context of a request being handled.
	 */
	public TcpConnectionFactoryProvider _this(ORB orb)
	{
		return TcpConnectionFactoryProviderHelper.narrow(_this_object(orb));
	}

	/**
	 * Both parameters are ignored, so every object served by this servant reports the same id
	 * list; the shared static array itself is returned rather than a copy, so callers must not
	 * modify it.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return _ob_ids_;
	}

	/**
	 * Called by the POA for each request: the operation name selects one private handler, which
	 * reads the arguments from inputstream and builds the reply through responsehandler; the
	 * returned stream carries either the result or a marshalled user exception.
	 */
	public OutputStream _invoke(String operation, InputStream inputstream, ResponseHandler responsehandler)
	{
		// The names must stay sorted in String.compareTo order, and each name's index must equal
		// its case number below, because the search relies on the order and the switch relies on
		// the index. Adding an operation means inserting it in order and renumbering every later
		// case. For example get_connection_facade sorts before get_connections because '_' (95) is
		// lower than 's' (115).
		String operations[] = {
			"configuration_complete", "connect", "connect_basic_log", "connect_consumer", "connect_containment_admin", "connect_containment_query", "connect_facade", "create", "create_base", 
			"disconnect", "disconnect_basic_log", "disconnect_consumer", "disconnect_containment_admin", "disconnect_containment_query", "disconnect_facade", "get_all_consumers", "get_all_emitters", 
			"get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_basic_log", "get_connection_containment_admin", 
			"get_connection_containment_query", "get_connection_facade", "get_connections", "get_consumer", "get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers", 
			"get_named_receptacles", "get_primary_key", "provide_facet", "remove", "same_component", "subscribe", "unsubscribe"
		};
		// binary search over the sorted operation names
		int low = 0;
		// high is exclusive, so the live range is low up to high-1; an empty table would skip the
		// loop and leave index at -1.
		int high = operations.length;
		// Stays -1 when no name matches, which selects no case in the switch and falls through to
		// BAD_OPERATION.
		int index = -1;
		while(low < high) 
		{
			// Tracing the request "remove": mid 20 (get_all_receptacles) is smaller so low becomes
			// 21, mid 30 is smaller so low becomes 31, mid 35 (provide_facet) is smaller so low
			// becomes 36, mid 38 (subscribe) is larger so high becomes 38, mid 37 (same_component)
			// is larger so high becomes 37, and mid 36 matches, giving case 36 after six
			// comparisons.
			int mid = (low + high) / 2;
			// A positive result means the table entry sorts after the requested name, so the
			// search keeps the left half; the comparison is case-sensitive, so "Remove" would not
			// match.
			int cmp = operations[mid].compareTo(operation);
			if(cmp == 0)
			{
				index = mid;
				break;
			}
			if(cmp > 0)
				high = mid;
			else
				low = mid + 1;
		}
		// Each case passes the same two streams to the handler for that index; if the table order
		// and the case numbers drifted apart, a request would silently run the wrong operation.
		switch(index)
		{
		case 0:
			return _OB_op_configuration_complete(inputstream, responsehandler);

		case 1:
			return _OB_op_connect(inputstream, responsehandler);

		case 2:
			return _OB_op_connect_basic_log(inputstream, responsehandler);

		case 3:
			return _OB_op_connect_consumer(inputstream, responsehandler);

		case 4:
			return _OB_op_connect_containment_admin(inputstream, responsehandler);

		case 5:
			return _OB_op_connect_containment_query(inputstream, responsehandler);

		case 6:
			return _OB_op_connect_facade(inputstream, responsehandler);

		case 7:
			return _OB_op_create(inputstream, responsehandler);

		case 8:
			return _OB_op_create_base(inputstream, responsehandler);

		case 9:
			return _OB_op_disconnect(inputstream, responsehandler);

		case 10:
			return _OB_op_disconnect_basic_log(inputstream, responsehandler);

		case 11:
			return _OB_op_disconnect_consumer(inputstream, responsehandler);

		case 12:
			return _OB_op_disconnect_containment_admin(inputstream, responsehandler);

		case 13:
			return _OB_op_disconnect_containment_query(inputstream, responsehandler);

		case 14:
			return _OB_op_disconnect_facade(inputstream, responsehandler);

		case 15:
			return _OB_op_get_all_consumers(inputstream, responsehandler);

		case 16:
			return _OB_op_get_all_emitters(inputstream, responsehandler);

		case 17:
			return _OB_op_get_all_facets(inputstream, responsehandler);

		case 18:
			return _OB_op_get_all_ports(inputstream, responsehandler);

		case 19:
			return _OB_op_get_all_publishers(inputstream, responsehandler);

		case 20:
			return _OB_op_get_all_receptacles(inputstream, responsehandler);

		case 21:
			return _OB_op_get_ccm_home(inputstream, responsehandler);

		case 22:
			return _OB_op_get_component_def(inputstream, responsehandler);

		case 23:
			return _OB_op_get_connection_basic_log(inputstream, responsehandler);

		case 24:
			return _OB_op_get_connection_containment_admin(inputstream, responsehandler);

		case 25:
			return _OB_op_get_connection_containment_query(inputstream, responsehandler);

		case 26:
			return _OB_op_get_connection_facade(inputstream, responsehandler);

		case 27:
			return _OB_op_get_connections(inputstream, responsehandler);

		case 28:
			return _OB_op_get_consumer(inputstream, responsehandler);

		case 29:
			return _OB_op_get_named_consumers(inputstream, responsehandler);

		case 30:
			return _OB_op_get_named_emitters(inputstream, responsehandler);

		case 31:
			return _OB_op_get_named_facets(inputstream, responsehandler);

		case 32:
			return _OB_op_get_named_publishers(inputstream, responsehandler);

		case 33:
			return _OB_op_get_named_receptacles(inputstream, responsehandler);

		case 34:
			return _OB_op_get_primary_key(inputstream, responsehandler);

		case 35:
			return _OB_op_provide_facet(inputstream, responsehandler);

		case 36:
			return _OB_op_remove(inputstream, responsehandler);

		case 37:
			return _OB_op_same_component(inputstream, responsehandler);

		case 38:
			return _OB_op_subscribe(inputstream, responsehandler);

		case 39:
			return _OB_op_unsubscribe(inputstream, responsehandler);
		}
		// Reached only when index is still -1; BAD_OPERATION is a CORBA system exception, so the
		// client receives it instead of a user-exception reply.
		throw new BAD_OPERATION();
	}

	/**
	 * Handlers share one pattern, shown here in full. Each calls the subclass operation, then
	 * creates a normal reply and writes any result. If the operation throws one of its declared
	 * user exceptions, the handler creates an exception reply instead and writes the exception
	 * with its helper. Any other exception, including a runtime one, is not caught and leaves
	 * _invoke.
	 */
	private OutputStream _OB_op_configuration_complete(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			configuration_complete();
			// The reply is created only after configuration_complete returns, so a thrown
			// InvalidConfiguration never leaves a half-built normal reply behind; the operation
			// returns nothing, so the reply body is empty.
			outputstream = responsehandler.createReply();
		}
		catch(InvalidConfiguration invalidconfiguration)
		{
			// createExceptionReply marks the reply as a user exception, and the helper writes the
			// exception's id and members so the client can rebuild the InvalidConfiguration.
			outputstream = responsehandler.createExceptionReply();
			InvalidConfigurationHelper.write(outputstream, invalidconfiguration);
		}
		return outputstream;
	}

	/**
	 * Reads a port name and an object reference, connects them through connect, and replies with
	 * the Cookie it returns; each of the four declared exceptions gets an exception reply of its
	 * own type.
	 */
	private OutputStream _OB_op_connect(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			// Arguments must be read in the order the caller wrote them, name first and then the
			// reference; swapping these two reads would misinterpret the request body.
			String name = FeatureNameHelper.read(inputstream);
			org.omg.CORBA.Object object = inputstream.read_Object();
			Cookie cookie = connect(name, object);
			outputstream = responsehandler.createReply();
			// The cookie is written only on success; when one of the caught exceptions occurs, the
			// client receives the exception and no cookie.
			CookieHelper.write(outputstream, cookie);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(InvalidConnection invalidconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidConnectionHelper.write(outputstream, invalidconnection);
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		catch(ExceededConnectionLimit exceededconnectionlimit)
		{
			outputstream = responsehandler.createExceptionReply();
			ExceededConnectionLimitHelper.write(outputstream, exceededconnectionlimit);
		}
		return outputstream;
	}

	/**
	 * Unmarshals a BasicLog reference and passes it to connect_basic_log; only AlreadyConnected is
	 * declared, and the success reply has no body.
	 */
	private OutputStream _OB_op_connect_basic_log(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			BasicLog basiclog = BasicLogHelper.read(inputstream);
			connect_basic_log(basiclog);
			outputstream = responsehandler.createReply();
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Unlike connect, connect_consumer returns no Cookie, so the success reply is empty; the name
	 * is read before the consumer reference, matching the request layout.
	 */
	private OutputStream _OB_op_connect_consumer(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			EventConsumerBase eventconsumerbase = EventConsumerBaseHelper.read(inputstream);
			connect_consumer(name, eventconsumerbase);
			outputstream = responsehandler.createReply();
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		catch(InvalidConnection invalidconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidConnectionHelper.write(outputstream, invalidconnection);
		}
		return outputstream;
	}

	/**
	 * Same single-argument, single-exception shape as connect_basic_log, this time for a
	 * ContainmentComponent reference.
	 */
	private OutputStream _OB_op_connect_containment_admin(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			ContainmentComponent containmentcomponent = ContainmentComponentHelper.read(inputstream);
			connect_containment_admin(containmentcomponent);
			outputstream = responsehandler.createReply();
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Same shape again, for a Containment reference of the type imported from the itut_q816
	 * package.
	 */
	private OutputStream _OB_op_connect_containment_query(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			Containment containment = ContainmentHelper.read(inputstream);
			connect_containment_query(containment);
			outputstream = responsehandler.createReply();
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Same shape for a TcpConnectionMgmt reference; the type has no import because it belongs to
	 * this package.
	 */
	private OutputStream _OB_op_connect_facade(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			TcpConnectionMgmt tcpconnectionmgmt = TcpConnectionMgmtHelper.read(inputstream);
			connect_facade(tcpconnectionmgmt);
			outputstream = responsehandler.createReply();
		}
		catch(AlreadyConnected alreadyconnected)
		{
			outputstream = responsehandler.createExceptionReply();
			AlreadyConnectedHelper.write(outputstream, alreadyconnected);
		}
		return outputstream;
	}

	/**
	 * Reads thirteen arguments, calls create, and replies with the resulting name as a
	 * NameComponent sequence; ApplicationError and CreateError become exception replies.
	 */
	private OutputStream _OB_op_create(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			// Java evaluates method arguments left to right, so the stream is consumed in the
			// listed order: a binding, a name, a string, a string set, a signal id and a name set.
			// Then come an IP address, a 16-bit value, an IP address, a 16-bit value, an IP
			// address and two integers. Reordering any argument would misread every value after
			// it. NameBindingTypeHelper is fully qualified because create_base uses a different
			// class with the same simple name.
			NameComponent result[] = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(inputstream),
				NameTypeHelper.read(inputstream), inputstream.read_string(),
				ist.coach.coachEmsMib.StringSetTypeHelper.read(inputstream),
				ist.coach.coachEmsMib.SignalIdTypeHelper.read(inputstream), NameSetTypeHelper.read(inputstream),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(inputstream),
				ist.coach.coachEmsMib.Unsigned16Helper.read(inputstream),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(inputstream),
				ist.coach.coachEmsMib.Unsigned16Helper.read(inputstream),
				ist.coach.coachEmsMib.IpAddressTypeHelper.read(inputstream),
				ist.coach.coachEmsMib.IntegerHelper.read(inputstream), ist.coach.coachEmsMib.IntegerHelper.read(inputstream));
			outputstream = responsehandler.createReply();
			// Written with NameTypeHelper because the name type is a sequence of NameComponent,
			// the same element type create returns.
			NameTypeHelper.write(outputstream, result);
		}
		catch(ApplicationError applicationerror)
		{
			outputstream = responsehandler.createExceptionReply();
			ApplicationErrorHelper.write(outputstream, applicationerror);
		}
		catch(CreateError createerror)
		{
			outputstream = responsehandler.createExceptionReply();
			CreateErrorHelper.write(outputstream, createerror);
		}
		return outputstream;
	}

	/**
	 * Three-argument form of create: reads a binding of the itut_x780 package type, a name and a
	 * string, and replies with the created name in the same NameComponent layout. The catch order
	 * differs from create, which changes nothing because each catch names a different exception
	 * type.
	 */
	private OutputStream _OB_op_create_base(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			NameComponent result[] = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(inputstream),
				NameTypeHelper.read(inputstream), inputstream.read_string());
			outputstream = responsehandler.createReply();
			NameTypeHelper.write(outputstream, result);
		}
		catch(CreateError createerror)
		{
			outputstream = responsehandler.createExceptionReply();
			CreateErrorHelper.write(outputstream, createerror);
		}
		catch(ApplicationError applicationerror)
		{
			outputstream = responsehandler.createExceptionReply();
			ApplicationErrorHelper.write(outputstream, applicationerror);
		}
		return outputstream;
	}

	/**
	 * Reads the port name and then a Cookie, calls disconnect, and replies with the object
	 * reference it returns; four declared exceptions are mapped, among them CookieRequired and
	 * NoConnection.
	 */
	private OutputStream _OB_op_disconnect(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			Cookie cookie = CookieHelper.read(inputstream);
			org.omg.CORBA.Object object = disconnect(name, cookie);
			outputstream = responsehandler.createReply();
			// write_Object marshals a plain object reference, because the returned type is the
			// generic org.omg.CORBA.Object.
			outputstream.write_Object(object);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(InvalidConnection invalidconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidConnectionHelper.write(outputstream, invalidconnection);
		}
		catch(CookieRequired cookierequired)
		{
			outputstream = responsehandler.createExceptionReply();
			CookieRequiredHelper.write(outputstream, cookierequired);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * No arguments are read, so inputstream is unused; the reply carries the BasicLog that
	 * disconnect_basic_log returns, or NoConnection if the subclass throws it.
	 */
	private OutputStream _OB_op_disconnect_basic_log(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			BasicLog basiclog = disconnect_basic_log();
			outputstream = responsehandler.createReply();
			BasicLogHelper.write(outputstream, basiclog);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * Reads only the port name and replies with the EventConsumerBase that disconnect_consumer
	 * returns; InvalidName and NoConnection are its declared failures.
	 */
	private OutputStream _OB_op_disconnect_consumer(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			EventConsumerBase eventconsumerbase = disconnect_consumer(name);
			outputstream = responsehandler.createReply();
			EventConsumerBaseHelper.write(outputstream, eventconsumerbase);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * No-argument form: replies with the ContainmentComponent returned by
	 * disconnect_containment_admin, or with NoConnection.
	 */
	private OutputStream _OB_op_disconnect_containment_admin(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			ContainmentComponent containmentcomponent = disconnect_containment_admin();
			outputstream = responsehandler.createReply();
			ContainmentComponentHelper.write(outputstream, containmentcomponent);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * Same as the handler above, but for a Containment reference.
	 */
	private OutputStream _OB_op_disconnect_containment_query(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			Containment containment = disconnect_containment_query();
			outputstream = responsehandler.createReply();
			ContainmentHelper.write(outputstream, containment);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * Same again, returning the TcpConnectionMgmt reference that disconnect_facade yields.
	 */
	private OutputStream _OB_op_disconnect_facade(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			TcpConnectionMgmt tcpconnectionmgmt = disconnect_facade();
			outputstream = responsehandler.createReply();
			TcpConnectionMgmtHelper.write(outputstream, tcpconnectionmgmt);
		}
		catch(NoConnection noconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			NoConnectionHelper.write(outputstream, noconnection);
		}
		return outputstream;
	}

	/**
	 * Handlers with no declared user exceptions have no try block: the result of get_all_consumers
	 * goes straight into a normal reply, and any exception thrown leaves _invoke uncaught.
	 */
	private OutputStream _OB_op_get_all_consumers(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		ConsumerDescription result[] = get_all_consumers();
		outputstream = responsehandler.createReply();
		ConsumerDescriptionsHelper.write(outputstream, result);
		return outputstream;
	}

	/**
	 * Same shape as get_all_consumers, for an EmitterDescription sequence.
	 */
	private OutputStream _OB_op_get_all_emitters(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		EmitterDescription result[] = get_all_emitters();
		outputstream = responsehandler.createReply();
		EmitterDescriptionsHelper.write(outputstream, result);
		return outputstream;
	}

	/**
	 * Same shape, for a FacetDescription sequence.
	 */
	private OutputStream _OB_op_get_all_facets(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		FacetDescription result[] = get_all_facets();
		outputstream = responsehandler.createReply();
		FacetDescriptionsHelper.write(outputstream, result);
		return outputstream;
	}

	/**
	 * Unlike the other get_all handlers, the reply holds one ComponentPortDescription structure
	 * rather than a sequence.
	 */
	private OutputStream _OB_op_get_all_ports(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		ComponentPortDescription componentportdescription = get_all_ports();
		outputstream = responsehandler.createReply();
		ComponentPortDescriptionHelper.write(outputstream, componentportdescription);
		return outputstream;
	}

	/**
	 * Same shape, for a PublisherDescription sequence.
	 */
	private OutputStream _OB_op_get_all_publishers(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		PublisherDescription result[] = get_all_publishers();
		outputstream = responsehandler.createReply();
		PublisherDescriptionsHelper.write(outputstream, result);
		return outputstream;
	}

	/**
	 * Same shape, for a ReceptacleDescription sequence.
	 */
	private OutputStream _OB_op_get_all_receptacles(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		ReceptacleDescription result[] = get_all_receptacles();
		outputstream = responsehandler.createReply();
		ReceptacleDescriptionsHelper.write(outputstream, result);
		return outputstream;
	}

	/**
	 * No arguments and no declared exceptions; replies with the CCMHome reference the subclass
	 * returns.
	 */
	private OutputStream _OB_op_get_ccm_home(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		CCMHome ccmhome = get_ccm_home();
		outputstream = responsehandler.createReply();
		CCMHomeHelper.write(outputstream, ccmhome);
		return outputstream;
	}

	/**
	 * Replies with the IRObject from get_component_def, written through IRObjectHelper.
	 */
	private OutputStream _OB_op_get_component_def(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		IRObject irobject = get_component_def();
		outputstream = responsehandler.createReply();
		IRObjectHelper.write(outputstream, irobject);
		return outputstream;
	}

	/**
	 * This handler and the three that follow read nothing and declare no exceptions; each replies
	 * with the reference its matching getter returns.
	 */
	private OutputStream _OB_op_get_connection_basic_log(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		BasicLog basiclog = get_connection_basic_log();
		outputstream = responsehandler.createReply();
		BasicLogHelper.write(outputstream, basiclog);
		return outputstream;
	}

	private OutputStream _OB_op_get_connection_containment_admin(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		ContainmentComponent containmentcomponent = get_connection_containment_admin();
		outputstream = responsehandler.createReply();
		ContainmentComponentHelper.write(outputstream, containmentcomponent);
		return outputstream;
	}

	private OutputStream _OB_op_get_connection_containment_query(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		Containment containment = get_connection_containment_query();
		outputstream = responsehandler.createReply();
		ContainmentHelper.write(outputstream, containment);
		return outputstream;
	}

	private OutputStream _OB_op_get_connection_facade(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		TcpConnectionMgmt tcpconnectionmgmt = get_connection_facade();
		outputstream = responsehandler.createReply();
		TcpConnectionMgmtHelper.write(outputstream, tcpconnectionmgmt);
		return outputstream;
	}

	/**
	 * Reads a port name and replies with a ConnectionDescription sequence; InvalidName is the only
	 * declared failure.
	 */
	private OutputStream _OB_op_get_connections(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			ConnectionDescription result[] = get_connections(name);
			outputstream = responsehandler.createReply();
			ConnectionDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	/**
	 * Reads a port name and replies with the EventConsumerBase from get_consumer, or with
	 * InvalidName.
	 */
	private OutputStream _OB_op_get_consumer(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			EventConsumerBase eventconsumerbase = get_consumer(name);
			outputstream = responsehandler.createReply();
			EventConsumerBaseHelper.write(outputstream, eventconsumerbase);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	/**
	 * The five get_named handlers share this shape: read a NameList into a String array, pass it
	 * whole to the subclass, and reply with the matching description sequence. Only one reply can
	 * be sent, so an InvalidName rejects the whole request rather than just one name.
	 */
	private OutputStream _OB_op_get_named_consumers(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String names[] = NameListHelper.read(inputstream);
			ConsumerDescription result[] = get_named_consumers(names);
			outputstream = responsehandler.createReply();
			ConsumerDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	private OutputStream _OB_op_get_named_emitters(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String names[] = NameListHelper.read(inputstream);
			EmitterDescription result[] = get_named_emitters(names);
			outputstream = responsehandler.createReply();
			EmitterDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	private OutputStream _OB_op_get_named_facets(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String names[] = NameListHelper.read(inputstream);
			FacetDescription result[] = get_named_facets(names);
			outputstream = responsehandler.createReply();
			FacetDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	private OutputStream _OB_op_get_named_publishers(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String names[] = NameListHelper.read(inputstream);
			PublisherDescription result[] = get_named_publishers(names);
			outputstream = responsehandler.createReply();
			PublisherDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	private OutputStream _OB_op_get_named_receptacles(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String names[] = NameListHelper.read(inputstream);
			ReceptacleDescription result[] = get_named_receptacles(names);
			outputstream = responsehandler.createReply();
			ReceptacleDescriptionsHelper.write(outputstream, result);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	/**
	 * No arguments; replies with the PrimaryKeyBase value, or with NoKeyAvailable when the
	 * subclass throws it.
	 */
	private OutputStream _OB_op_get_primary_key(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			PrimaryKeyBase primarykeybase = get_primary_key();
			outputstream = responsehandler.createReply();
			PrimaryKeyBaseHelper.write(outputstream, primarykeybase);
		}
		catch(NoKeyAvailable nokeyavailable)
		{
			outputstream = responsehandler.createExceptionReply();
			NoKeyAvailableHelper.write(outputstream, nokeyavailable);
		}
		return outputstream;
	}

	/**
	 * Reads a facet name and replies with the object reference provide_facet returns, marshalled
	 * with write_Object.
	 */
	private OutputStream _OB_op_provide_facet(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			org.omg.CORBA.Object object = provide_facet(name);
			outputstream = responsehandler.createReply();
			outputstream.write_Object(object);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		return outputstream;
	}

	/**
	 * No arguments and no result: a RemoveFailure from remove becomes an exception reply,
	 * otherwise the reply is empty.
	 */
	private OutputStream _OB_op_remove(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			remove();
			outputstream = responsehandler.createReply();
		}
		catch(RemoveFailure removefailure)
		{
			outputstream = responsehandler.createExceptionReply();
			RemoveFailureHelper.write(outputstream, removefailure);
		}
		return outputstream;
	}

	/**
	 * Reads one object reference and replies with a single boolean; no user exceptions are
	 * declared, so there is no try block.
	 */
	private OutputStream _OB_op_same_component(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		org.omg.CORBA.Object object = inputstream.read_Object();
		boolean same = same_component(object);
		outputstream = responsehandler.createReply();
		outputstream.write_boolean(same);
		return outputstream;
	}

	/**
	 * Reads a port name and a consumer, calls subscribe, and replies with its Cookie; unlike
	 * connect, AlreadyConnected is not among the handled exceptions.
	 */
	private OutputStream _OB_op_subscribe(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			EventConsumerBase eventconsumerbase = EventConsumerBaseHelper.read(inputstream);
			Cookie cookie = subscribe(name, eventconsumerbase);
			outputstream = responsehandler.createReply();
			CookieHelper.write(outputstream, cookie);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(InvalidConnection invalidconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidConnectionHelper.write(outputstream, invalidconnection);
		}
		catch(ExceededConnectionLimit exceededconnectionlimit)
		{
			outputstream = responsehandler.createExceptionReply();
			ExceededConnectionLimitHelper.write(outputstream, exceededconnectionlimit);
		}
		return outputstream;
	}

	/**
	 * Reads the port name and then the Cookie, calls unsubscribe, and replies with the
	 * EventConsumerBase it returns; InvalidName and InvalidConnection are mapped to exception
	 * replies.
	 */
	private OutputStream _OB_op_unsubscribe(InputStream inputstream, ResponseHandler responsehandler)
	{
		OutputStream outputstream = null;
		try
		{
			String name = FeatureNameHelper.read(inputstream);
			Cookie cookie = CookieHelper.read(inputstream);
			EventConsumerBase eventconsumerbase = unsubscribe(name, cookie);
			outputstream = responsehandler.createReply();
			EventConsumerBaseHelper.write(outputstream, eventconsumerbase);
		}
		catch(InvalidName invalidname)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidNameHelper.write(outputstream, invalidname);
		}
		catch(InvalidConnection invalidconnection)
		{
			outputstream = responsehandler.createExceptionReply();
			InvalidConnectionHelper.write(outputstream, invalidconnection);
		}
		return outputstream;
	}
}
