/*
 * Abstract CORBA server skeleton that turns incoming requests for a component factory into calls
 * on the operations a subclass implements. The ORB hands each request to _invoke as an operation
 * name plus an argument stream. _invoke finds the name by binary search in a sorted table and uses
 * its index to pick one private _OB_op_ helper. Each helper reads the arguments in declared order,
 * calls the matching operation on this object, and writes the result into a normal reply from the
 * response handler. If the operation throws one of its declared user exceptions, the helper writes
 * that exception into an exception reply instead. The only shared state is the static array of
 * repository IDs that _all_interfaces reports; the _this methods turn the servant into a typed
 * object reference.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Subclasses supply every operation of the operations interface; this class only does the
 * marshalling and dispatch, so the request handling needs no change when the business logic
 * changes.
 */
public abstract class SnmpProtocolMonitorFactoryProviderPOA extends org.omg.PortableServer.Servant
        implements ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderOperations, org.omg.CORBA.portable.InvokeHandler {

    // Konstruktor
    public SnmpProtocolMonitorFactoryProviderPOA() {
    }

    /**
     * Takes the generic reference from the servant base class and narrows it through the generated
     * helper, so callers receive the typed component interface instead of a plain CORBA object.
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider _this() {
        return SnmpProtocolMonitorFactoryProviderHelper.narrow(super._this_object());
    }

    /**
     * Like the no-argument form, but passes the given ORB to the base class, which lets the
     * reference be produced with that ORB rather than the one the current invocation belongs to.
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider _this(org.omg.CORBA.ORB orb) {
        return SnmpProtocolMonitorFactoryProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository IDs this servant reports as supported, own interface first, then the component,
     * navigation, receptacle and event interfaces, then the inherited factory interfaces; a type
     * check against any ID not in this list would not match.
     */
    static final String [] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProvider:1.0",  // own interface
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",

        // base interfaces
        "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory:1.0",
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };

    /**
     * Ignores both the POA and the object ID, so every object served by this class reports the
     * same interface list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
                                    byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point for every request; the returned stream is the reply to send, and any exception
     * not caught by a helper, including the BAD_OPERATION thrown below, propagates out of this
     * method to the caller.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName,
            org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        // sorted for the binary search below
        String[] operationNames = {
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

        // Minus one means "not found", which falls through to the default branch of the switch.
        int found = -1;
        int lowIndex = 0;
        // The search keeps a half-open range from lowIndex up to but not including highIndex, so
        // the loop stops once the range is empty.
        int highIndex = operationNames.length;
        while (lowIndex < highIndex) {
            // Tracing "remove": the range 0 to 40 gives middle 20, "get_all_receptacles" sorts
            // lower, so low becomes 21. Then middle 30 ("get_named_emitters") makes low 31, and
            // middle 35 ("provide_facet") makes low 36. Middle 38 ("subscribe") sorts higher, so
            // high becomes 38. Middle 37 ("same_component") makes high 37, and middle 36 matches,
            // so found becomes 36.
            int middle = (lowIndex + highIndex) / 2;
            // String.compareTo compares UTF-16 code units and is case-sensitive, so a shorter
            // prefix sorts first ("connect" before "connect_basic_log"). Underscore (95) also
            // sorts before 's' (115), which is why "get_connection_facade" precedes
            // "get_connections"; any new name must be inserted by this ordering.
            int comparison = operationNames[middle].compareTo(opName);
            if (comparison == 0) {
                found = middle;
                break;
            } else if (comparison > 0) {
                // The middle name sorts after the requested one, so the match can only be in the
                // lower half; middle itself is excluded because highIndex is exclusive.
                highIndex = middle;
            } else {
                // The middle name sorts before the requested one, so the search continues above
                // it.
                lowIndex = middle + 1;
            }
        }

        // Case labels are the positions in operationNames; inserting a name anywhere in the table
        // shifts the indices after it and requires renumbering every later case, or requests would
        // reach the wrong helper.
        switch (found) {
            case 0:
                return _OB_op_configuration_complete(in, rh);
            case 1:
                return _OB_op_connect(in, rh);
            case 2:
                return _OB_op_connect_basic_log(in, rh);
            case 3:
                return _OB_op_connect_consumer(in, rh);
            case 4:
                return _OB_op_connect_containment_admin(in, rh);
            case 5:
                return _OB_op_connect_containment_query(in, rh);
            case 6:
                return _OB_op_connect_facade(in, rh);
            case 7:
                return _OB_op_create(in, rh);
            case 8:
                return _OB_op_create_base(in, rh);
            case 9:
                return _OB_op_disconnect(in, rh);
            case 10:
                return _OB_op_disconnect_basic_log(in, rh);
            case 11:
                return _OB_op_disconnect_consumer(in, rh);
            case 12:
                return _OB_op_disconnect_containment_admin(in, rh);
            case 13:
                return _OB_op_disconnect_containment_query(in, rh);
            case 14:
                return _OB_op_disconnect_facade(in, rh);
            case 15:
                return _OB_op_get_all_consumers(in, rh);
            case 16:
                return _OB_op_get_all_emitters(in, rh);
            case 17:
                return _OB_op_get_all_facets(in, rh);
            case 18:
                return _OB_op_get_all_ports(in, rh);
            case 19:
                return _OB_op_get_all_publishers(in, rh);
            case 20:
                return _OB_op_get_all_receptacles(in, rh);
            case 21:
                return _OB_op_get_ccm_home(in, rh);
            case 22:
                return _OB_op_get_component_def(in, rh);
            case 23:
                return _OB_op_get_connection_basic_log(in, rh);
            case 24:
                return _OB_op_get_connection_containment_admin(in, rh);
            case 25:
                return _OB_op_get_connection_containment_query(in, rh);
            case 26:
                return _OB_op_get_connection_facade(in, rh);
            case 27:
                return _OB_op_get_connections(in, rh);
            case 28:
                return _OB_op_get_consumer(in, rh);
            case 29:
                return _OB_op_get_named_consumers(in, rh);
            case 30:
                return _OB_op_get_named_emitters(in, rh);
            case 31:
                return _OB_op_get_named_facets(in, rh);
            case 32:
                return _OB_op_get_named_publishers(in, rh);
            case 33:
                return _OB_op_get_named_receptacles(in, rh);
            case 34:
                return _OB_op_get_primary_key(in, rh);
            case 35:
                return _OB_op_provide_facet(in, rh);
            case 36:
                return _OB_op_remove(in, rh);
            case 37:
                return _OB_op_same_component(in, rh);
            case 38:
                return _OB_op_subscribe(in, rh);
            case 39:
                return _OB_op_unsubscribe(in, rh);
            default:
                // Reached when found stayed at minus one, for example for a misspelled name or one
                // differing only in letter case.
                throw new org.omg.CORBA.BAD_OPERATION();
        }

    }

    /**
     * Takes no arguments; the plain reply is created only after configuration_complete returns, so
     * an InvalidConfiguration thrown by the subclass becomes an exception reply instead.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        // Every helper starts from null and assigns exactly one of the reply or exception-reply
        // streams before returning it.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            this.configuration_complete();
            out = rh.createReply();
        } catch (org.omg.Components.InvalidConfiguration _OB_ex) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(
                out, _OB_ex);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Arguments are read in the order the client wrote them: first the feature name, then
            // the object to connect; reading them in another order would misparse the stream.
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.CORBA.Object connection = in.read_Object();
            // The returned cookie identifies this connection and is what a later disconnect call
            // reads back to select it.
            org.omg.Components.Cookie _result = this.connect(name, connection);
            out = rh.createReply();
            org.omg.Components.CookieHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.InvalidConnection ic) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(
                out, ic);
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        } catch (org.omg.Components.ExceededConnectionLimit ec) {
            out = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(
                out, ec);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The only argument is the log reference; nothing is written into a successful reply
            // because the operation returns no value.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog log = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
            this.connect_basic_log(log);
            out = rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Emitter name first, then the consumer reference, matching the order of the
            // operation's parameters.
            java.lang.String emitter_name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
            this.connect_consumer(emitter_name, consumer);
            out = rh.createReply();
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        } catch (org.omg.Components.InvalidConnection ic) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(
                out, ic);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Single reference argument; an AlreadyConnected from the subclass is sent back as an
            // exception reply and all other failures propagate.
            intt.itu.itut_q816.ContainmentComponent conn = intt.itu.itut_q816.ContainmentComponentHelper.read(in);
            this.connect_containment_admin(conn);
            out = rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same shape as connect_containment_admin, but reads the query-side containment type
            // with its own helper.
            intt.itu.itut_q816.Containment conn = intt.itu.itut_q816.ContainmentHelper.read(in);
            this.connect_containment_query(conn);
            out = rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Reads the facade reference; the success reply carries no data.
            SnmpProtocolMonitorMgmt conn = SnmpProtocolMonitorMgmtHelper.read(in);
            this.connect_facade(conn);
            out = rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ac) {
            out = rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(
                out, ac);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Seven arguments are read positionally in parameter order. The two Integer values
            // come last and use the same helper, so swapping them here would swap them silently
            // with no decoding error.
            org.omg.CosNaming.NameComponent _result[] = this.create(
                    ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
                    intt.itu.itut_x780.NameTypeHelper.read(in),
                    in.read_string(),
                    ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in));
            out = rh.createReply();
            // The created object's name is returned as a NameComponent sequence written with the
            // name type helper.
            intt.itu.itut_x780.NameTypeHelper.write(out, _result);
        } catch (intt.itu.itut_x780.ApplicationError e) {
            out = rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(
                out, e);
        } catch (intt.itu.itut_x780.CreateError e) {
            out = rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(
                out, e);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Reads three arguments in parameter order; unlike create, the name binding is decoded
            // with the itut_x780 helper rather than the coachEmsMib one.
            org.omg.CosNaming.NameComponent _result[] = this.create_base(
                    intt.itu.itut_x780.NameBindingTypeHelper.read(in),
                    intt.itu.itut_x780.NameTypeHelper.read(in),
                    in.read_string());
            out = rh.createReply();
            // Result is written with the same name type helper that create uses.
            intt.itu.itut_x780.NameTypeHelper.write(out, _result);
        } catch (intt.itu.itut_x780.CreateError e) {
            out = rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(
                out, e);
        } catch (intt.itu.itut_x780.ApplicationError e) {
            out = rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(
                out, e);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            // The cookie read here is the one a connect call returned; the subclass uses it
            // together with the name to pick which connection to drop.
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.CORBA.Object _result = this.disconnect(name, ck);
            out = rh.createReply();
            // On success the reply holds the reference that was disconnected, written as a generic
            // CORBA object.
            out.write_Object(_result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.InvalidConnection ic) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(
                out, ic);
        } catch (org.omg.Components.CookieRequired cr) {
            out = rh.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(
                out, cr);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // No arguments are read; the reply returns the log that was connected, or NoConnection
            // comes back as an exception reply.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = this.disconnect_basic_log();
            out = rh.createReply();
            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, _result);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Only the emitter name is read; the reply carries the consumer that was detached from
            // it.
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase _result = this.disconnect_consumer(name);
            out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Returns the containment component that was attached; NoConnection is the only
            // exception sent as a user exception.
            intt.itu.itut_q816.ContainmentComponent _result = this.disconnect_containment_admin();
            out = rh.createReply();
            intt.itu.itut_q816.ContainmentComponentHelper.write(out, _result);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same pattern as disconnect_containment_admin for the query-side containment.
            intt.itu.itut_q816.Containment _result = this.disconnect_containment_query();
            out = rh.createReply();
            intt.itu.itut_q816.ContainmentHelper.write(out, _result);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Returns the facade reference that was connected, written with the facade's own
            // helper.
            SnmpProtocolMonitorMgmt _result = this.disconnect_facade();
            out = rh.createReply();
            SnmpProtocolMonitorMgmtHelper.write(out, _result);
        } catch (org.omg.Components.NoConnection nc) {
            out = rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(
                out, nc);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Query operations with no declared exceptions have no try block, so anything the subclass
        // throws propagates out of _invoke.
        org.omg.Components.ConsumerDescription[] _result = this.get_all_consumers();
        out = rh.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Same no-argument query shape as get_all_consumers, writing an emitter description
        // sequence.
        org.omg.Components.EmitterDescription[] _result = this.get_all_emitters();
        out = rh.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Writes the facet descriptions as a sequence; the array length becomes the sequence
        // length, so an empty array becomes an empty sequence.
        org.omg.Components.FacetDescription[] _result = this.get_all_facets();
        out = rh.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unlike the other get_all calls, the result is a single port description structure rather
        // than an array.
        org.omg.Components.ComponentPortDescription _result = this.get_all_ports();
        out = rh.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Writes the publisher descriptions as a sequence with no exception handling.
        org.omg.Components.PublisherDescription[] _result = this.get_all_publishers();
        out = rh.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Writes the receptacle descriptions as a sequence with no exception handling.
        org.omg.Components.ReceptacleDescription[] _result = this.get_all_receptacles();
        out = rh.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Returns the home reference with no arguments read.
        org.omg.Components.CCMHome _result = this.get_ccm_home();
        out = rh.createReply();
        org.omg.Components.CCMHomeHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // The component definition is written as an interface repository object reference.
        org.omg.CORBA.IRObject _result = this.get_component_def();
        out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Returns the currently connected log without changing the connection, unlike
        // disconnect_basic_log.
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = this.get_connection_basic_log();
        out = rh.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Read-only counterpart of disconnect_containment_admin; it declares no exceptions.
        intt.itu.itut_q816.ContainmentComponent _result = this.get_connection_containment_admin();
        out = rh.createReply();
        intt.itu.itut_q816.ContainmentComponentHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Read-only counterpart of disconnect_containment_query.
        intt.itu.itut_q816.Containment _result = this.get_connection_containment_query();
        out = rh.createReply();
        intt.itu.itut_q816.ContainmentHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Read-only counterpart of disconnect_facade.
        SnmpProtocolMonitorMgmt _result = this.get_connection_facade();
        out = rh.createReply();
        SnmpProtocolMonitorMgmtHelper.write(out, _result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // One feature name selects the port; an unknown name is expected to surface as
            // InvalidName.
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.ConnectionDescription _result[] = this.get_connections(name);
            out = rh.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Returns the consumer reference for the named sink; only InvalidName is relayed.
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase _result = this.get_consumer(name);
            out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // A name list is read as a sequence of strings; all the get_named queries share this
            // request shape and differ only in the description type written back.
            java.lang.String names[] = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ConsumerDescription _result[] = this.get_named_consumers(names);
            out = rh.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same as get_named_consumers, with emitter descriptions in the reply.
            java.lang.String names[] = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.EmitterDescription _result[] = this.get_named_emitters(names);
            out = rh.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same as get_named_consumers, with facet descriptions in the reply.
            java.lang.String names[] = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.FacetDescription _result[] = this.get_named_facets(names);
            out = rh.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same as get_named_consumers, with publisher descriptions in the reply.
            java.lang.String names[] = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.PublisherDescription _result[] = this.get_named_publishers(names);
            out = rh.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same as get_named_consumers, with receptacle descriptions in the reply.
            java.lang.String names[] = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ReceptacleDescription _result[] = this.get_named_receptacles(names);
            out = rh.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // NoKeyAvailable is the declared outcome when the component has no primary key, and it
            // becomes an exception reply.
            org.omg.Components.PrimaryKeyBase _result = this.get_primary_key();
            out = rh.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(out, _result);
        } catch (org.omg.Components.NoKeyAvailable nka) {
            out = rh.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(
                out, nka);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String name = org.omg.Components.FeatureNameHelper.read(in);
            // The facet is returned as an untyped object reference; the client has to narrow it to
            // the facet's interface.
            org.omg.CORBA.Object _result = this.provide_facet(name);
            out = rh.createReply();
            out.write_Object(_result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The success reply is empty; a RemoveFailure from the subclass becomes an exception
            // reply.
            this.remove();
            out = rh.createReply();
        } catch (org.omg.Components.RemoveFailure rf) {
            out = rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(
                out, rf);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Reads the object to compare; there are no declared exceptions, so there is no try block.
        org.omg.CORBA.Object object = in.read_Object();
        boolean _result = this.same_component(object);
        out = rh.createReply();
        // The comparison result is sent as a single boolean.
        out.write_boolean(_result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Publisher name first, then the subscriber reference; the returned cookie is later
            // needed by unsubscribe.
            java.lang.String publisher_name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase subscriber = org.omg.Components.EventConsumerBaseHelper.read(in);
            org.omg.Components.Cookie _result = this.subscribe(publisher_name, subscriber);
            out = rh.createReply();
            org.omg.Components.CookieHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.InvalidConnection ic) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(
                out, ic);
        } catch (org.omg.Components.ExceededConnectionLimit ec) {
            out = rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(
                out, ec);
        }
        return out;
    }

    /**
     * Reverses subscribe: the name and the cookie read here identify the subscription, and the
     * reply returns the subscriber that was removed.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String publisher_name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.Components.EventConsumerBase _result = this.unsubscribe(publisher_name, ck);
            out = rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, _result);
        } catch (org.omg.Components.InvalidName inv) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(
                out, inv);
        } catch (org.omg.Components.InvalidConnection ic) {
            out = rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(
                out, ic);
        }
        return out;
    }

}
