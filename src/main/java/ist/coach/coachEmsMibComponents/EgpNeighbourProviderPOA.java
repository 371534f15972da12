/*
 * Server-side CORBA skeleton that turns each request for the EgpNeighbour component into a call on
 * an abstract operation that a subclass implements. The ORB passes _invoke an operation name, a
 * request stream and a response handler. _invoke finds the name by binary search in a sorted table
 * and switches to one private helper per operation. Each helper reads the arguments from the
 * stream in declaration order and calls the matching operation. It then builds either a normal
 * reply holding the result or an exception reply holding one of the user exceptions it catches.
 * The only shared data is the static table of repository ids; no state is kept between requests.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Abstract servant: the subclass supplies every method of EgpNeighbourProviderOperations, and this
 * class supplies only the InvokeHandler plumbing that connects the ORB to them. Nothing here
 * touches neighbour data directly; each value reaches the wire through a generated helper for its
 * type.
 */
public abstract class EgpNeighbourProviderPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourProviderOperations {

    // Methods corresponding to IDL attributes and operations
    public ist.coach.coachEmsMibComponents.EgpNeighbourProvider _this() {
        // Takes the object reference the Servant base class produces for this servant and narrows
        // it through the generated helper, so callers get the typed interface instead of a plain
        // org.omg.CORBA.Object; a reference of the wrong type is rejected by narrow rather than
        // returned.
        return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper
                .narrow(super._this_object());
    }

    /**
     * Same narrowing as the no-argument form, but the base class obtains the reference through the
     * ORB supplied by the caller.
     */
    public ist.coach.coachEmsMibComponents.EgpNeighbourProvider _this(org.omg.CORBA.ORB orb) {
        return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant answers to: the most derived interface first, then the
     * component, CCM navigation, receptacle and event bases, and the managed-object ids. Servant
     * type checks such as _is_a are answered from _all_interfaces, so an interface added to the
     * IDL inheritance also needs its id added here.
     */
    static final java.lang.String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProvider:1.0",
        "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:coach.ist/coachEmsMib/EgpNeighbour_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
        };

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same id list; the caller receives the static array itself, not a new one per call.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for every request on this servant. The returned stream is what the
     * ORB sends back. A name that is not in the table ends in BAD_OPERATION. Any exception the
     * helpers do not catch, such as a CORBA system exception or a Java runtime error from the
     * implementation, leaves this method and is left to the ORB to report.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {

        // Table of the 62 operation and attribute-accessor names this skeleton dispatches. It must
        // stay in ascending String.compareTo order for the binary search below. Each name's
        // position is also the case label that handles it, so inserting a name shifts every later
        // index and the switch must be renumbered to match. '_' sorts before lower-case letters
        // and upper-case letters sort before lower-case ones, which is why _get_facade_name comes
        // first and egpNeighInErrMsgsGet precedes egpNeighInErrsGet.
        java.lang.String[] opname_array = { "_get_facade_name",
											"_set_facade_name",
											"attributesGet",
                                            "configuration_complete",
                                            "connect",
                                            "connect_basic_log",
                                            "connect_connector",
                                            "connect_consumer",
                                            "creationSourceGet",
                                            "deletePolicyGet",
                                            "destroy",
                                            "disconnect",
                                            "disconnect_basic_log",
                                            "disconnect_connector",
                                            "disconnect_consumer",
											"egpNeighAddrGet",
											"egpNeighAsGet",
											"egpNeighEventTriggerGet",
											"egpNeighEventTriggerSet",
											"egpNeighInErrMsgsGet",
											"egpNeighInErrsGet",
											"egpNeighInMsgsGet",
											"egpNeighIntervalHelloGet",
											"egpNeighIntervalPollGet",
											"egpNeighModeGet",
											"egpNeighOutErrMsgsGet",
											"egpNeighOutErrsGet",
											"egpNeighOutMsgsGet",
											"egpNeighStateDownsGet",
											"egpNeighStateGet",
											"egpNeighStateUpsGet",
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
                                            "get_connections",
                                            "get_consumer",
                                            "get_named_consumers",
                                            "get_named_emitters",
                                            "get_named_facets",
                                            "get_named_publishers",
                                            "get_named_receptacles",
                                            "get_primary_key",
                                            "nameGet",
											"objectClassGet",
											"packagesGet",
                                            "provide_facet",
                                            "provide_mgmt",
                                            "remove",
                                            "same_component",
                                            "subscribe",
                                            "subscribe_objectCreation",
                                            "subscribe_objectDeletion",
                                            "unsubscribe",
                                            "unsubscribe_objectCreation",
                                            "unsubscribe_objectDeletion",
                                             };
        // Stays -1 when the name is absent; no case label is -1, so the switch then falls through
        // to default.
        int opname_found = -1;

        // binary search over the sorted operation names

        int lo = 0, hi = opname_array.length, mid, test;
        // The range shrinks on every pass, so the loop ends either on a match or when lo meets hi;
        // with 62 entries that takes at most six comparisons.
        while (lo < hi) {
            mid = (lo + hi) / 2;
            // A positive result means the table entry sorts after the requested name, so a match
            // can only lie in the lower half. The comparison is exact and case-sensitive, so a
            // name that differs only in case is not found.
            test = opname_array[mid].compareTo(opName);
            if (test == 0) { opname_found = mid; break; }
            if (test > 0) {hi = mid;}
            else {lo = mid + 1;}
        }

        // Each case label equals the table position of the name it serves. Positions 0 and 1 map
        // to the facade_name attribute helpers; every other position maps to an operation helper.
        switch (opname_found) {

        case  0: return _OB_att_get_facade_name(_is, handler);
        case  1: return _OB_att_set_facade_name(_is, handler);
		case  2: return _OB_op_attributesGet(_is, handler);
        case  3: return _OB_op_configuration_complete(_is, handler);
        case  4: return _OB_op_connect(_is, handler);
        case  5: return _OB_op_connect_basic_log(_is, handler);
        case  6: return _OB_op_connect_connector(_is, handler);
        case  7: return _OB_op_connect_consumer(_is, handler);
        case  8: return _OB_op_creationSourceGet(_is, handler);
        case  9: return _OB_op_deletePolicyGet(_is, handler);
        case 10: return _OB_op_destroy(_is, handler);
        case 11: return _OB_op_disconnect(_is, handler);
        case 12: return _OB_op_disconnect_basic_log(_is, handler);
        case 13: return _OB_op_disconnect_connector(_is, handler);
        case 14: return _OB_op_disconnect_consumer(_is, handler);
		case 15: return _OB_op_egpNeighAddrGet(_is, handler);
		case 16: return _OB_op_egpNeighAsGet(_is, handler);
		case 17: return _OB_op_egpNeighEventTriggerGet(_is, handler);
		case 18: return _OB_op_egpNeighEventTriggerSet(_is, handler);
		case 19: return _OB_op_egpNeighInErrMsgsGet(_is, handler);
		case 20: return _OB_op_egpNeighInErrsGet(_is, handler);
		case 21: return _OB_op_egpNeighInMsgsGet(_is, handler);
		case 22: return _OB_op_egpNeighIntervalHelloGet(_is, handler);
		case 23: return _OB_op_egpNeighIntervalPollGet(_is, handler);
		case 24: return _OB_op_egpNeighModeGet(_is, handler);
		case 25: return _OB_op_egpNeighOutErrMsgsGet(_is, handler);
		case 26: return _OB_op_egpNeighOutErrsGet(_is, handler);
		case 27: return _OB_op_egpNeighOutMsgsGet(_is, handler);
		case 28: return _OB_op_egpNeighStateDownsGet(_is, handler);
		case 29: return _OB_op_egpNeighStateGet(_is, handler);
		case 30: return _OB_op_egpNeighStateUpsGet(_is, handler);
        case 31: return _OB_op_get_all_consumers(_is, handler);
        case 32: return _OB_op_get_all_emitters(_is, handler);
        case 33: return _OB_op_get_all_facets(_is, handler);
        case 34: return _OB_op_get_all_ports(_is, handler);
        case 35: return _OB_op_get_all_publishers(_is, handler);
        case 36: return _OB_op_get_all_receptacles(_is, handler);
        case 37: return _OB_op_get_ccm_home(_is, handler);
        case 38: return _OB_op_get_component_def(_is, handler);
        case 39: return _OB_op_get_connection_basic_log(_is, handler);
        case 40: return _OB_op_get_connection_connector(_is, handler);
        case 41: return _OB_op_get_connections(_is, handler);
        case 42: return _OB_op_get_consumer(_is, handler);
        case 43: return _OB_op_get_named_consumers(_is, handler);
        case 44: return _OB_op_get_named_emitters(_is, handler);
        case 45: return _OB_op_get_named_facets(_is, handler);
        case 46: return _OB_op_get_named_publishers(_is, handler);
        case 47: return _OB_op_get_named_receptacles(_is, handler);
        case 48: return _OB_op_get_primary_key(_is, handler);
        case 49: return _OB_op_nameGet(_is, handler);
		case 50: return _OB_op_objectClassGet(_is, handler);
		case 51: return _OB_op_packagesGet(_is, handler);
        case 52: return _OB_op_provide_facet(_is, handler);
        case 53: return _OB_op_provide_mgmt(_is, handler);
        case 54: return _OB_op_remove(_is, handler);
        case 55: return _OB_op_same_component(_is, handler);
        case 56: return _OB_op_subscribe(_is, handler);
        case 57: return _OB_op_subscribe_objectCreation(_is, handler);
        case 58: return _OB_op_subscribe_objectDeletion(_is, handler);
        case 59: return _OB_op_unsubscribe(_is, handler);
        case 60: return _OB_op_unsubscribe_objectCreation(_is, handler);
        case 61: return _OB_op_unsubscribe_objectDeletion(_is, handler);


        // Reached only when the search found nothing, because the labels cover positions 0 to 61
        // without a gap.
        default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

     // Facade
    private  org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		// Attribute read: there are no arguments, so the request stream is left unread, and the
		// facade name goes back as a plain CORBA string.
		java.lang.String _ob_r = facade_name();
		// The reply is created only after the value is in hand, so an exception from facade_name
		// never leaves a half-built normal reply.
		org.omg.CORBA.portable.OutputStream _output = handler.createReply();
		_output.write_string(_ob_r);
		return _output;
	}

    private  org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		// Attribute write: the new value is the whole request body, so reading one string consumes
		// it.
		java.lang.String _ob_r = _is.read_string();
		facade_name(_ob_r);
		// The reply carries only the normal status and no body; no user exception is handled for
		// this setter.
		return handler.createReply();
	}


    /**
     * Generic event subscription. The event source name is read first and the consumer reference
     * second, in that order because the request body is a sequential stream. On success, the
     * cookie returned by subscribe becomes the reply body. InvalidName, InvalidConnection and
     * ExceededConnectionLimit are each turned into a user-exception reply.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_subscribe (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String key_supplier = org.omg.Components.FeatureNameHelper.read(_is);
		org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_is);
			org.omg.Components.Cookie _ob_r = subscribe(key_supplier,consumer);
			// createReply is reached only if subscribe returned normally; if it throws, control
			// jumps to a catch, which starts an exception reply instead.
			_output = handler.createReply();
                        org.omg.Components.CookieHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                // createExceptionReply marks the reply as a user exception, so the client side
                // raises it instead of reading a result; the helper then writes the exception's
                // body.
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.InvalidConnection _ob_a2) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a2);
        }
        catch (org.omg.Components.ExceededConnectionLimit _ob_a3) {
                _output = handler.createExceptionReply();
                org.omg.Components.ExceededConnectionLimitHelper.write(_output,_ob_a3);
        }

		return _output;
	}

    /**
     * Reverse of subscribe: the source name and the cookie say which subscription to drop, and the
     * consumer reference that unsubscribe returns is written back to the caller. Two user
     * exceptions can replace that result.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String key_supplier = org.omg.Components.FeatureNameHelper.read(_is);
        org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(_is);
			org.omg.Components.EventConsumerBase _ob_r = unsubscribe(key_supplier,ck);
			_output = handler.createReply();
                        org.omg.Components.EventConsumerBaseHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.InvalidConnection _ob_a1) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a1);
        }

		return _output;
	}

    /**
     * Reads any object reference and replies with the boolean from same_component. No user
     * exception is handled, so there is no try block; anything thrown passes out of _invoke.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_same_component (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        	org.omg.CORBA.Object _ob_objref_object_ref = _is.read_Object();
		boolean _ob_r = same_component(_ob_objref_object_ref);
			_output = handler.createReply();
                        _output.write_boolean(_ob_r);

		return _output;
	}

    /**
     * Looks up a facet by name and replies with an untyped object reference, which the client has
     * to narrow itself; an InvalidName raised by provide_facet is sent back instead.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_provide_facet (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String name = org.omg.Components.FeatureNameHelper.read(_is);
			org.omg.CORBA.Object _ob_r = provide_facet(name);
			_output = handler.createReply();
                        _output.write_Object(_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Reads no arguments; the result is written through EgpNeighbourMgmtHelper, so it keeps its
     * EgpNeighbourMgmt type on the wire, unlike the untyped result of provide_facet.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			ist.coach.coachEmsMibComponents.EgpNeighbourMgmt _ob_r = provide_mgmt();
			_output = handler.createReply();
                        ist.coach.coachEmsMibComponents.EgpNeighbourMgmtHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * The get_all_* helpers share one shape: no arguments, no try block, and a reply holding the
     * port list written by the matching sequence helper.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.ConsumerDescription[] _ob_r = get_all_consumers();
			_output = handler.createReply();
                        org.omg.Components.ConsumerDescriptionsHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Emitter descriptions, written as one sequence in the same way as the consumer list.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.EmitterDescription[] _ob_r = get_all_emitters();
			_output = handler.createReply();
                        org.omg.Components.EmitterDescriptionsHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Facet descriptions, written as one sequence; an empty array goes out as a zero-length
     * sequence.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.FacetDescription[] _ob_r = get_all_facets();
			_output = handler.createReply();
                        org.omg.Components.FacetDescriptionsHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Unlike the other get_all_* helpers, the result is a single ComponentPortDescription struct
     * rather than an array, so it goes through the singular helper.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.ComponentPortDescription _ob_r = get_all_ports();
			_output = handler.createReply();
                        org.omg.Components.ComponentPortDescriptionHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Publisher descriptions, written as one sequence.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.PublisherDescription[] _ob_r = get_all_publishers();
			_output = handler.createReply();
                        org.omg.Components.PublisherDescriptionsHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Receptacle descriptions, written as one sequence.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.ReceptacleDescription[] _ob_r = get_all_receptacles();
			_output = handler.createReply();
                        org.omg.Components.ReceptacleDescriptionsHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Replies with the BasicLog reference that get_connection_basic_log returns; nothing is read
     * from the request, and no user exception is handled.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			ist.coach.coachEmfServices.EmfBasicLog.BasicLog _ob_r = get_connection_basic_log();
			_output = handler.createReply();
                        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Same as the basic-log query, for the SnmpConnector connection, marshaled through
     * SnmpConnectorHelper.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _ob_r = get_connection_connector();
			_output = handler.createReply();
                        ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_output,_ob_r);

		return _output;
	}

    /**
     * Reads one receptacle name and replies with its connections as a ConnectionDescription
     * sequence; an InvalidName raised by get_connections replaces that reply.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_connections (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String receptacle = org.omg.Components.FeatureNameHelper.read(_is);
			org.omg.Components.ConnectionDescription[] _ob_r = get_connections(receptacle);
			_output = handler.createReply();
                        org.omg.Components.ConnectionDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Reads an event sink name and replies with the EventConsumerBase reference that get_consumer
     * returns for it, or with InvalidName when that is raised.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_consumer (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String eventsource = org.omg.Components.FeatureNameHelper.read(_is);
			org.omg.Components.EventConsumerBase _ob_r = get_consumer(eventsource);
			_output = handler.createReply();
                        org.omg.Components.EventConsumerBaseHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * The get_named_* helpers read a NameList, which is a string sequence, and reply with
     * descriptions for those names. An InvalidName raised by the operation replaces the whole
     * reply, so no partial list is ever sent.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String[] names = org.omg.Components.NameListHelper.read(_is);
			org.omg.Components.ConsumerDescription[] _ob_r = get_named_consumers(names);
			_output = handler.createReply();
                        org.omg.Components.ConsumerDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Named emitters, with the same reading and InvalidName handling as named consumers.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String[] names = org.omg.Components.NameListHelper.read(_is);
			org.omg.Components.EmitterDescription[] _ob_r = get_named_emitters(names);
			_output = handler.createReply();
                        org.omg.Components.EmitterDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Named facets, with the same reading and InvalidName handling.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String[] names = org.omg.Components.NameListHelper.read(_is);
			org.omg.Components.FacetDescription[] _ob_r = get_named_facets(names);
			_output = handler.createReply();
                        org.omg.Components.FacetDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Named publishers, with the same reading and InvalidName handling.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String[] names = org.omg.Components.NameListHelper.read(_is);
			org.omg.Components.PublisherDescription[] _ob_r = get_named_publishers(names);
			_output = handler.createReply();
                        org.omg.Components.PublisherDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Named receptacles, with the same reading and InvalidName handling.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String[] names = org.omg.Components.NameListHelper.read(_is);
			org.omg.Components.ReceptacleDescription[] _ob_r = get_named_receptacles(names);
			_output = handler.createReply();
                        org.omg.Components.ReceptacleDescriptionsHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Subscribes an ObjectCreationConsumer, read with its own typed helper rather than as
     * EventConsumerBase. No source name is read, because the operation itself fixes the source.
     * Only ExceededConnectionLimit is handled, and the reply cookie is what
     * unsubscribe_objectCreation later reads.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
				ist.coach.itut_q816Components.ObjectCreationConsumer consumer = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_is);
			org.omg.Components.Cookie _ob_r = subscribe_objectCreation(consumer);
			_output = handler.createReply();
                        org.omg.Components.CookieHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.ExceededConnectionLimit _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.ExceededConnectionLimitHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Mirror of the creation subscription, for ObjectDeletionConsumer references.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			ist.coach.itut_q816Components.ObjectDeletionConsumer consumer = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_is);
			org.omg.Components.Cookie _ob_r = subscribe_objectDeletion(consumer);
			_output = handler.createReply();
                        org.omg.Components.CookieHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.ExceededConnectionLimit _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.ExceededConnectionLimitHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Only a cookie is read, since the source is fixed by the operation. The
     * ObjectCreationConsumer that the operation returns is written back; an InvalidConnection it
     * raises is sent instead.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
					org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(_is);
				ist.coach.itut_q816Components.ObjectCreationConsumer _ob_r = unsubscribe_objectCreation(ck);
				_output = handler.createReply();
					ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_output,_ob_r);
		}
		catch (org.omg.Components.InvalidConnection _ob_a1) {
				_output = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a1);
		}return _output;
	}

    /**
     * Deletion counterpart of unsubscribe_objectCreation: reads a cookie and writes back an
     * ObjectDeletionConsumer.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
					org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(_is);
				ist.coach.itut_q816Components.ObjectDeletionConsumer _ob_r = unsubscribe_objectDeletion(ck);
				_output = handler.createReply();
					ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_output,_ob_r);
		}
		catch (org.omg.Components.InvalidConnection _ob_a1) {
				_output = handler.createExceptionReply();
				org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a1);
		}return _output;
	}

    /**
     * General connect. The receptacle name is read first, then the object to attach, which is read
     * as an untyped reference, so unmarshaling accepts any interface and type checks are left to
     * connect. Four user exceptions are handled, each in its own catch. The cookie returned on
     * success is the kind of value disconnect reads back.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_connect (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String receptacle = org.omg.Components.FeatureNameHelper.read(_is);
		org.omg.CORBA.Object connection = _is.read_Object();
			org.omg.Components.Cookie _ob_r = connect(receptacle,connection);
			_output = handler.createReply();
                        org.omg.Components.CookieHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.InvalidConnection _ob_a2) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a2);
        }
        catch (org.omg.Components.AlreadyConnected _ob_a3) {
                _output = handler.createExceptionReply();
                org.omg.Components.AlreadyConnectedHelper.write(_output,_ob_a3);
        }
        catch (org.omg.Components.ExceededConnectionLimit _ob_a6) {
                _output = handler.createExceptionReply();
                org.omg.Components.ExceededConnectionLimitHelper.write(_output,_ob_a6);
        }

		return _output;
	}

    /**
     * Typed connect for the basic log. No receptacle name is sent, because the operation names the
     * port itself. The reply is empty unless AlreadyConnected is raised.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_is);
			connect_basic_log(conn);
			_output = handler.createReply();
        	}
        catch (org.omg.Components.AlreadyConnected _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.AlreadyConnectedHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Same as connect_basic_log, for an SnmpConnector reference.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_connect_connector (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector conn = ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_is);
			connect_connector(conn);
			_output = handler.createReply();
        	}
        catch (org.omg.Components.AlreadyConnected _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.AlreadyConnectedHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Connects a consumer to a named event source, reading the name first and then the consumer
     * reference. Three user exceptions are mapped to exception replies, and success returns an
     * empty body.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String receptacle = org.omg.Components.FeatureNameHelper.read(_is);
	org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(_is);
			connect_consumer(receptacle,consumer);
			_output = handler.createReply();
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.AlreadyConnected _ob_a1) {
                _output = handler.createExceptionReply();
                org.omg.Components.AlreadyConnectedHelper.write(_output,_ob_a1);
        }
        catch (org.omg.Components.InvalidConnection _ob_a2) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a2);
        }

		return _output;
	}

    /**
     * Reads the receptacle name and a cookie, and replies with the reference that disconnect
     * returns. CookieRequired and NoConnection join InvalidName and InvalidConnection, so four
     * different exception replies are possible.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_disconnect (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String receptacle = org.omg.Components.FeatureNameHelper.read(_is);
        org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(_is);
			org.omg.CORBA.Object _ob_r = disconnect(receptacle,ck);
			_output = handler.createReply();
                        _output.write_Object(_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.InvalidConnection _ob_a1) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConnectionHelper.write(_output,_ob_a1);
        }
        catch (org.omg.Components.CookieRequired _ob_a2) {
                _output = handler.createExceptionReply();
                org.omg.Components.CookieRequiredHelper.write(_output,_ob_a2);
        }
        catch (org.omg.Components.NoConnection _ob_a3) {
                _output = handler.createExceptionReply();
                org.omg.Components.NoConnectionHelper.write(_output,_ob_a3);
        }

		return _output;
	}

    /**
     * Reads no arguments and replies with the BasicLog that disconnect_basic_log returns, or with
     * NoConnection when that is raised.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			ist.coach.coachEmfServices.EmfBasicLog.BasicLog _ob_r = disconnect_basic_log();
			_output = handler.createReply();
                        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.NoConnection _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.NoConnectionHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Connector counterpart of disconnect_basic_log, writing through SnmpConnectorHelper.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _ob_r = disconnect_connector();
			_output = handler.createReply();
                        ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.NoConnection _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.NoConnectionHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    /**
     * Disconnects by event source name alone, with no cookie, and writes back the consumer that
     * disconnect_consumer returns; InvalidName or NoConnection can replace it.
     */
    private  org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
        java.lang.String receptacle = org.omg.Components.FeatureNameHelper.read(_is);
			org.omg.Components.EventConsumerBase _ob_r = disconnect_consumer(receptacle);
			_output = handler.createReply();
                        org.omg.Components.EventConsumerBaseHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.InvalidName _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidNameHelper.write(_output,_ob_a0);
        }
        catch (org.omg.Components.NoConnection _ob_a1) {
                _output = handler.createExceptionReply();
                org.omg.Components.NoConnectionHelper.write(_output,_ob_a1);
        }

		return _output;
	}

    // CCMObject

	private  org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		// None of the CCMObject helpers reads the request stream; this one writes the home
  		// reference through CCMHomeHelper and handles no user exception.
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			org.omg.Components.CCMHome _ob_r = get_ccm_home();
			_output = handler.createReply();
                        org.omg.Components.CCMHomeHelper.write(_output,_ob_r);

		return _output;
	}

	private  org.omg.CORBA.portable.OutputStream _OB_op_get_component_def (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
 			// The component definition travels as an IRObject through IRObjectHelper.
 			org.omg.CORBA.IRObject _ob_r = get_component_def();
			_output = handler.createReply();
                        org.omg.CORBA.IRObjectHelper.write(_output,_ob_r);

		return _output;
	}

	/**
	 * The primary key is written through PrimaryKeyBaseHelper; a NoKeyAvailable raised by
	 * get_primary_key becomes the reply instead.
	 */
	private  org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			org.omg.Components.PrimaryKeyBase _ob_r = get_primary_key();
			_output = handler.createReply();
                        org.omg.Components.PrimaryKeyBaseHelper.write(_output,_ob_r);
        	}
        catch (org.omg.Components.NoKeyAvailable _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.NoKeyAvailableHelper.write(_output,_ob_a0);
        }

		return _output;
	}

	/**
	 * No result, so a successful reply has an empty body; an InvalidConfiguration raised by
	 * configuration_complete is sent back instead.
	 */
	private  org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			configuration_complete();
			_output = handler.createReply();
        	}
        catch (org.omg.Components.InvalidConfiguration _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.InvalidConfigurationHelper.write(_output,_ob_a0);
        }

		return _output;
	}

	/**
	 * No result on success; RemoveFailure is the only user exception mapped back to the client.
	 */
	private  org.omg.CORBA.portable.OutputStream _OB_op_remove (org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
			remove();
			_output = handler.createReply();
        	}
        catch (org.omg.Components.RemoveFailure _ob_a0) {
                _output = handler.createExceptionReply();
                org.omg.Components.RemoveFailureHelper.write(_output,_ob_a0);
        }

		return _output;
	}

    //
    // Management Operation
    //

private  org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		// Reads the object name first, then the attribute list. The list is an inout parameter,
  		// held in a StringSetTypeHolder so that attributesGet can replace its value.
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
			intt.itu.itut_x780.StringSetTypeHolder attributeList = new intt.itu.itut_x780.StringSetTypeHolder();
        		attributeList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
		intt.itu.itut_x780.ManagedObjectValueType _ob_r = attributesGet(id_entry, attributeList);
			// The reply writes the return value first and the possibly updated list second,
			// because GIOP places the result before inout and out values; swapping these two
			// writes would break decoding on the client side.
			_output = handler.createReply();
    			intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_output, _ob_r);
       			intt.itu.itut_x780.StringSetTypeHelper.write(_output, attributeList.value);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Most management getters start by reading the target's name as a NameType, a CosNaming component
 * sequence, and answer ApplicationError with an exception reply. This one writes a
 * SourceIndicatorType.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		intt.itu.itut_x780.SourceIndicatorType _ob_r = creationSourceGet(id_entry);
			_output = handler.createReply();
    			intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

private  org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		// The delete policy is a Java short on this side and is marshaled through
		// DeletePolicyTypeHelper.
		short _ob_r = deletePolicyGet(id_entry);
			_output = handler.createReply();
    			intt.itu.itut_x780.DeletePolicyTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Two user exceptions are possible here, ApplicationError and DeleteError, each with its own catch
 * and helper; success sends an empty reply.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
			destroy(id_entry);
			_output = handler.createReply();
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		catch(intt.itu.itut_x780.DeleteError _ob_a1)
			{
				_output = handler.createExceptionReply();
				intt.itu.itut_x780.DeleteErrorHelper.write(_output, _ob_a1);
			}
		return _output;
	}
/**
 * Unlike the other management getters, nameGet takes no name argument and no user exception is
 * handled, so the stream is not read and there is no try block.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		org.omg.CosNaming.NameComponent[] _ob_r = nameGet();
		_output = handler.createReply();
		intt.itu.itut_x780.NameTypeHelper.write(_output, _ob_r);
		return _output;
	}

/**
 * The object class comes back as a Java String written through ObjectClassTypeHelper; the local is
 * named _r rather than _ob_r but plays the same role.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
			java.lang.String _r = objectClassGet(id_entry);
			_output = handler.createReply();
    			intt.itu.itut_x780.ObjectClassTypeHelper.write(_output, _r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Packages come back as a string array through StringSetTypeHelper, the same type attributesGet
 * uses for its attribute list.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		java.lang.String[] _ob_r = packagesGet(id_entry);
			_output = handler.createReply();
    			intt.itu.itut_x780.StringSetTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
					intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}


 /**
  * Each EGP neighbour accessor from here on reads the target name, calls the implementation and
  * writes the value with the helper for its type; ApplicationError is the only user exception
  * handled. The address is a byte array written through IpAddressTypeHelper.
  */
 private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighAddrGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		byte[] _ob_r = egpNeighAddrGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The As value is an int written through IntegerHelper.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighAsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighAsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.IntegerHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The event trigger is an int written through EgpNeighEventTriggerTypeHelper, the same helper the
 * setter below uses for reading.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighEventTriggerGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighEventTriggerGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The only setter among the neighbour accessors. The name is read first and the new trigger value
 * is read inline as the second call argument; Java evaluates arguments left to right, so the
 * stream is consumed in declaration order. The reply has no body.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighEventTriggerSet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		egpNeighEventTriggerSet(id_entry, ist.coach.coachEmsMib.EgpNeighEventTriggerTypeHelper.read(_is));
			_output = handler.createReply();
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

 /**
  * Counter values are Java longs written through CounterTypeHelper, as are every In, Out, StateUps
  * and StateDowns getter that follows.
  */
 private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInErrMsgsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighInErrMsgsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

 /**
  * Same counter pattern as InErrMsgs, for the InErrs value.
  */
 private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInErrsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighInErrsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Same counter pattern, for the InMsgs value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighInMsgsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighInMsgsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The hello interval is an int written through IntegerHelper, like the As value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighIntervalHelloGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighIntervalHelloGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.IntegerHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The poll interval, also an int written through IntegerHelper.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighIntervalPollGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighIntervalPollGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.IntegerHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The mode is an int written through EgpNeighModeTypeHelper rather than the plain IntegerHelper.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighModeGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighModeGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.EgpNeighModeTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Counter pattern for the OutErrMsgs value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutErrMsgsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighOutErrMsgsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Counter pattern for the OutErrs value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutErrsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighOutErrsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Counter pattern for the OutMsgs value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighOutMsgsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighOutMsgsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * Counter pattern for the StateDowns value.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateDownsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
   			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighStateDownsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

/**
 * The state is an int written through EgpNeighStateTypeHelper; unlike StateUps and StateDowns it
 * is not marshaled as a counter.
 */
private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		int _ob_r = egpNeighStateGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.EgpNeighStateTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

 /**
  * Last accessor in the dispatch table, position 30: the StateUps counter, read and written like
  * the other counters.
  */
 private  org.omg.CORBA.portable.OutputStream _OB_op_egpNeighStateUpsGet(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
  		org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CosNaming.NameComponent[] id_entry = intt.itu.itut_x780.NameTypeHelper.read(_is);
		long _ob_r = egpNeighStateUpsGet(id_entry);
			_output = handler.createReply();
    			ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _ob_r);
		}
		catch(intt.itu.itut_x780.ApplicationError _ob_a0) {
				_output =  handler.createExceptionReply();
       				intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _ob_a0);
			}
		return _output;
	}

}
