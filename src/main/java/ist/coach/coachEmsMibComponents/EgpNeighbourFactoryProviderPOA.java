/*
 * Server-side dispatch skeleton for a CORBA component servant that combines the component
 * navigation, receptacle and event ports with a managed-object factory; every operation is left
 * abstract for a subclass that implements the Operations interface. The ORB hands each request to
 * _invoke with the operation name, an input stream of marshalled arguments and a response handler.
 * _invoke finds the name in a sorted table by binary search and switches on its index to one
 * private helper per operation. Each helper reads the arguments in parameter order, calls the
 * matching operation on this, then asks the handler for a normal reply and writes the result, or
 * for an exception reply and writes the declared user exception it caught. The only shared state
 * is the static repository-id table that _all_interfaces returns.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every operation named in the dispatch table is implemented by a subclass;
 * extending Servant lets a POA activate instances, and InvokeHandler is the entry point through
 * which the ORB calls _invoke for each request.
 */
public abstract class EgpNeighbourFactoryProviderPOA extends Servant
        implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderOperations {

    /**
     * Repository ids of the interfaces this servant supports, the most-derived component interface
     * first, then the component base interfaces, then the factory interfaces; _all_interfaces
     * returns this one array for every object id, so each object incarnated by an instance reports
     * the same type list.
     */
    static final java.lang.String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProvider:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0",
            "IDL:coach.ist/coachEmsMib/EgpNeighbourFactory:1.0",
            "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0",
            };
    /**
     * Wraps Servant._this_object in a Helper narrow so callers receive a typed
     * EgpNeighbourFactoryProvider reference instead of a plain org.omg.CORBA.Object.
     */
    public EgpNeighbourFactoryProvider _this() {
        return EgpNeighbourFactoryProviderHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except the given ORB is passed to _this_object, which
     * associates the servant with that ORB before the reference is produced and narrowed.
     */
    public EgpNeighbourFactoryProvider _this(ORB orb) {
        return EgpNeighbourFactoryProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Both parameters are ignored and the shared static table is returned, so the answer never
     * depends on which POA or object id is asked about.
     */
    public String[] _all_interfaces(POA poa, byte [] objectId) {
        return _ob_ids_;
    }

    /**
     * Called by the ORB once per request; the name in $method selects a helper, which consumes the
     * arguments from in and returns the reply stream it obtained from $rh. A name missing from the
     * table raises BAD_OPERATION, a CORBA system exception, instead of an exception reply written
     * here.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String $method, 
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {

        // operation names, sorted for the binary search below
        java.lang.String opnames[] = {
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

        // -1 marks not found; the search keeps the half-open range from $method_low up to but
        // excluding $method_high, starting with all 40 names.
        int $method_index = -1;
        int $method_high = opnames.length;
        int $method_low = 0;

        // A do-while is enough because the table is never empty, so the first probe is always
        // valid. Example for "remove": probe 20 get_all_receptacles is smaller, low becomes 21;
        // probe 30 get_named_emitters, low 31; probe 35 provide_facet, low 36; probe 38 subscribe
        // is larger, high 38; probe 37 same_component, high 37; probe 36 matches, giving index 36.
        do {
            // While low is below high the midpoint is always below $method_high, so opnames[i]
            // stays in bounds; with 40 entries the sum cannot overflow.
            int i = ($method_high + $method_low) / 2;
            // String.compareTo orders by UTF-16 code units, so '_' (95) sorts before every
            // lowercase letter; that is why get_connection_facade precedes get_connections, and
            // any new name must be placed by this same ordering or the search will miss it.
            int c = opnames[i].compareTo($method);

            if (c == 0) {
                $method_index = i;    // found the method.
                break;
            }
            else if (c > 0) {
                // The table entry is larger than the request, so a match can only lie below i; i
                // itself drops out through the open upper bound.
                $method_high = i;
            }
            else {
                // The entry is smaller, so the search continues strictly above i.
                $method_low = i + 1;
            }
        } while ($method_low < $method_high);

        // Reached when the range empties without a match, as with a misspelled or unsupported
        // operation name.
        if ($method_index == -1) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        // Case numbers are positions in opnames; inserting or removing a name shifts every later
        // index, so the cases below must be renumbered in step with the table.
        switch ($method_index) {
            case 0: // configuration_complete
                return _OB_op_configuration_complete(in, $rh);
            case 1: // connect
                return _OB_op_connect(in, $rh);
            case 2: // connect_basic_log
                return _OB_op_connect_basic_log(in, $rh);
            case 3: // connect_consumer
                return _OB_op_connect_consumer(in, $rh);
            case 4: // connect_containment_admin
                return _OB_op_connect_containment_admin(in, $rh);
            case 5: // connect_containment_query
                return _OB_op_connect_containment_query(in, $rh);
            case 6: // connect_facade
                return _OB_op_connect_facade(in, $rh);
            case 7: // create
                return _OB_op_create(in, $rh);
            case 8: // create_base
                return _OB_op_create_base(in, $rh);
            case 9: // disconnect
                return _OB_op_disconnect(in, $rh);
            case 10: // disconnect_basic_log
                return _OB_op_disconnect_basic_log(in, $rh);
            case 11: // disconnect_consumer
                return _OB_op_disconnect_consumer(in, $rh);
            case 12: // disconnect_containment_admin
                return _OB_op_disconnect_containment_admin(in, $rh);
            case 13: // disconnect_containment_query
                return _OB_op_disconnect_containment_query(in, $rh);
            case 14: // disconnect_facade
                return _OB_op_disconnect_facade(in, $rh);
            case 15: // get_all_consumers
                return _OB_op_get_all_consumers(in, $rh);
            case 16: // get_all_emitters
                return _OB_op_get_all_emitters(in, $rh);
            case 17: // get_all_facets
                return _OB_op_get_all_facets(in, $rh);
            case 18: // get_all_ports
                return _OB_op_get_all_ports(in, $rh);
            case 19: // get_all_publishers
                return _OB_op_get_all_publishers(in, $rh);
            case 20: // get_all_receptacles
                return _OB_op_get_all_receptacles(in, $rh);
            case 21: // get_ccm_home
                return _OB_op_get_ccm_home(in, $rh);
            case 22: // get_component_def
                return _OB_op_get_component_def(in, $rh);
            case 23: // get_connection_basic_log
                return _OB_op_get_connection_basic_log(in, $rh);
            case 24: // get_connection_containment_admin
                return _OB_op_get_connection_containment_admin(in, $rh);
            case 25: // get_connection_containment_query
                return _OB_op_get_connection_containment_query(in, $rh);
            case 26: // get_connection_facade
                return _OB_op_get_connection_facade(in, $rh);
            case 27: // get_connections
                return _OB_op_get_connections(in, $rh);
            case 28: // get_consumer
                return _OB_op_get_consumer(in, $rh);
            case 29: // get_named_consumers
                return _OB_op_get_named_consumers(in, $rh);
            case 30: // get_named_emitters
                return _OB_op_get_named_emitters(in, $rh);
            case 31: // get_named_facets
                return _OB_op_get_named_facets(in, $rh);
            case 32: // get_named_publishers
                return _OB_op_get_named_publishers(in, $rh);
            case 33: // get_named_receptacles
                return _OB_op_get_named_receptacles(in, $rh);
            case 34: // get_primary_key
                return _OB_op_get_primary_key(in, $rh);
            case 35: // provide_facet
                return _OB_op_provide_facet(in, $rh);
            case 36: // remove
                return _OB_op_remove(in, $rh);
            case 37: // same_component
                return _OB_op_same_component(in, $rh);
            case 38: // subscribe
                return _OB_op_subscribe(in, $rh);
            case 39: // unsubscribe
                return _OB_op_unsubscribe(in, $rh);
        }

        // Every index from 0 to 39 has a case, so control gets here only if opnames gains an entry
        // without a matching case.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    // helper methods
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        // Pattern shared by the helpers: out stays null until the operation returns, so a normal
        // reply is started only after success, while a declared user exception produces an
        // exception reply holding the marshalled exception. configuration_complete takes no
        // arguments and returns nothing, so in is never read and the normal reply carries no body.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            this.configuration_complete();
            out = $rh.createReply();
        } catch (org.omg.Components.InvalidConfiguration ex_InvalidConfiguration) {
            // InvalidConfiguration is the only exception caught here; anything else thrown by
            // configuration_complete propagates out of _invoke to the ORB.
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(out, ex_InvalidConfiguration);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The stream is sequential, so the feature name must be read before the object
            // reference, matching connect's parameter order; swapping the reads would misinterpret
            // the marshalled bytes.
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.CORBA.Object $_arg1 = in.read_Object();
            org.omg.Components.Cookie $result = this.connect($_arg0, $_arg1);
            out = $rh.createReply();
            // The Cookie returned by connect is sent back so the client holds the value that
            // disconnect later expects for this receptacle.
            org.omg.Components.CookieHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            // Each of the four connect failures is written with its own Helper, so the client
            // receives the specific exception type rather than a generic error.
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.InvalidConnection ex_InvalidConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex_InvalidConnection);
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        } catch (org.omg.Components.ExceededConnectionLimit ex_ExceededConnectionLimit) {
            out = $rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex_ExceededConnectionLimit);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Connects the single basic-log receptacle: no feature name is read and nothing is
            // returned, so the normal reply is empty and only AlreadyConnected is reported.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog $_arg0 = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
            this.connect_basic_log($_arg0);
            out = $rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            // The consumer reference is read after the feature name, matching the parameter order
            // of connect_consumer; the reply body stays empty because the operation returns
            // nothing.
            org.omg.Components.EventConsumerBase $_arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
            this.connect_consumer($_arg0, $_arg1);
            out = $rh.createReply();
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        } catch (org.omg.Components.InvalidConnection ex_InvalidConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex_InvalidConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Like connect_basic_log, this fixed receptacle takes just one typed reference and
            // reports only AlreadyConnected.
            intt.itu.itut_q816.ContainmentComponent $_arg0 = intt.itu.itut_q816.ContainmentComponentHelper.read(in);
            this.connect_containment_admin($_arg0);
            out = $rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same shape as connect_containment_admin, but the argument is read as a Containment
            // rather than a ContainmentComponent.
            intt.itu.itut_q816.Containment $_arg0 = intt.itu.itut_q816.ContainmentHelper.read(in);
            this.connect_containment_query($_arg0);
            out = $rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_connect_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Reads an EgpNeighbourMgmt reference; a failed connection again surfaces only as
            // AlreadyConnected.
            EgpNeighbourMgmt $_arg0 = EgpNeighbourMgmtHelper.read(in);
            this.connect_facade($_arg0);
            out = $rh.createReply();
        } catch (org.omg.Components.AlreadyConnected ex_AlreadyConnected) {
            out = $rh.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex_AlreadyConnected);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Java evaluates method arguments left to right, so these eight reads consume the
            // stream in parameter order: name binding, name, a string, a string set, two IP
            // addresses and two integers. Reordering the expressions would shift every later value
            // onto the wrong parameter.
            org.omg.CosNaming.NameComponent[] $result = this.create(ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
                    intt.itu.itut_x780.NameTypeHelper.read(in), in.read_string(),
                    ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in), ist.coach.coachEmsMib.IntegerHelper.read(in));
            out = $rh.createReply();
            // The NameComponent sequence returned by create is marshalled with NameTypeHelper, the
            // same type the second argument was read as.
            intt.itu.itut_x780.NameTypeHelper.write(out, $result);
        } catch (intt.itu.itut_x780.ApplicationError ex_ApplicationError) {
            // ApplicationError and CreateError are the two declared failures of create; each
            // becomes an exception reply of its own type.
            out = $rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex_ApplicationError);
        } catch (intt.itu.itut_x780.CreateError ex_CreateError) {
            out = $rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(out, ex_CreateError);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create_base(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Reads only three arguments, and takes the name binding through the itut_x780 Helper
            // rather than the coachEmsMib one used by create, so the two operations marshal that
            // first argument as different types.
            org.omg.CosNaming.NameComponent[] $result = this.create_base(intt.itu.itut_x780.NameBindingTypeHelper.read(in),
                    intt.itu.itut_x780.NameTypeHelper.read(in), in.read_string());
            out = $rh.createReply();
            // The returned name goes back in the same NameType encoding that create uses for its
            // result.
            intt.itu.itut_x780.NameTypeHelper.write(out, $result);
        } catch (intt.itu.itut_x780.CreateError ex_CreateError) {
            out = $rh.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(out, ex_CreateError);
        } catch (intt.itu.itut_x780.ApplicationError ex_ApplicationError) {
            out = $rh.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex_ApplicationError);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            // The feature name is read before the cookie, matching disconnect's parameter order.
            org.omg.Components.Cookie $_arg1 = org.omg.Components.CookieHelper.read(in);
            org.omg.CORBA.Object $result = this.disconnect($_arg0, $_arg1);
            out = $rh.createReply();
            // The Object returned by disconnect is written with write_Object because its static
            // type is the generic CORBA Object.
            out.write_Object($result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            // Four failures are declared for disconnect, each written back with its own Helper.
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.InvalidConnection ex_InvalidConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex_InvalidConnection);
        } catch (org.omg.Components.CookieRequired ex_CookieRequired) {
            out = $rh.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(out, ex_CookieRequired);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // No arguments are read; the reply carries the BasicLog reference that
            // disconnect_basic_log returns, or a NoConnection exception reply.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = this.disconnect_basic_log();
            out = $rh.createReply();
            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, $result);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            // Only the port name is read; the consumer reference returned by disconnect_consumer
            // becomes the reply body.
            org.omg.Components.EventConsumerBase $result = this.disconnect_consumer($_arg0);
            out = $rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            // InvalidName and NoConnection are kept distinct so the client can tell an unknown
            // port name from a port with nothing attached.
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Returns the detached ContainmentComponent reference, or NoConnection, without
            // reading any argument.
            intt.itu.itut_q816.ContainmentComponent $result = this.disconnect_containment_admin();
            out = $rh.createReply();
            intt.itu.itut_q816.ContainmentComponentHelper.write(out, $result);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Mirrors disconnect_containment_admin for the Containment receptacle.
            intt.itu.itut_q816.Containment $result = this.disconnect_containment_query();
            out = $rh.createReply();
            intt.itu.itut_q816.ContainmentHelper.write(out, $result);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Mirrors the other fixed-receptacle disconnects, returning the EgpNeighbourMgmt
            // reference.
            EgpNeighbourMgmt $result = this.disconnect_facade();
            out = $rh.createReply();
            EgpNeighbourMgmtHelper.write(out, $result);
        } catch (org.omg.Components.NoConnection ex_NoConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex_NoConnection);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // The get_all operations declare no user exceptions, so these helpers have no try block
        // and write the returned description sequence straight into a normal reply; any exception
        // thrown propagates out of _invoke.
        org.omg.Components.ConsumerDescription[] $result = this.get_all_consumers();
        out = $rh.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Emitter descriptions, written with the sequence Helper matching their array type.
        org.omg.Components.EmitterDescription[] $result = this.get_all_emitters();
        out = $rh.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Facet descriptions, marshalled the same way as the consumer and emitter lists.
        org.omg.Components.FacetDescription[] $result = this.get_all_facets();
        out = $rh.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // get_all_ports returns a single ComponentPortDescription rather than an array, so it is
        // written with the singular Helper.
        org.omg.Components.ComponentPortDescription $result = this.get_all_ports();
        out = $rh.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Publisher descriptions, written as a sequence like the other get_all results.
        org.omg.Components.PublisherDescription[] $result = this.get_all_publishers();
        out = $rh.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Receptacle descriptions, the last of the get_all sequence replies.
        org.omg.Components.ReceptacleDescription[] $result = this.get_all_receptacles();
        out = $rh.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Returns the home reference for this component with no arguments and no declared
        // exceptions.
        org.omg.Components.CCMHome $result = this.get_ccm_home();
        out = $rh.createReply();
        org.omg.Components.CCMHomeHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // The component definition is sent as a generic interface-repository object through
        // IRObjectHelper.
        org.omg.CORBA.IRObject $result = this.get_component_def();
        out = $rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // The get_connection helpers read nothing and declare no exceptions, so they always
        // produce a normal reply holding whatever reference the operation returns.
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = this.get_connection_basic_log();
        out = $rh.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_admin(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Same pattern for the ContainmentComponent receptacle.
        intt.itu.itut_q816.ContainmentComponent $result = this.get_connection_containment_admin();
        out = $rh.createReply();
        intt.itu.itut_q816.ContainmentComponentHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_containment_query(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Same pattern for the Containment receptacle.
        intt.itu.itut_q816.Containment $result = this.get_connection_containment_query();
        out = $rh.createReply();
        intt.itu.itut_q816.ContainmentHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_facade(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Same pattern for the EgpNeighbourMgmt receptacle.
        EgpNeighbourMgmt $result = this.get_connection_facade();
        out = $rh.createReply();
        EgpNeighbourMgmtHelper.write(out, $result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // A single port name is read; an unknown name comes back as InvalidName rather than an
            // empty list.
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.ConnectionDescription[] $result = this.get_connections($_arg0);
            out = $rh.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The consumer for the named sink is returned, with InvalidName as the only declared
            // failure.
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase $result = this.get_consumer($_arg0);
            out = $rh.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // The get_named helpers read a whole list of names at once through NameListHelper and
            // return descriptions for them; InvalidName is the one declared failure.
            java.lang.String[] $_arg0 = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ConsumerDescription[] $result = this.get_named_consumers($_arg0);
            out = $rh.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same list-in, descriptions-out pattern for emitters.
            java.lang.String[] $_arg0 = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.EmitterDescription[] $result = this.get_named_emitters($_arg0);
            out = $rh.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same list-in, descriptions-out pattern for facets.
            java.lang.String[] $_arg0 = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.FacetDescription[] $result = this.get_named_facets($_arg0);
            out = $rh.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same list-in, descriptions-out pattern for publishers.
            java.lang.String[] $_arg0 = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.PublisherDescription[] $result = this.get_named_publishers($_arg0);
            out = $rh.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // Same list-in, descriptions-out pattern for receptacles.
            java.lang.String[] $_arg0 = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ReceptacleDescription[] $result = this.get_named_receptacles($_arg0);
            out = $rh.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // No arguments are read; a component that has no key reports NoKeyAvailable instead of
            // a result.
            org.omg.Components.PrimaryKeyBase $result = this.get_primary_key();
            out = $rh.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(out, $result);
        } catch (org.omg.Components.NoKeyAvailable ex_NoKeyAvailable) {
            out = $rh.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(out, ex_NoKeyAvailable);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            // The facet reference is returned as a generic Object and written with write_Object,
            // with InvalidName for an unknown facet.
            org.omg.CORBA.Object $result = this.provide_facet($_arg0);
            out = $rh.createReply();
            out.write_Object($result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            // remove takes nothing and returns nothing, so success is an empty normal reply and
            // RemoveFailure is the only declared failure.
            this.remove();
            out = $rh.createReply();
        } catch (org.omg.Components.RemoveFailure ex_RemoveFailure) {
            out = $rh.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex_RemoveFailure);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // same_component declares no user exceptions, so it has no try block; the object read from
        // the stream is compared by the operation and the boolean answer is written directly.
        org.omg.CORBA.Object $_arg0 = in.read_Object();
        boolean $result = this.same_component($_arg0);
        out = $rh.createReply();
        out.write_boolean($result);
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase $_arg1 = org.omg.Components.EventConsumerBaseHelper.read(in);
            // Reads the same two arguments as connect_consumer, but subscribe returns a Cookie,
            // which is written back so the client can later pass it to unsubscribe.
            org.omg.Components.Cookie $result = this.subscribe($_arg0, $_arg1);
            out = $rh.createReply();
            org.omg.Components.CookieHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.InvalidConnection ex_InvalidConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex_InvalidConnection);
        } catch (org.omg.Components.ExceededConnectionLimit ex_ExceededConnectionLimit) {
            out = $rh.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex_ExceededConnectionLimit);
        }
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            java.lang.String $_arg0 = org.omg.Components.FeatureNameHelper.read(in);
            // The cookie is read after the port name, matching unsubscribe's parameter order.
            org.omg.Components.Cookie $_arg1 = org.omg.Components.CookieHelper.read(in);
            org.omg.Components.EventConsumerBase $result = this.unsubscribe($_arg0, $_arg1);
            out = $rh.createReply();
            // The consumer returned by unsubscribe becomes the reply body; InvalidName and
            // InvalidConnection are its only declared failures.
            org.omg.Components.EventConsumerBaseHelper.write(out, $result);
        } catch (org.omg.Components.InvalidName ex_InvalidName) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex_InvalidName);
        } catch (org.omg.Components.InvalidConnection ex_InvalidConnection) {
            out = $rh.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex_InvalidConnection);
        }
        return out;
    }

} // class EgpNeighbourFactoryProviderPOA
