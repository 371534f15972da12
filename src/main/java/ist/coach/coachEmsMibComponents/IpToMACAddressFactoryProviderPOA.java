/*
 * Server-side dispatch skeleton for a CORBA component that combines the CCM navigation, receptacle
 * and event ports with a managed-object factory offering create and create_base. The ORB hands
 * each incoming request to _invoke, which finds the operation name in a sorted table and calls one
 * private _OB_op_ helper. That helper reads the arguments from the request stream in IDL order and
 * calls the matching abstract operation, which a subclass implements. It then writes either the
 * result into a normal reply or a declared user exception into an exception reply. The class keeps
 * no per-request state; its only shared data is the static repository-ID list it reports to the
 * POA.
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

import java.util.Arrays;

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
 * Concrete servants extend this class and supply every operation of
 * IpToMACAddressFactoryProviderOperations; this class only unmarshals and marshals. Each helper
 * calls this.xxx(), so the subclass method with that signature is what serves the remote call.
 */
public abstract class IpToMACAddressFactoryProviderPOA extends Servant
implements InvokeHandler, IpToMACAddressFactoryProviderOperations {
    /**
     * Repository IDs this servant claims, most-derived interface first, returned unchanged by
     * _all_interfaces. The default Servant is_a check consults this list, so an interface left out
     * here is reported as unsupported even if its methods are implemented.
     */
    static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProvider:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0",
            "IDL:coach.ist/coachEmsMib/IpToMACAddressFactory:1.0",
            "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };

    /**
     * Returns this servant's object reference typed as IpToMACAddressFactoryProvider. It gets the
     * untyped reference from the base Servant and narrows it through the generated helper.
     */
    public IpToMACAddressFactoryProvider _this() {
        return IpToMACAddressFactoryProviderHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but names the ORB to use. It is meant for callers that are not
     * inside a request on this servant and so have no current POA context to draw on.
     */
    public IpToMACAddressFactoryProvider _this(ORB orb) {
        return IpToMACAddressFactoryProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both arguments, so every object ID this servant incarnates reports the same
     * interface list and no per-ID lookup is needed.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Called by the ORB for every request on this servant. Returns the reply stream built by the
     * chosen helper, which already holds either the result or a marshalled user exception.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler) {
        // Must stay sorted: looked up by binary search
        String[] __method_names = { "configuration_complete", "connect", "connect_basic_log",
                "connect_consumer", "connect_containment_admin",
                "connect_containment_query", "connect_facade", "create",
                "create_base", "disconnect", "disconnect_basic_log",
                "disconnect_consumer", "disconnect_containment_admin",
                "disconnect_containment_query", "disconnect_facade",
                "get_all_consumers", "get_all_emitters", "get_all_facets",
                "get_all_ports", "get_all_publishers", "get_all_receptacles",
                "get_ccm_home", "get_component_def", "get_connection_basic_log",
                "get_connection_containment_admin",
                "get_connection_containment_query", "get_connection_facade",
                "get_connections", "get_consumer", "get_named_consumers",
                "get_named_emitters", "get_named_facets",
                "get_named_publishers", "get_named_receptacles",
                "get_primary_key", "provide_facet", "remove", "same_component",
                "subscribe", "unsubscribe"};

        // binarySearch compares with String.compareTo, so the table must be ordered by UTF-16 code
        // unit. For example, get_connection_facade precedes get_connections because '_' sorts
        // below 's', and connect precedes connect_basic_log because a prefix sorts first. A name
        // placed out of order can make the search miss entries that are present.
        int index = Arrays.binarySearch(__method_names, opName);
        // A negative result means the name is not in the table, such as a misspelled operation or
        // one from another interface. The client then receives the BAD_OPERATION system exception,
        // not a user exception.
        if (index < 0) throw new BAD_OPERATION();

        // Case labels are positions in __method_names, so inserting a new name shifts every later
        // index, and each following label must be renumbered to match. Example: "create" sits at
        // position 7 and reaches _OB_op_create; "get_ccm_home" sits at 21.
        switch (index) {

            // void configuration_complete () raises(Components::InvalidConfiguration);
            case 0: {
                return _OB_op_configuration_complete(in, handler);
            }

            // Cookie connect (in FeatureName name, in Object connection)
            // raises (InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit);
            case 1: {
                return _OB_op_connect(in, handler);
            }

            // void connect_basic_log (in BasicLog connection)
            case 2: {
                return _OB_op_connect_basic_log(in, handler);
            }

            // void connect_consumer (in FeatureName name, in EventConsumerBase connection);
            case 3: {
                return _OB_op_connect_consumer(in, handler);
            }

            // void connect_containment_admin (in ContainmentComponent connection)
            case 4: {
                return _OB_op_connect_containment_admin(in, handler);
            }

            // void connect_containment_query (in Containment connection)
            case 5: {
                return _OB_op_connect_containment_query(in, handler);
            }

            // void connect_facade (in IpToMACAddressMgmt connection)
            case 6: {
                return _OB_op_connect_facade(in, handler);
            }

            // NameType create (
            //    in NameBindingType,
            //    in NameType,
            //    in string,
            //    in StringSetType,
            //    in Integer,
            //    in IpAddressType,
            //    in IpAddressType,
            //    in Integer,
            //    in Integer)
            // raises(CreateError, ApplicationError);
            case 7: {
                // _OB_op_create reads these nine arguments in exactly this order. A client built
                // from a different parameter list would desynchronise the stream.
                return _OB_op_create(in, handler);
            }

            // NameType create_base (
            //    in NameBindingType,
            //    in NameType,
            //    in string)
            // raises(CreateError, ApplicationError);
            case 8: {
                // Only the three leading create parameters are read here, so a request must not
                // carry the extra attribute values of create.
                return _OB_op_create_base(in, handler);
            }

            // Object disconnect (in FeatureName name, in Cookie ck)
            // raises (InvalidName, InvalidConnection, CookieRequired, NoConnection);
            case 9: {
                return _OB_op_disconnect(in, handler);
            }

            // BasicLog disconnect_basic_log () raises (NoConnection);
            case 10: {
                return _OB_op_disconnect_basic_log(in, handler);
            }

            // EventConsumerBase disconnect_consumer (in FeatureName name) raises (InvalidName, NoConnection);
            case 11: {
                return _OB_op_disconnect_consumer(in, handler);
            }

            // ContainmentComponent disconnect_containment_admin () raises (NoConnection);
            case 12: {
                return _OB_op_disconnect_containment_admin(in, handler);
            }

            // Containment disconnect_containment_query () raises (NoConnection);
            case 13: {
                return _OB_op_disconnect_containment_query(in, handler);
            }

            // IpToMACAddressMgmt disconnect_facade () raises (NoConnection);
            case 14: {
                return _OB_op_disconnect_facade(in, handler);
            }

            // ConsumerDescription[] get_all_consumers();
            case 15: {
                return _OB_op_get_all_consumers(in, handler);
            }

            // EmitterDescription[] get_all_emitters();
            case 16: {
                return _OB_op_get_all_emitters(in, handler);
            }

            // FacetDescription[] get_all_facets();
            case 17: {
                return _OB_op_get_all_facets(in, handler);
            }
            // ComponentPortDescription get_all_ports();
            case 18: {
                return _OB_op_get_all_ports(in, handler);
            }

            // PublisherDescription[] get_all_publishers();
            case 19: {
                return _OB_op_get_all_publishers(in, handler);
            }

            // ReceptacleDescription[] get_all_receptacles();
            case 20: {
                return _OB_op_get_all_receptacles(in, handler);
            }

            // CCMHome get_ccm_home();
            case 21: {
                return _OB_op_get_ccm_home(in, handler);
            }

            // IRObject get_component_def();
            case 22: {
                return _OB_op_get_component_def(in, handler);
            }

            // BasicLog get_connection_basic_log();
            case 23: {
                return _OB_op_get_connection_basic_log(in, handler);
            }

            //ContainmentComponent get_connection_containment_admin();
            case 24: {
                return _OB_op_get_connection_containment_admin(in, handler);
            }

            // Containment get_connection_containment_query();
            case 25: {
                return _OB_op_get_connection_containment_query(in, handler);
            }

            // IpToMACAddressMgmt get_connection_facade();
            case 26: {
                return _OB_op_get_connection_facade(in, handler);
            }

            // ConnectionDescription[] get_connections(in FeatureName name) raises (InvalidName);
            case 27: {
                return _OB_op_get_connections(in, handler);
            }

            // EventConsumerBase get_consumer(in FeatureName sink_name) raises (InvalidName);
            case 28: {
                return _OB_op_get_consumer(in, handler);
            }

            // ConsumerDescription[] get_named_consumers(in NameList names) raises (InvalidName);
            case 29: {
                return _OB_op_get_named_consumers(in, handler);
            }

            // EmitterDescription[] get_named_emitters(in NameList names) raises (InvalidName);
            case 30: {
                return _OB_op_get_named_emitters(in, handler);
            }

            // FacetDescription[] get_named_facets(in NameList names) raises (InvalidName);
            case 31: {
                return _OB_op_get_named_facets(in, handler);
            }

            // PublisherDescription[] get_named_publishers(in NameList names) raises (InvalidName);
            case 32: {
                return _OB_op_get_named_publishers(in, handler);
            }

            // ReceptacleDescription[] get_named_receptacles(in NameList names) raises (InvalidName);
            case 33: {
                return _OB_op_get_named_receptacles(in, handler);
            }

            // PrimaryKeyBase get_primary_key() raises (NoKeyAvailable);
            case 34: {
                return _OB_op_get_primary_key(in, handler);
            }

            // Object provide_facet (in FeatureName name) raises (InvalidName);
            case 35: {
                return _OB_op_provide_facet(in, handler);
            }

            // void remove () raises (RemoveFailure);
            case 36: {
                return _OB_op_remove(in, handler);
            }

            // boolean same_component (in Object object_reference);
            case 37: {
                return _OB_op_same_component(in, handler);
            }

            /* Components/CCMObject: Events */

            // Cookie subscribe (in FeatureName name, in EventConsumerBase subscriber) raises (InvalidName, InvalidConnection, ExceededConnectionLimit);
            case 38: {
                return _OB_op_subscribe(in, handler);
            }

            // EventConsumerBase unsubscribe (in FeatureName name, in Cookie ck) raises (InvalidName, InvalidConnection);
            case 39: {
                return _OB_op_unsubscribe(in, handler);
            }
        }
        // Reached only if the table holds more names than there are case labels. It keeps an
        // unmatched index from falling through without producing any reply.
        throw new BAD_OPERATION();
    }

    /**
     * No arguments are read. The normal reply is created only after the operation returns, so an
     * InvalidConfiguration thrown part-way produces an exception reply instead of a half-started
     * normal one.
     */
    private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.configuration_complete();
            out = handler.createReply();
        } catch (InvalidConfiguration except) {
            out = handler.createExceptionReply();
            InvalidConfigurationHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a port name and then an untyped object reference, and on success writes the returned
     * Cookie. Each of the four declared exceptions becomes an exception reply. Any other exception
     * leaves this method and propagates out of _invoke to the ORB.
     */
    private OutputStream _OB_op_connect(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Java evaluates arguments left to right, so FeatureNameHelper.read consumes the name
            // before read_Object consumes the reference. Swapping them would misparse the request.
            Cookie ret = this.connect(FeatureNameHelper.read(in), in.read_Object());
            out = handler.createReply();
            CookieHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (InvalidConnection except) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, except);
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        } catch (ExceededConnectionLimit except) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads one BasicLog reference and, on success, sends a reply with no body. If the
     * implementation throws AlreadyConnected, that exception is sent back instead.
     */
    private OutputStream _OB_op_connect_basic_log(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.connect_basic_log(BasicLogHelper.read(in));
            out = handler.createReply();
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a port name and then an event consumer reference, matching the order in which the
     * client writes them. InvalidName, AlreadyConnected and InvalidConnection each produce an
     * exception reply carrying that exception.
     */
    private OutputStream _OB_op_connect_consumer(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.connect_consumer(FeatureNameHelper.read(in), EventConsumerBaseHelper.read(in));
            out = handler.createReply();
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        } catch (InvalidConnection except) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a ContainmentComponent reference for the admin receptacle. The reply is empty on
     * success, or carries AlreadyConnected when the implementation refuses a second connection.
     */
    private OutputStream _OB_op_connect_containment_admin(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.connect_containment_admin(ContainmentComponentHelper.read(in));
            out = handler.createReply();
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        }
        return out;
    }

    /**
     * Same pattern as the admin receptacle, but the argument is read with ContainmentHelper, so
     * the client must send a Containment reference here.
     */
    private OutputStream _OB_op_connect_containment_query(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.connect_containment_query(ContainmentHelper.read(in));
            out = handler.createReply();
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads the facade receptacle's IpToMACAddressMgmt reference. Success yields an empty reply;
     * AlreadyConnected is marshalled back as an exception reply.
     */
    private OutputStream _OB_op_connect_facade(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.connect_facade(IpToMACAddressMgmtHelper.read(in));
            out = handler.createReply();
        } catch (AlreadyConnected except) {
            out = handler.createExceptionReply();
            AlreadyConnectedHelper.write(out, except);
        }
        return out;
    }

    /**
     * Unmarshals nine positional arguments. The two IpAddressType reads and the three Integer
     * reads cannot be told apart by type, so only their position in the stream decides which
     * parameter each value fills. The result is a NameComponent array written back as a NameType.
     */
    private OutputStream _OB_op_create(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Each helper read runs in the listed order because arguments are evaluated left to
            // right. Reordering these lines changes the wire layout that clients are expected to
            // send.
            NameComponent[] ret = this.create(
                    ist.coach.coachEmsMib.NameBindingTypeHelper.read(in),
                    NameTypeHelper.read(in),
                    in.read_string(),
                    ist.coach.coachEmsMib.StringSetTypeHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
                    ist.coach.coachEmsMib.IpAddressTypeHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in),
                    ist.coach.coachEmsMib.IntegerHelper.read(in));
            out = handler.createReply();
            // The name of the created object is written only after createReply, so a failure
            // inside create leaves no partial normal reply.
            NameTypeHelper.write(out, ret);
        } catch (ApplicationError except) {
            out = handler.createExceptionReply();
            ApplicationErrorHelper.write(out, except);
        } catch (CreateError except) {
            out = handler.createExceptionReply();
            CreateErrorHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads only the three base arguments. Its name binding comes through the X.780 helper,
     * whereas create reads the coachEmsMib one, so the two operations decode different binding
     * types.
     */
    private OutputStream _OB_op_create_base(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            NameComponent[] ret = this.create_base(
                    intt.itu.itut_x780.NameBindingTypeHelper.read(in),
                    NameTypeHelper.read(in),
                    in.read_string());
            out = handler.createReply();
            NameTypeHelper.write(out, ret);
        } catch (CreateError except) {
            out = handler.createExceptionReply();
            CreateErrorHelper.write(out, except);
        } catch (ApplicationError except) {
            out = handler.createExceptionReply();
            ApplicationErrorHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a port name and then a Cookie that identifies the connection. The released reference
     * is sent back as a plain CORBA Object through write_Object, because receptacles may hold
     * references of any interface.
     */
    private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            org.omg.CORBA.Object ret = this.disconnect(FeatureNameHelper.read(in), CookieHelper.read(in));
            out = handler.createReply();
            // write_Object is used instead of a typed helper because the operation's IDL result
            // type is the generic Object.
            out.write_Object(ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (InvalidConnection except) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, except);
        } catch (CookieRequired except) {
            out = handler.createExceptionReply();
            CookieRequiredHelper.write(out, except);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Takes no arguments and returns the BasicLog that was connected. It sends a NoConnection
     * exception reply when the implementation reports that nothing is connected.
     */
    private OutputStream _OB_op_disconnect_basic_log(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            BasicLog ret = this.disconnect_basic_log();
            out = handler.createReply();
            BasicLogHelper.write(out, ret);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads the sink port name and returns the consumer that was detached from it. An unknown name
     * yields InvalidName, and a port with no consumer yields NoConnection.
     */
    private OutputStream _OB_op_disconnect_consumer(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            EventConsumerBase ret = this.disconnect_consumer(FeatureNameHelper.read(in));
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Detaches and returns the admin ContainmentComponent, or replies with NoConnection when the
     * implementation throws it.
     */
    private OutputStream _OB_op_disconnect_containment_admin(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            ContainmentComponent ret = this.disconnect_containment_admin();
            out = handler.createReply();
            ContainmentComponentHelper.write(out, ret);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Detaches and returns the query Containment reference. It has the same NoConnection path as
     * the other single-receptacle disconnects.
     */
    private OutputStream _OB_op_disconnect_containment_query(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            Containment ret = this.disconnect_containment_query();
            out = handler.createReply();
            ContainmentHelper.write(out, ret);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Detaches and returns the facade reference, written with the IpToMACAddressMgmt helper, or
     * replies with NoConnection.
     */
    private OutputStream _OB_op_disconnect_facade(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            IpToMACAddressMgmt ret = this.disconnect_facade();
            out = handler.createReply();
            IpToMACAddressMgmtHelper.write(out, ret);
        } catch (NoConnection except) {
            out = handler.createExceptionReply();
            NoConnectionHelper.write(out, except);
        }
        return out;
    }

    /**
     * Has no try block because the operation declares no user exceptions. Anything it throws
     * propagates out of _invoke to the ORB rather than becoming a typed exception reply.
     */
    private OutputStream _OB_op_get_all_consumers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        ConsumerDescription[] ret = this.get_all_consumers();
        out = handler.createReply();
        ConsumerDescriptionsHelper.write(out, ret);
        return out;
    }

    /**
     * Same shape as get_all_consumers: no arguments are read, and the emitter description sequence
     * is written directly into the reply.
     */
    private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        EmitterDescription[] ret = this.get_all_emitters();
        out = handler.createReply();
        EmitterDescriptionsHelper.write(out, ret);
        return out;
    }

    /**
     * Writes the facet description sequence. There is no exception path here because none is
     * declared.
     */
    private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        FacetDescription[] ret = this.get_all_facets();
        out = handler.createReply();
        FacetDescriptionsHelper.write(out, ret);
        return out;
    }

    /**
     * Returns a single ComponentPortDescription, not an array, so it is written with a different
     * helper from the get_all_* sequence operations.
     */
    private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        ComponentPortDescription ret = this.get_all_ports();
        out = handler.createReply();
        ComponentPortDescriptionHelper.write(out, ret);
        return out;
    }

    /**
     * Writes the publisher description sequence. Any failure propagates to the ORB because no user
     * exception is declared.
     */
    private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        PublisherDescription[] ret = this.get_all_publishers();
        out = handler.createReply();
        PublisherDescriptionsHelper.write(out, ret);
        return out;
    }

    /**
     * Writes the receptacle description sequence exactly as the implementation returns it.
     */
    private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        ReceptacleDescription[] ret = this.get_all_receptacles();
        out = handler.createReply();
        ReceptacleDescriptionsHelper.write(out, ret);
        return out;
    }

    /**
     * Returns the reference of the home that manages this component instance, written with
     * CCMHomeHelper.
     */
    private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        CCMHome ret = this.get_ccm_home();
        out = handler.createReply();
        CCMHomeHelper.write(out, ret);
        return out;
    }

    /**
     * Returns the component's definition as an IRObject reference, written through IRObjectHelper.
     */
    private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        IRObject ret = this.get_component_def();
        out = handler.createReply();
        IRObjectHelper.write(out, ret);
        return out;
    }

    /**
     * Unlike disconnect_basic_log, this query declares no NoConnection. A normal reply is
     * therefore always built from whatever the implementation returns.
     */
    private OutputStream _OB_op_get_connection_basic_log(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        BasicLog ret = this.get_connection_basic_log();
        out = handler.createReply();
        BasicLogHelper.write(out, ret);
        return out;
    }

    /**
     * Reports the current admin receptacle connection without detaching it. There is no exception
     * path.
     */
    private OutputStream _OB_op_get_connection_containment_admin(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        ContainmentComponent ret = this.get_connection_containment_admin();
        out = handler.createReply();
        ContainmentComponentHelper.write(out, ret);
        return out;
    }

    /**
     * Reports the current query receptacle connection. The value is written with
     * ContainmentHelper, as in the connect and disconnect operations.
     */
    private OutputStream _OB_op_get_connection_containment_query(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        Containment ret = this.get_connection_containment_query();
        out = handler.createReply();
        ContainmentHelper.write(out, ret);
        return out;
    }

    /**
     * Reports the current facade connection and leaves it in place.
     */
    private OutputStream _OB_op_get_connection_facade(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        IpToMACAddressMgmt ret = this.get_connection_facade();
        out = handler.createReply();
        IpToMACAddressMgmtHelper.write(out, ret);
        return out;
    }

    /**
     * Reads one FeatureName and replies with the descriptions of the connections on that port. It
     * sends InvalidName if the implementation rejects the name.
     */
    private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            ConnectionDescription[] ret = this.get_connections(FeatureNameHelper.read(in));
            out = handler.createReply();
            ConnectionDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a sink name and returns that sink's consumer reference, or InvalidName for a name the
     * implementation does not recognise.
     */
    private OutputStream _OB_op_get_consumer(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            EventConsumerBase ret = this.get_consumer(FeatureNameHelper.read(in));
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a NameList sequence of port names and passes it on unchanged. The implementation
     * decides what an empty list or an unknown name produces, and only InvalidName has an
     * exception path.
     */
    private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            ConsumerDescription[] ret = this.get_named_consumers(NameListHelper.read(in));
            out = handler.createReply();
            ConsumerDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Same pattern as get_named_consumers, but it writes emitter descriptions for the listed
     * names.
     */
    private OutputStream _OB_op_get_named_emitters(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            EmitterDescription[] ret = this.get_named_emitters(NameListHelper.read(in));
            out = handler.createReply();
            EmitterDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Looks up facet descriptions for the listed names, with InvalidName as the only declared
     * failure.
     */
    private OutputStream _OB_op_get_named_facets(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            FacetDescription[] ret = this.get_named_facets(NameListHelper.read(in));
            out = handler.createReply();
            FacetDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Looks up publisher descriptions for the listed names and writes them as a sequence.
     */
    private OutputStream _OB_op_get_named_publishers(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            PublisherDescription[] ret = this.get_named_publishers(NameListHelper.read(in));
            out = handler.createReply();
            PublisherDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Looks up receptacle descriptions for the listed names. An InvalidName from the
     * implementation becomes the exception reply.
     */
    private OutputStream _OB_op_get_named_receptacles(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            ReceptacleDescription[] ret = this.get_named_receptacles(NameListHelper.read(in));
            out = handler.createReply();
            ReceptacleDescriptionsHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }
        return out;
    }

    /**
     * Takes no arguments. It writes the primary key value, or NoKeyAvailable when the
     * implementation throws it, for instance for a component without a key.
     */
    private OutputStream _OB_op_get_primary_key(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            PrimaryKeyBase ret = this.get_primary_key();
            out = handler.createReply();
            PrimaryKeyBaseHelper.write(out, ret);
        } catch (NoKeyAvailable except) {
            out = handler.createExceptionReply();
            NoKeyAvailableHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads a facet name and writes the facet reference as an untyped Object, because facets may
     * be of any interface.
     */
    private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            org.omg.CORBA.Object ret = this.provide_facet(FeatureNameHelper.read(in));
            out = handler.createReply();
            out.write_Object(ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        }

        return out;
    }

    /**
     * Asks the implementation to destroy the component. A RemoveFailure from the implementation
     * becomes an exception reply, and success sends an empty reply.
     */
    private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            this.remove();
            out = handler.createReply();
        } catch (RemoveFailure except) {
            out = handler.createExceptionReply();
            RemoveFailureHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads any object reference and replies with the implementation's boolean answer. No user
     * exceptions are declared, so there is no try block.
     */
    private OutputStream _OB_op_same_component(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        boolean ret = this.same_component(in.read_Object());
        out = handler.createReply();
        out.write_boolean(ret);
        return out;
    }

    /**
     * Reads a publisher port name and then the subscriber's consumer reference, and returns the
     * Cookie that a later unsubscribe must present. Three declared exceptions map to exception
     * replies.
     */
    private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The Cookie is the only handle the client receives for this subscription. It is
            // written only after subscribe succeeds.
            Cookie ret = this.subscribe(FeatureNameHelper.read(in), EventConsumerBaseHelper.read(in));
            out = handler.createReply();
            CookieHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (InvalidConnection except) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, except);
        } catch (ExceededConnectionLimit except) {
            out = handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(out, except);
        }
        return out;
    }

    /**
     * Reads the port name and then the Cookie obtained from subscribe, and returns the consumer
     * that was removed. InvalidName and InvalidConnection are the only declared failures.
     */
    private OutputStream _OB_op_unsubscribe(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            EventConsumerBase ret = this.unsubscribe(FeatureNameHelper.read(in), CookieHelper.read(in));
            out = handler.createReply();
            EventConsumerBaseHelper.write(out, ret);
        } catch (InvalidName except) {
            out = handler.createExceptionReply();
            InvalidNameHelper.write(out, except);
        } catch (InvalidConnection except) {
            out = handler.createExceptionReply();
            InvalidConnectionHelper.write(out, except);
        }
        return out;
    }
}
