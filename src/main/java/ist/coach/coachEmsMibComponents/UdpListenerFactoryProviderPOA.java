/*
 * Routes remote requests for a UdpListenerFactoryProvider component to abstract operations that a
 * subclass implements. The ORB hands each request to _invoke, which finds the operation name by
 * binary search in a sorted table and uses the index it finds to pick a private _OB_op_ method.
 * That method reads the arguments from the request stream in parameter order, calls the operation,
 * and then uses the ResponseHandler to write either a normal reply with the result or an exception
 * reply for a declared user exception. The class keeps no instance state; the only shared data is
 * the static repository-ID array.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.Cookie;

/**
 * Extending Servant lets a POA activate instances of this class, and implementing InvokeHandler
 * lets the ORB pass each request's operation name and argument stream to _invoke. A concrete
 * subclass supplies every method of UdpListenerFactoryProviderOperations; this class only reads
 * arguments and writes replies.
 */
public abstract class UdpListenerFactoryProviderPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, UdpListenerFactoryProviderOperations {

	/**
	 * Repository IDs of the interfaces this servant supports: the component's own interface first,
	 * then the inherited ones. Under the standard Java POA mapping the first entry is the
	 * most-derived type the POA puts into references it creates for this servant, so the component
	 * ID must stay in position zero.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProvider:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/UdpListenerFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",};

	/**
	 * Gets the object reference for this servant and narrows it to the component type. The
	 * no-argument _this_object() needs the servant to be tied to an ORB already, either by a prior
	 * activation or because it is being called during a request.
	 */
	public UdpListenerFactoryProvider _this() {
		return UdpListenerFactoryProviderHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but it supplies the ORB. The Java mapping uses this ORB to
	 * activate the servant implicitly if it is not active yet, and then narrows the resulting
	 * reference.
	 */
	public UdpListenerFactoryProvider _this(org.omg.CORBA.ORB orb) {
		return UdpListenerFactoryProviderHelper.narrow(super._this_object(orb));
	}

	/**
	 * Ignores poa and objectId and returns the one static array, so every object this servant
	 * incarnates reports the same set of types.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// The shared array itself is returned, not a new one for each call.
		return _ob_ids_;
	}

	/**
	 * Decodes one request. The local names table must stay in ascending String.compareTo order,
	 * and each entry's position must equal its case label in the switch below. Adding an operation
	 * means inserting it at its sorted position and renumbering every later case; otherwise the
	 * binary search fails or sends the request to the wrong handler.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		// quick lookup of operation
		String[] names = {"configuration_complete", "connect", "connect_basic_log", "connect_consumer",
				"connect_containment_admin", "connect_containment_query", "connect_facade", "create", "create_base",
				"disconnect", "disconnect_basic_log", "disconnect_consumer", "disconnect_containment_admin",
				"disconnect_containment_query", "disconnect_facade", "get_all_consumers", "get_all_emitters",
				"get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles", "get_ccm_home",
				"get_component_def", "get_connection_basic_log", "get_connection_containment_admin",
				"get_connection_containment_query", "get_connection_facade", "get_connections", "get_consumer",
				"get_named_consumers", "get_named_emitters", "get_named_facets", "get_named_publishers",
				"get_named_receptacles", "get_primary_key", "provide_facet", "remove", "same_component", "subscribe",
				"unsubscribe",};

		// Binary search over the half-open range [_ob_left, _ob_right), starting with all 40
		// names.
		int _ob_left = 0;
		int _ob_right = names.length;
		// The index stays -1 if the name is never found, and -1 matches no case, so it reaches the
		// default branch.
		int _ob_index = -1;
		int _ob_cmp = 0;
		while (_ob_left < _ob_right) {
			// Example for opName "create": m=20 "get_all_receptacles" sorts after it, so right=20;
			// m=10 "disconnect_basic_log" sorts after it, so right=10; m=5
			// "connect_containment_query" sorts before it, so left=6; m=8 "create_base" sorts
			// after it because it is longer with the same prefix, so right=8; m=7 matches and the
			// index is 7.
			int m = (_ob_left + _ob_right) / 2;
			// compareTo compares UTF-16 chars one by one and is case-sensitive, so a name that
			// differs only in case, such as "Create", is not found.
			_ob_cmp = names[m].compareTo(opName);
			if (_ob_cmp == 0) {
				_ob_index = m;
				break;
			}
			// The entry at m sorts after opName, so the search keeps the left part and excludes m
			// by making it the new exclusive upper bound.
			if (_ob_cmp > 0) {
				_ob_right = m;
			} else {
				// The entry at m sorts before opName, so the search moves past m into the right
				// part.
				_ob_left = m + 1;
			}
		}
		// Each case number is the position of that name in the names table above.
		switch (_ob_index) {
			case 0: // configuration_complete
				return _OB_op_configuration_complete(in, rh);
			case 1: // connect
				return _OB_op_connect(in, rh);
			case 2: // connect_basic_log
				return _OB_op_connect_basic_log(in, rh);
			case 3: // connect_consumer
				return _OB_op_connect_consumer(in, rh);
			case 4: // connect_containment_admin
				return _OB_op_connect_containment_admin(in, rh);
			case 5: // connect_containment_query
				return _OB_op_connect_containment_query(in, rh);
			case 6: // connect_facade
				return _OB_op_connect_facade(in, rh);
			case 7: // create
				return _OB_op_create(in, rh);
			case 8: // create_base
				return _OB_op_create_base(in, rh);
			case 9: // disconnect
				return _OB_op_disconnect(in, rh);
			case 10: // disconnect_basic_log
				return _OB_op_disconnect_basic_log(in, rh);
			case 11: // disconnect_consumer
				return _OB_op_disconnect_consumer(in, rh);
			case 12: // disconnect_containment_admin
				return _OB_op_disconnect_containment_admin(in, rh);
			case 13: // disconnect_containment_query
				return _OB_op_disconnect_containment_query(in, rh);
			case 14: // disconnect_facade
				return _OB_op_disconnect_facade(in, rh);
			case 15: // get_all_consumers
				return _OB_op_get_all_consumers(in, rh);
			case 16: // get_all_emitters
				return _OB_op_get_all_emitters(in, rh);
			case 17: // get_all_facets
				return _OB_op_get_all_facets(in, rh);
			case 18: // get_all_ports
				return _OB_op_get_all_ports(in, rh);
			case 19: // get_all_publishers
				return _OB_op_get_all_publishers(in, rh);
			case 20: // get_all_receptacles
				return _OB_op_get_all_receptacles(in, rh);
			case 21: // get_ccm_home
				return _OB_op_get_ccm_home(in, rh);
			case 22: // get_component_def
				return _OB_op_get_component_def(in, rh);
			case 23: // get_connection_basic_log
				return _OB_op_get_connection_basic_log(in, rh);
			case 24: // get_connection_containment_admin
				return _OB_op_get_connection_containment_admin(in, rh);
			case 25: // get_connection_containment_query
				return _OB_op_get_connection_containment_query(in, rh);
			case 26: // get_connection_facade
				return _OB_op_get_connection_facade(in, rh);
			case 27: // get_connections
				return _OB_op_get_connections(in, rh);
			case 28: // get_consumer
				return _OB_op_get_consumer(in, rh);
			case 29: // get_named_consumers
				return _OB_op_get_named_consumers(in, rh);
			case 30: // get_named_emitters
				return _OB_op_get_named_emitters(in, rh);
			case 31: // get_named_facets
				return _OB_op_get_named_facets(in, rh);
			case 32: // get_named_publishers
				return _OB_op_get_named_publishers(in, rh);
			case 33: // get_named_receptacles
				return _OB_op_get_named_receptacles(in, rh);
			case 34: // get_primary_key
				return _OB_op_get_primary_key(in, rh);
			case 35: // provide_facet
				return _OB_op_provide_facet(in, rh);
			case 36: // remove
				return _OB_op_remove(in, rh);
			case 37: // same_component
				return _OB_op_same_component(in, rh);
			case 38: // subscribe
				return _OB_op_subscribe(in, rh);
			case 39: // unsubscribe
				return _OB_op_unsubscribe(in, rh);
			// Any name outside the table, including a misspelled one, is reported by throwing the
			// CORBA BAD_OPERATION system exception out of _invoke, not by writing a user exception
			// reply.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Takes no arguments, so nothing is read from in. A normal reply has no body, and
	 * InvalidConfiguration is the only user exception written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		// Every path either assigns out or throws. Because _invoke declares no checked exceptions,
		// each declared user exception of the operation must be caught here.
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			configuration_complete();
			// The reply is created only after the operation returns. An exception from the
			// operation therefore never leaves a half-written normal reply behind.
			out = rh.createReply();
		} catch (org.omg.Components.InvalidConfiguration ex) {
			// createExceptionReply marks the reply as a user exception, and the helper then writes
			// the exception's repository ID and members for the client to rebuild.
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConfigurationHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a receptacle name and then an object reference, connects them, and returns the Cookie
	 * that identifies this connection. A client passes that same Cookie to disconnect later.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String usesport = org.omg.Components.FeatureNameHelper.read(in);
			// The request stream is read in order, so these reads must follow the operation's
			// parameter order: name first, then reference.
			org.omg.CORBA.Object objref = in.read_Object();

			Cookie __result = connect(usesport, objref);
			out = rh.createReply();
			// The cookie is written into the body of the normal reply created on the line above.
			org.omg.Components.CookieHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		} catch (org.omg.Components.ExceededConnectionLimit ex) {
			out = rh.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads one BasicLog reference and connects it; the reply carries no result. AlreadyConnected
	 * is the only failure written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper
					.read(in);

			connect_basic_log(connection);
			out = rh.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads an emitter port name, then an event consumer, and connects the consumer to that port.
	 * A bad name, a port that is already connected, or an unacceptable consumer is each returned
	 * as its own exception.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String emitsport = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);

			connect_consumer(emitsport, consumer);
			out = rh.createReply();
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects a ContainmentComponent reference as the containment admin connection. As with the
	 * other single-reference connects, the reply is empty and only AlreadyConnected is reported.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			intt.itu.itut_q816.ContainmentComponent connection = intt.itu.itut_q816.ContainmentComponentHelper.read(in);

			connect_containment_admin(connection);
			out = rh.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects a Containment reference as the containment query connection; the pattern is the
	 * same as connect_containment_admin.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			intt.itu.itut_q816.Containment connection = intt.itu.itut_q816.ContainmentHelper.read(in);

			connect_containment_query(connection);
			out = rh.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Connects a UdpListenerMgmt reference as the facade connection; only AlreadyConnected can
	 * come back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			ist.coach.coachEmsMibComponents.UdpListenerMgmt connection = ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper
					.read(in);

			connect_facade(connection);
			out = rh.createReply();
		} catch (org.omg.Components.AlreadyConnected ex) {
			out = rh.createExceptionReply();
			org.omg.Components.AlreadyConnectedHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads all nine create arguments inside the call expression. Java evaluates arguments left to
	 * right, so the stream is read in the written order. The two IpAddressType reads and the two
	 * Integer reads have matching types, so swapping either pair would still compile but would
	 * silently exchange their values.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// parameters are read in declaration order
			org.omg.CosNaming.NameComponent[] __result = create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
					intt.itu.itut_x780.NameTypeHelper.read(in), in.read_string(),
					ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
					ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
					ist.coach.coachEmsMib.Unsigned16Helper.read(in),
					ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
					ist.coach.coachEmsMib.IntegerHelper.read(in), ist.coach.coachEmsMib.IntegerHelper.read(in));
			// The result is a NameType, which is an array of NameComponent. It is written only
			// after create returns successfully.
			out = rh.createReply();
			intt.itu.itut_x780.NameTypeHelper.write(out, __result);
		} catch (intt.itu.itut_x780.ApplicationError ex) {
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		} catch (intt.itu.itut_x780.CreateError ex) {
			out = rh.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads three arguments: a name binding taken from the generic NameBindingType helper (not the
	 * coachEmsMib one that create uses), a superior name, and a plain string. It returns the new
	 * object's name.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// parameters are read in declaration order
			org.omg.CosNaming.NameComponent[] __result = create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),
					intt.itu.itut_x780.NameTypeHelper.read(in), in.read_string());
			out = rh.createReply();
			intt.itu.itut_x780.NameTypeHelper.write(out, __result);
		} catch (intt.itu.itut_x780.CreateError ex) {
			out = rh.createExceptionReply();
			intt.itu.itut_x780.CreateErrorHelper.write(out, ex);
		} catch (intt.itu.itut_x780.ApplicationError ex) {
			out = rh.createExceptionReply();
			intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a receptacle name and the Cookie that connect returned, releases that connection, and
	 * writes back the object reference that was connected. The four catch blocks cover a bad name,
	 * a bad connection, a missing cookie and the case where nothing is connected.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String usesport = org.omg.Components.FeatureNameHelper.read(in);
			Cookie ck = org.omg.Components.CookieHelper.read(in);

			org.omg.CORBA.Object __result = disconnect(usesport, ck);
			out = rh.createReply();
			// A plain object reference is written with write_Object, not with a typed helper.
			out.write_Object(__result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		} catch (org.omg.Components.CookieRequired ex) {
			out = rh.createExceptionReply();
			org.omg.Components.CookieRequiredHelper.write(out, ex);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes no arguments. It releases the current BasicLog connection and returns it, and reports
	 * NoConnection when there is nothing to release.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			ist.coach.coachEmfServices.EmfBasicLog.BasicLog __result = disconnect_basic_log();
			out = rh.createReply();
			ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, __result);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads an emitter port name, detaches its consumer and returns that consumer. InvalidName
	 * covers an unknown port and NoConnection covers a port with no consumer.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String emitsport = org.omg.Components.FeatureNameHelper.read(in);

			org.omg.Components.EventConsumerBase __result = disconnect_consumer(emitsport);
			out = rh.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Releases and returns the containment admin connection; NoConnection is the only failure
	 * written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			intt.itu.itut_q816.ContainmentComponent __result = disconnect_containment_admin();
			out = rh.createReply();
			intt.itu.itut_q816.ContainmentComponentHelper.write(out, __result);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Releases and returns the containment query connection, with the same NoConnection handling
	 * as the admin variant.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			intt.itu.itut_q816.Containment __result = disconnect_containment_query();
			out = rh.createReply();
			intt.itu.itut_q816.ContainmentHelper.write(out, __result);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Releases and returns the UdpListenerMgmt facade connection; NoConnection is the only failure
	 * written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			ist.coach.coachEmsMibComponents.UdpListenerMgmt __result = disconnect_facade();
			out = rh.createReply();
			ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper.write(out, __result);
		} catch (org.omg.Components.NoConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoConnectionHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * get_all_consumers declares no user exceptions, so there is no try block. Any runtime
	 * exception from the operation leaves _invoke directly instead of becoming an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ConsumerDescription[] __result = null;
		__result = get_all_consumers();
		out = rh.createReply();
		org.omg.Components.ConsumerDescriptionsHelper.write(out, __result);
		return out;
	}

	/**
	 * Same shape as get_all_consumers, but for emitter port descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.EmitterDescription[] __result = null;
		__result = get_all_emitters();
		out = rh.createReply();
		org.omg.Components.EmitterDescriptionsHelper.write(out, __result);
		return out;
	}

	/**
	 * Writes the facet descriptions as one sequence through the plural Descriptions helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.FacetDescription[] __result = null;
		__result = get_all_facets();
		out = rh.createReply();
		org.omg.Components.FacetDescriptionsHelper.write(out, __result);
		return out;
	}

	/**
	 * Unlike the other get_all_ methods, this returns one ComponentPortDescription struct rather
	 * than an array, so it uses the singular helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ComponentPortDescription __result = null;
		__result = get_all_ports();
		out = rh.createReply();
		org.omg.Components.ComponentPortDescriptionHelper.write(out, __result);
		return out;
	}

	/**
	 * Same no-exception shape, for publisher descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.PublisherDescription[] __result = null;
		__result = get_all_publishers();
		out = rh.createReply();
		org.omg.Components.PublisherDescriptionsHelper.write(out, __result);
		return out;
	}

	/**
	 * Same no-exception shape, for receptacle descriptions.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.ReceptacleDescription[] __result = null;
		__result = get_all_receptacles();
		out = rh.createReply();
		org.omg.Components.ReceptacleDescriptionsHelper.write(out, __result);
		return out;
	}

	/**
	 * Returns the component's home reference; no arguments are read and no user exceptions are
	 * declared.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.CCMHome __result = null;
		__result = get_ccm_home();
		out = rh.createReply();
		org.omg.Components.CCMHomeHelper.write(out, __result);
		return out;
	}

	/**
	 * Returns the component definition as an IRObject reference and writes it with the IRObject
	 * helper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject __result = null;
		__result = get_component_def();
		out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, __result);
		return out;
	}

	/**
	 * Reports the current BasicLog connection without releasing it. Unlike disconnect_basic_log,
	 * this has no NoConnection path, so what it returns when nothing is connected depends on the
	 * subclass.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		ist.coach.coachEmfServices.EmfBasicLog.BasicLog __result = null;
		__result = get_connection_basic_log();
		out = rh.createReply();
		ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, __result);
		return out;
	}

	/**
	 * Reports the containment admin connection without releasing it; there is no exception path.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		intt.itu.itut_q816.ContainmentComponent __result = null;
		__result = get_connection_containment_admin();
		out = rh.createReply();
		intt.itu.itut_q816.ContainmentComponentHelper.write(out, __result);
		return out;
	}

	/**
	 * Reports the containment query connection without releasing it; there is no exception path.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		intt.itu.itut_q816.Containment __result = null;
		__result = get_connection_containment_query();
		out = rh.createReply();
		intt.itu.itut_q816.ContainmentHelper.write(out, __result);
		return out;
	}

	/**
	 * Reports the facade connection without releasing it; there is no exception path.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		ist.coach.coachEmsMibComponents.UdpListenerMgmt __result = null;
		__result = get_connection_facade();
		out = rh.createReply();
		ist.coach.coachEmsMibComponents.UdpListenerMgmtHelper.write(out, __result);
		return out;
	}

	/**
	 * Reads one receptacle name and returns a description of every connection on it. InvalidName
	 * is the only failure written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String usesport = org.omg.Components.FeatureNameHelper.read(in);

			org.omg.Components.ConnectionDescription[] __result = get_connections(usesport);
			out = rh.createReply();
			org.omg.Components.ConnectionDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a sink name and returns the consumer reference for it; an unknown name becomes
	 * InvalidName.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String sink_name = org.omg.Components.FeatureNameHelper.read(in);

			org.omg.Components.EventConsumerBase __result = get_consumer(sink_name);
			out = rh.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a NameList, which is a sequence of strings, and returns descriptions for just those
	 * consumers. This and the other get_named_ methods report a bad entry as InvalidName.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String[] names = org.omg.Components.NameListHelper.read(in);

			org.omg.Components.ConsumerDescription[] __result = get_named_consumers(names);
			out = rh.createReply();
			org.omg.Components.ConsumerDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same NameList-in, descriptions-out pattern, for emitters.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String[] names = org.omg.Components.NameListHelper.read(in);

			org.omg.Components.EmitterDescription[] __result = get_named_emitters(names);
			out = rh.createReply();
			org.omg.Components.EmitterDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for facets.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String[] names = org.omg.Components.NameListHelper.read(in);

			org.omg.Components.FacetDescription[] __result = get_named_facets(names);
			out = rh.createReply();
			org.omg.Components.FacetDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for publishers.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String[] names = org.omg.Components.NameListHelper.read(in);

			org.omg.Components.PublisherDescription[] __result = get_named_publishers(names);
			out = rh.createReply();
			org.omg.Components.PublisherDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Same pattern, for receptacles.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String[] names = org.omg.Components.NameListHelper.read(in);

			org.omg.Components.ReceptacleDescription[] __result = get_named_receptacles(names);
			out = rh.createReply();
			org.omg.Components.ReceptacleDescriptionsHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes no arguments and writes the primary key through the PrimaryKeyBase helper.
	 * NoKeyAvailable is written back when the operation throws it.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			org.omg.Components.PrimaryKeyBase __result = get_primary_key();
			out = rh.createReply();
			org.omg.Components.PrimaryKeyBaseHelper.write(out, __result);
		} catch (org.omg.Components.NoKeyAvailable ex) {
			out = rh.createExceptionReply();
			org.omg.Components.NoKeyAvailableHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads a facet name and returns the facet as a plain object reference, which the client must
	 * narrow to the facet's type. An unknown name becomes InvalidName.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String name = org.omg.Components.FeatureNameHelper.read(in);

			org.omg.CORBA.Object __result = provide_facet(name);
			out = rh.createReply();
			out.write_Object(__result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Takes no arguments; a successful remove gets an empty reply, and RemoveFailure is written
	 * back as a user exception.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			remove();
			out = rh.createReply();
		} catch (org.omg.Components.RemoveFailure ex) {
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * same_component declares no user exceptions, so the reference is read and the boolean written
	 * with no try block.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		// read parameters
		org.omg.CORBA.Object object_ref = in.read_Object();

		boolean __result = same_component(object_ref);
		out = rh.createReply();
		out.write_boolean(__result);
		return out;
	}

	/**
	 * Reads a publisher port name and a consumer, subscribes the consumer to that port, and
	 * returns a Cookie. A client passes that Cookie to unsubscribe for the same port.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String publishsport = org.omg.Components.FeatureNameHelper.read(in);
			org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);

			Cookie __result = subscribe(publishsport, consumer);
			out = rh.createReply();
			org.omg.Components.CookieHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		} catch (org.omg.Components.ExceededConnectionLimit ex) {
			out = rh.createExceptionReply();
			org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
		}
		return out;
	}

	/**
	 * Reads the port name and the Cookie that subscribe returned, removes that subscription and
	 * returns the consumer. InvalidName and InvalidConnection are the only failures written back.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh) {
		org.omg.CORBA.portable.OutputStream out = null;

		try {
			// read parameters
			String publishsport = org.omg.Components.FeatureNameHelper.read(in);
			Cookie ck = org.omg.Components.CookieHelper.read(in);

			org.omg.Components.EventConsumerBase __result = unsubscribe(publishsport, ck);
			out = rh.createReply();
			org.omg.Components.EventConsumerBaseHelper.write(out, __result);
		} catch (org.omg.Components.InvalidName ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidNameHelper.write(out, ex);
		} catch (org.omg.Components.InvalidConnection ex) {
			out = rh.createExceptionReply();
			org.omg.Components.InvalidConnectionHelper.write(out, ex);
		}
		return out;
	}
}
