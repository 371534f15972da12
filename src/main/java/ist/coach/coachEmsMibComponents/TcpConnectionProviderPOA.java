/*
 * Dispatches incoming CORBA requests for the TcpConnectionProvider component to the abstract
 * operations that a subclass implements. The ORB calls _invoke with an operation name, and the
 * static m_opsHash turns that name into an index. The switch on that index reads the arguments
 * from the request stream in declared order, calls the matching method on this servant, and writes
 * either the normal result or a declared user exception into a reply obtained from the
 * ResponseHandler. The _ob_ids_ array tells the POA which repository IDs this servant supports.
 * The two _this variants turn the servant into a typed object reference through the narrow helper.
 * The hash table and the switch labels must stay in step, because the integer index is the only
 * link between an operation name and its case.
 */
package ist.coach.coachEmsMibComponents;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply every TcpConnectionProviderOperations method, and this class adds only request
 * dispatch and interface identity. It declares only static fields and no per-instance state, so
 * one subclass instance handles every request that the POA routes to it.
 */
public abstract class TcpConnectionProviderPOA extends Servant
        implements InvokeHandler, TcpConnectionProviderOperations {

    /**
     * Repository IDs of the interfaces this servant implements, with the most derived one first as
     * _all_interfaces expects. The later entries are the inherited component, navigation,
     * receptacle, event and managed-object interfaces. An ID left out here is not reported to the
     * POA as supported by this servant.
     */
    static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/TcpConnectionProvider:1.0",
            "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0",
            "IDL:coach.ist/coachEmsMib/TcpConnection_F:1.0",
            "IDL:itu.intt/itut_m3120/Pipe_F:1.0",
            "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

    /**
     * Returns a typed reference to this servant by narrowing the generic reference from
     * _this_object(). This form relies on the servant already being associated with an ORB. When
     * no ORB is associated yet, the overload that takes one must be used instead.
     */
    public TcpConnectionProvider _this() {
        return TcpConnectionProviderHelper.narrow(super._this_object());
    }

    /**
     * Works like the no-argument form, but first associates the servant with the given ORB, so a
     * reference can be obtained before any request has reached it. The narrow call then converts
     * the generic reference to the TcpConnectionProvider type.
     */
    public TcpConnectionProvider _this(org.omg.CORBA.ORB orb) {
        return TcpConnectionProviderHelper.narrow(super._this_object(orb));
    }


    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same interface list. One servant therefore cannot present different types for different
     * object ids.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
        return _ob_ids_;
    }

    // Maps each operation name to its dispatch index in _invoke
    private static Hashtable m_opsHash = new Hashtable();

    static {
        // Indices run densely from 0 to 55, and each one equals a case label in _invoke. Keys are
        // the operation names as they arrive on the wire, so the facade_name attribute appears as
        // the pair _get_facade_name and _set_facade_name. A repeated key would silently replace
        // the earlier index. Adding an operation needs both an entry here and a case with the same
        // number.
        m_opsHash.put("_get_facade_name", new Integer(0));
        m_opsHash.put("_set_facade_name", new Integer(1));
        m_opsHash.put("aEndNetworkTPListGet", new Integer(2));
        m_opsHash.put("attributesGet", new Integer(3));
        m_opsHash.put("configuration_complete", new Integer(4));
        m_opsHash.put("connect", new Integer(5));
        m_opsHash.put("connect_basic_log", new Integer(6));
        m_opsHash.put("connect_connector", new Integer(7));
        m_opsHash.put("connect_consumer", new Integer(8));
        m_opsHash.put("creationSourceGet", new Integer(9));
        m_opsHash.put("deletePolicyGet", new Integer(10));
        m_opsHash.put("destroy", new Integer(11));
        m_opsHash.put("directionalityGet", new Integer(12));
        m_opsHash.put("disconnect", new Integer(13));
        m_opsHash.put("disconnect_basic_log", new Integer(14));
        m_opsHash.put("disconnect_connector", new Integer(15));
        m_opsHash.put("disconnect_consumer", new Integer(16));
        m_opsHash.put("get_all_consumers", new Integer(17));
        m_opsHash.put("get_all_emitters", new Integer(18));
        m_opsHash.put("get_all_facets", new Integer(19));
        m_opsHash.put("get_all_ports", new Integer(20));
        m_opsHash.put("get_all_publishers", new Integer(21));
        m_opsHash.put("get_all_receptacles", new Integer(22));
        m_opsHash.put("get_ccm_home", new Integer(23));
        m_opsHash.put("get_component_def", new Integer(24));
        m_opsHash.put("get_connection_basic_log", new Integer(25));
        m_opsHash.put("get_connection_connector", new Integer(26));
        m_opsHash.put("get_connections", new Integer(27));
        m_opsHash.put("get_consumer", new Integer(28));
        m_opsHash.put("get_named_consumers", new Integer(29));
        m_opsHash.put("get_named_emitters", new Integer(30));
        m_opsHash.put("get_named_facets", new Integer(31));
        m_opsHash.put("get_named_publishers", new Integer(32));
        m_opsHash.put("get_named_receptacles", new Integer(33));
        m_opsHash.put("get_primary_key", new Integer(34));
        m_opsHash.put("nameGet", new Integer(35));
        m_opsHash.put("objectClassGet", new Integer(36));
        m_opsHash.put("operationalStateGet", new Integer(37));
        m_opsHash.put("packagesGet", new Integer(38));
        m_opsHash.put("provide_facet", new Integer(39));
        m_opsHash.put("provide_mgmt", new Integer(40));
        m_opsHash.put("remove", new Integer(41));
        m_opsHash.put("same_component", new Integer(42));
        m_opsHash.put("signalIdGet", new Integer(43));
        m_opsHash.put("subscribe", new Integer(44));
        m_opsHash.put("subscribe_objectCreation", new Integer(45));
        m_opsHash.put("subscribe_objectDeletion", new Integer(46));
        // The TCP-specific operations take indices 47 to 52. Inserting a name in the middle of
        // this list would mean renumbering every later entry and its case label. Appending after
        // 55 leaves the existing indices untouched.
        m_opsHash.put("tcpConnLocalAddressGet", new Integer(47));
        m_opsHash.put("tcpConnLocalPortGet", new Integer(48));
        m_opsHash.put("tcpConnRemAddressGet", new Integer(49));
        m_opsHash.put("tcpConnRemPortGet", new Integer(50));
        m_opsHash.put("tcpConnStateGet", new Integer(51));
        m_opsHash.put("tcpConnStateSet", new Integer(52));
        m_opsHash.put("unsubscribe", new Integer(53));
        m_opsHash.put("unsubscribe_objectCreation", new Integer(54));
        m_opsHash.put("unsubscribe_objectDeletion", new Integer(55));
    }

    /**
     * The ORB calls this once per request, passing the operation name, the argument stream and a
     * handler that builds the reply. It returns the stream holding the reply body, which the ORB
     * then sends. Only declared user exceptions become exception replies here. Any other
     * exception, whether thrown by an operation or during reading, propagates to the ORB.
     */
    public OutputStream _invoke(String method, InputStream in,
                                ResponseHandler rh) {

        // Stays null only until a case creates a reply. Each case assigns it on both its normal
        // path and every user-exception path, so the value returned at the end is set.
        OutputStream out = null;
        // The lookup uses the exact, case-sensitive name. For example, "Connect" finds no entry
        // even though "connect" maps to 5.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        // An unknown operation is rejected before any argument is read from the stream, so nothing
        // is partly unmarshalled for it.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION();

        // Each case follows the same order: read all in and inout arguments from in, call the
        // operation, and only after it returns create the reply. Keeping that order lets a thrown
        // user exception get an exception reply instead of a normal one.
        switch (opsIndex.intValue()) {


            case 0: // _get_facade_name
            {
                // Attribute getter with no arguments to read and no user exceptions, so the reply
                // is created right after the call and carries only the string.
                String $result = null;
                $result = this.facade_name();
                out = rh.createReply();
                out.write_string($result);
                break;
            }

            case 1: // _set_facade_name
            {
                // The setter reads the new value, applies it and sends an empty normal reply.
                // Nothing is written to out because setting an attribute returns nothing.
                String newValue = in.read_string();
                this.facade_name(newValue);
                out = rh.createReply();
                break;
            }


            case 2: // aEndNetworkTPListGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                org.omg.CosNaming.NameComponent[][] $result = null;
                // The name is read with MONameTypeHelper here, while many other cases use
                // NameTypeHelper. Both yield a NameComponent array, and the helper chosen for each
                // operation mirrors the parameter type declared for it.
                aMoName = intt.itu.itut_m3120.MONameTypeHelper.read(in);
                try {
                    $result = this.aEndNetworkTPListGet(aMoName);
                    // createReply runs only after the operation returns, so a thrown
                    // ApplicationError never leaves a half-written normal reply behind.
                    out = rh.createReply();
                    // The result is a sequence of names, one NameComponent array per element,
                    // written with the set helper that matches the declared return type.
                    intt.itu.itut_m3120.MONameSetTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 3: // attributesGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                // aAttributePatternSet is an inout parameter, so it is wrapped in a holder that
                // the operation may replace before the reply is written.
                intt.itu.itut_x780.StringSetTypeHolder aAttributePatternSet  = new intt.itu.itut_x780.StringSetTypeHolder();
                intt.itu.itut_x780.ManagedObjectValueType $result = null;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                // Arguments are read in declared order: the object name first, then the pattern
                // set. Swapping these reads would misparse the request.
                aAttributePatternSet.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
                try {
                    $result = this.attributesGet(aMoName, aAttributePatternSet);
                    out = rh.createReply();
                    // A reply carries the return value before any inout values, so the value type
                    // is written first and the possibly updated pattern set second.
                    intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, $result);
                    intt.itu.itut_x780.StringSetTypeHelper.write(out, aAttributePatternSet.value);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 4: // configuration_complete
            {
                try {
                    // configuration_complete takes no arguments, and its normal reply has an empty
                    // body. InvalidConfiguration is the only exception turned into an exception
                    // reply.
                    this.configuration_complete();
                    out = rh.createReply();
                } catch (org.omg.Components.InvalidConfiguration ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidConfigurationHelper.write(out, ex);
                }

                break;
            }


            case 5: // connect
            {
                String name = null;
                org.omg.CORBA.Object connection = null;
                org.omg.Components.Cookie $result = null;
                // The port name is read as a FeatureName. The reference to connect follows as a
                // plain CORBA object, because the generic connect accepts any interface.
                name = org.omg.Components.FeatureNameHelper.read(in);
                connection = in.read_Object();
                try {
                    // The returned Cookie is written with CookieHelper, and the disconnect case
                    // reads one back with the same helper.
                    $result = this.connect(name, connection);
                    out = rh.createReply();
                    org.omg.Components.CookieHelper.write(out, $result);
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

                break;
            }


            case 6: // connect_basic_log
            {
                ist.coach.coachEmfServices.EmfBasicLog.BasicLog connection = null;
                // No port name is read here. The single argument arrives already typed as BasicLog
                // through its helper rather than as a plain object.
                connection = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
                try {
                    this.connect_basic_log(connection);
                    out = rh.createReply();
                } catch (org.omg.Components.AlreadyConnected ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.AlreadyConnectedHelper.write(out, ex);
                }

                break;
            }


            case 7: // connect_connector
            {
                ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector connection = null;
                connection = ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(in);
                try {
                    // Same shape as connect_basic_log, but for the SnmpConnector receptacle.
                    // AlreadyConnected is the only exception passed back.
                    this.connect_connector(connection);
                    out = rh.createReply();
                } catch (org.omg.Components.AlreadyConnected ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.AlreadyConnectedHelper.write(out, ex);
                }

                break;
            }


            case 8: // connect_consumer
            {
                String name = null;
                org.omg.Components.EventConsumerBase connection = null;
                // The event sink name is read before the consumer reference. Unlike connect, this
                // operation returns nothing, so its normal reply is empty.
                name = org.omg.Components.FeatureNameHelper.read(in);
                connection = org.omg.Components.EventConsumerBaseHelper.read(in);
                try {
                    this.connect_consumer(name, connection);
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

                break;
            }


            case 9: // creationSourceGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                intt.itu.itut_x780.SourceIndicatorType $result = null;
                // The managed object's name is the single argument, and the reply carries the
                // SourceIndicatorType value.
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    $result = this.creationSourceGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 10: // deletePolicyGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                // The delete policy travels as a short. The initial 0 is never sent, because a
                // normal reply is written only after the call has assigned the real result.
                short $result = 0;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    $result = this.deletePolicyGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 11: // destroy
            {
                org.omg.CosNaming.NameComponent[] root = null;
                // destroy takes a root name. DeleteError and ApplicationError are both declared,
                // and each produces its own exception reply.
                root = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    this.destroy(root);
                    out = rh.createReply();
                } catch (intt.itu.itut_x780.DeleteError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.DeleteErrorHelper.write(out, ex);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 12: // directionalityGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                intt.itu.itut_m3120.DirectionalityType $result = null;
                aMoName = intt.itu.itut_m3120.MONameTypeHelper.read(in);
                try {
                    $result = this.directionalityGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_m3120.DirectionalityTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 13: // disconnect
            {
                java.lang.String name = null;
                org.omg.Components.Cookie cookie = null;
                org.omg.CORBA.Object $result = null;
                // Reads the port name and then the Cookie, in that order. The reference the
                // operation returns is written as a plain object.
                name = org.omg.Components.FeatureNameHelper.read(in);
                cookie = org.omg.Components.CookieHelper.read(in);
                try {
                    $result = this.disconnect(name, cookie);
                    out = rh.createReply();
                    // write_Object marshals a null reference as a nil object reference, so a null
                    // result still yields a well-formed reply.
                    out.write_Object($result);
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

                break;
            }


            case 14: // disconnect_basic_log
            {
                ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = null;
                try {
                    // No arguments are read. The returned BasicLog is written with its typed
                    // helper, and NoConnection is the only declared failure.
                    $result = this.disconnect_basic_log();
                    out = rh.createReply();
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, $result);
                } catch (org.omg.Components.NoConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.NoConnectionHelper.write(out, ex);
                }

                break;
            }


            case 15: // disconnect_connector
            {
                ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector $result = null;
                try {
                    $result = this.disconnect_connector();
                    out = rh.createReply();
                    ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(out, $result);
                } catch (org.omg.Components.NoConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.NoConnectionHelper.write(out, ex);
                }

                break;
            }


            case 16: // disconnect_consumer
            {
                String name = null;
                org.omg.Components.EventConsumerBase $result = null;
                // The sink is identified by name alone, with no Cookie. InvalidName and
                // NoConnection are the two declared failures.
                name = org.omg.Components.FeatureNameHelper.read(in);
                try {
                    $result = this.disconnect_consumer(name);
                    out = rh.createReply();
                    org.omg.Components.EventConsumerBaseHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                } catch (org.omg.Components.NoConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.NoConnectionHelper.write(out, ex);
                }

                break;
            }


            case 17: // get_all_consumers
            {
                org.omg.Components.ConsumerDescription[] $result = null;
                // Cases 17 to 26 are introspection calls without declared user exceptions. The
                // reply is created right after the call, and any exception they throw propagates
                // to the ORB instead of being written here.
                $result = this.get_all_consumers();
                out = rh.createReply();
                org.omg.Components.ConsumerDescriptionsHelper.write(out, $result);
                break;
            }


            case 18: // get_all_emitters
            {
                org.omg.Components.EmitterDescription[] $result = null;
                $result = this.get_all_emitters();
                out = rh.createReply();
                org.omg.Components.EmitterDescriptionsHelper.write(out, $result);
                break;
            }


            case 19: // get_all_facets
            {
                org.omg.Components.FacetDescription[] $result = null;
                $result = this.get_all_facets();
                out = rh.createReply();
                org.omg.Components.FacetDescriptionsHelper.write(out, $result);
                break;
            }


            case 20: // get_all_ports
            {
                // The result is a single structure rather than an array like in the neighbouring
                // cases, so it has its own helper.
                org.omg.Components.ComponentPortDescription $result = null;
                $result = this.get_all_ports();
                out = rh.createReply();
                org.omg.Components.ComponentPortDescriptionHelper.write(out, $result);
                break;
            }


            case 21: // get_all_publishers
            {
                org.omg.Components.PublisherDescription[] $result = null;
                $result = this.get_all_publishers();
                out = rh.createReply();
                org.omg.Components.PublisherDescriptionsHelper.write(out, $result);
                break;
            }


            case 22: // get_all_receptacles
            {
                org.omg.Components.ReceptacleDescription[] $result = null;
                $result = this.get_all_receptacles();
                out = rh.createReply();
                org.omg.Components.ReceptacleDescriptionsHelper.write(out, $result);
                break;
            }


            case 23: // get_ccm_home
            {
                org.omg.Components.CCMHome $result = null;
                $result = this.get_ccm_home();
                out = rh.createReply();
                org.omg.Components.CCMHomeHelper.write(out, $result);
                break;
            }


            case 24: // get_component_def
            {
                // The component definition is returned as a generic IRObject and written with
                // IRObjectHelper.
                org.omg.CORBA.IRObject $result = null;
                $result = this.get_component_def();
                out = rh.createReply();
                org.omg.CORBA.IRObjectHelper.write(out, $result);
                break;
            }


            case 25: // get_connection_basic_log
            {
                ist.coach.coachEmfServices.EmfBasicLog.BasicLog $result = null;
                $result = this.get_connection_basic_log();
                out = rh.createReply();
                ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, $result);
                break;
            }


            case 26: // get_connection_connector
            {
                ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector $result = null;
                $result = this.get_connection_connector();
                out = rh.createReply();
                ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(out, $result);
                break;
            }


            case 27: // get_connections
            {
                String name = null;
                org.omg.Components.ConnectionDescription[] $result = null;
                // The receptacle is looked up by name, and InvalidName is the only declared
                // failure. The reply is a sequence of connection descriptions.
                name = org.omg.Components.FeatureNameHelper.read(in);
                try {
                    $result = this.get_connections(name);
                    out = rh.createReply();
                    org.omg.Components.ConnectionDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 28: // get_consumer
            {
                java.lang.String name = null;
                org.omg.Components.EventConsumerBase $result = null;
                name = org.omg.Components.FeatureNameHelper.read(in);
                try {
                    $result = this.get_consumer(name);
                    out = rh.createReply();
                    org.omg.Components.EventConsumerBaseHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 29: // get_named_consumers
            {
                String[] names = null;
                org.omg.Components.ConsumerDescription[] $result = null;
                // The get_named_* cases from 29 to 33 share one shape: a NameList is read, the
                // lookup runs, and the matching descriptions array is written. An empty name
                // sequence arrives as an empty String array.
                names = org.omg.Components.NameListHelper.read(in);
                try {
                    $result = this.get_named_consumers(names);
                    out = rh.createReply();
                    org.omg.Components.ConsumerDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 30: // get_named_emitters
            {
                String[] names = null;
                org.omg.Components.EmitterDescription[] $result = null;
                names = org.omg.Components.NameListHelper.read(in);
                try {
                    $result = this.get_named_emitters(names);
                    out = rh.createReply();
                    org.omg.Components.EmitterDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 31: // get_named_facets
            {
                String[] names = null;
                org.omg.Components.FacetDescription[] $result = null;
                names = org.omg.Components.NameListHelper.read(in);
                try {
                    $result = this.get_named_facets(names);
                    out = rh.createReply();
                    org.omg.Components.FacetDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 32: // get_named_publishers
            {
                String[] names = null;
                org.omg.Components.PublisherDescription[] $result = null;
                names = org.omg.Components.NameListHelper.read(in);
                try {
                    $result = this.get_named_publishers(names);
                    out = rh.createReply();
                    org.omg.Components.PublisherDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 33: // get_named_receptacles
            {
                String[] names = null;
                org.omg.Components.ReceptacleDescription[] $result = null;
                names = org.omg.Components.NameListHelper.read(in);
                try {
                    $result = this.get_named_receptacles(names);
                    out = rh.createReply();
                    org.omg.Components.ReceptacleDescriptionsHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 34: // get_primary_key
            {
                org.omg.Components.PrimaryKeyBase $result = null;
                try {
                    // get_primary_key declares NoKeyAvailable, so unlike the other no-argument
                    // getters it is wrapped in a try block.
                    $result = this.get_primary_key();
                    out = rh.createReply();
                    org.omg.Components.PrimaryKeyBaseHelper.write(out, $result);
                } catch (org.omg.Components.NoKeyAvailable ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.NoKeyAvailableHelper.write(out, ex);
                }

                break;
            }


            case 35: // nameGet
            {
                org.omg.CosNaming.NameComponent[] $result = null;
                // Unlike the per-object getters around it, nameGet takes no object name. It writes
                // the returned NameComponent array with NameTypeHelper.
                $result = this.nameGet();
                out = rh.createReply();
                intt.itu.itut_x780.NameTypeHelper.write(out, $result);
                break;
            }


            case 36: // objectClassGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                String $result = null;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    $result = this.objectClassGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_x780.ObjectClassTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 37: // operationalStateGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                intt.itu.itut_x780.OperationalStateType $result = null;
                // Reads the name with the m3120 helper and writes the state with an m3120 helper,
                // while ApplicationError comes from the x780 module.
                aMoName = intt.itu.itut_m3120.MONameTypeHelper.read(in);
                try {
                    $result = this.operationalStateGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_m3120.OperationalStateTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                } catch (intt.itu.itut_m3120.NOoperationalStatePackageException ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.write(out, ex);
                }

                break;
            }


            case 38: // packagesGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                String[] $result = null;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    $result = this.packagesGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_x780.StringSetTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 39: // provide_facet
            {
                java.lang.String name = null;
                org.omg.CORBA.Object $result = null;
                name = org.omg.Components.FeatureNameHelper.read(in);
                try {
                    // Returns a facet chosen by name as an untyped reference written with
                    // write_Object, so the receiver has to narrow it to the facet's actual type.
                    $result = this.provide_facet(name);
                    out = rh.createReply();
                    out.write_Object($result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                }

                break;
            }


            case 40: // provide_mgmt
            {
                TcpConnectionMgmt $result = null;
                // Typed facet accessor: no name is read, no user exception is declared, and the
                // result is written with TcpConnectionMgmtHelper.
                $result = this.provide_mgmt();
                out = rh.createReply();
                TcpConnectionMgmtHelper.write(out, $result);
                break;
            }


            case 41: // remove
            {
                try {
                    // remove takes no arguments. The empty normal reply is created only after
                    // remove returns, and RemoveFailure is the only failure written back.
                    this.remove();
                    out = rh.createReply();
                } catch (org.omg.Components.RemoveFailure ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.RemoveFailureHelper.write(out, ex);
                }

                break;
            }


            case 42: // same_component
            {
                org.omg.CORBA.Object object_ref = null;
                boolean $result = false;
                // The boolean result has no helper type, so it is written directly with
                // write_boolean.
                object_ref = in.read_Object();
                $result = this.same_component(object_ref);
                out = rh.createReply();
                out.write_boolean($result);
                break;
            }


            case 43: // signalIdGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                intt.itu.itut_m3120.SignalIdComponentType[] $result = null;
                // The result is a sequence of SignalIdComponentType elements, written as a whole
                // with SignalIdTypeHelper.
                aMoName = intt.itu.itut_m3120.MONameTypeHelper.read(in);
                try {
                    $result = this.signalIdGet(aMoName);
                    out = rh.createReply();
                    intt.itu.itut_m3120.SignalIdTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 44: // subscribe
            {
                String name = null;
                org.omg.Components.EventConsumerBase consumer = null;
                org.omg.Components.Cookie $result = null;
                name = org.omg.Components.FeatureNameHelper.read(in);
                consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
                try {
                    // subscribe returns a Cookie like connect does. Its declared exceptions are
                    // InvalidName, InvalidConnection and ExceededConnectionLimit, but not
                    // AlreadyConnected.
                    $result = this.subscribe(name, consumer);
                    out = rh.createReply();
                    org.omg.Components.CookieHelper.write(out, $result);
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

                break;
            }


            case 45: // subscribe_objectCreation
            {
                ist.coach.itut_q816Components.ObjectCreationConsumer consumer = null;
                org.omg.Components.Cookie $result = null;
                // The typed subscribe cases read no event name, only a consumer already typed for
                // creation or deletion events. ExceededConnectionLimit is their only declared
                // failure.
                consumer = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(in);
                try {
                    $result = this.subscribe_objectCreation(consumer);
                    out = rh.createReply();
                    org.omg.Components.CookieHelper.write(out, $result);
                } catch (org.omg.Components.ExceededConnectionLimit ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
                }

                break;
            }


            case 46: // subscribe_objectDeletion
            {
                ist.coach.itut_q816Components.ObjectDeletionConsumer consumer = null;
                org.omg.Components.Cookie $result = null;
                consumer = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(in);
                try {
                    $result = this.subscribe_objectDeletion(consumer);
                    out = rh.createReply();
                    org.omg.Components.CookieHelper.write(out, $result);
                } catch (org.omg.Components.ExceededConnectionLimit ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
                }

                break;
            }


            case 47: // tcpConnLocalAddressGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                byte[] $result = null;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    // The address travels as a byte array through IpAddressTypeHelper, and the
                    // bytes are passed on exactly as the operation returns them.
                    $result = this.tcpConnLocalAddressGet(aMoName);
                    out = rh.createReply();
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 48: // tcpConnLocalPortGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                short $result = 0;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    // The port is a Java short, so values above 32767 cannot be held as positive
                    // numbers. For example, port 50000 is held as 50000 - 65536 = -15536.
                    $result = this.tcpConnLocalPortGet(aMoName);
                    out = rh.createReply();
                    ist.coach.coachEmsMib.Unsigned16Helper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 49: // tcpConnRemAddressGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                byte[] $result = null;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    $result = this.tcpConnRemAddressGet(aMoName);
                    out = rh.createReply();
                    ist.coach.coachEmsMib.IpAddressTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 50: // tcpConnRemPortGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                short $result = 0;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    // Same short handling as the local port. Use value & 0xFFFF where a positive
                    // number is needed, for example -15536 & 0xFFFF = 50000.
                    $result = this.tcpConnRemPortGet(aMoName);
                    out = rh.createReply();
                    ist.coach.coachEmsMib.Unsigned16Helper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 51: // tcpConnStateGet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                int $result = 0;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                try {
                    // The connection state is returned as a plain int written by
                    // TcpConnStateTypeHelper, and no range check happens in this method.
                    $result = this.tcpConnStateGet(aMoName);
                    out = rh.createReply();
                    ist.coach.coachEmsMib.TcpConnStateTypeHelper.write(out, $result);
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                }

                break;
            }


            case 52: // tcpConnStateSet
            {
                org.omg.CosNaming.NameComponent[] aMoName = null;
                int aTcpConnState = 0;
                aMoName = intt.itu.itut_x780.NameTypeHelper.read(in);
                // Reads the name and then the new state as an int. The value is handed to the
                // operation without any check in this method.
                aTcpConnState = ist.coach.coachEmsMib.TcpConnStateTypeHelper.read(in);
                try {
                    this.tcpConnStateSet(aMoName, aTcpConnState);
                    out = rh.createReply();
                } catch (intt.itu.itut_x780.ApplicationError ex) {
                    out = rh.createExceptionReply();
                    intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
                } catch (ist.coach.coachEmsMib.NOtcpConnStateSetPackageException ex) {
                    out = rh.createExceptionReply();
                    ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper.write(out, ex);
                }

                break;
            }


            case 53: // unsubscribe
            {
                java.lang.String name = null;
                org.omg.Components.Cookie subscribed = null;
                org.omg.Components.EventConsumerBase $result = null;
                name = org.omg.Components.FeatureNameHelper.read(in);
                // Reads the event name and then the Cookie, in that order, and writes back the
                // EventConsumerBase the operation returns.
                subscribed = org.omg.Components.CookieHelper.read(in);
                try {
                    $result = this.unsubscribe(name, subscribed);
                    out = rh.createReply();
                    org.omg.Components.EventConsumerBaseHelper.write(out, $result);
                } catch (org.omg.Components.InvalidName ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidNameHelper.write(out, ex);
                } catch (org.omg.Components.InvalidConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidConnectionHelper.write(out, ex);
                }

                break;
            }


            case 54: // unsubscribe_objectCreation
            {
                org.omg.Components.Cookie subscribed = null;
                ist.coach.itut_q816Components.ObjectCreationConsumer $result = null;
                // The typed unsubscribe cases read only a Cookie and write the returned consumer
                // with its own typed helper. InvalidConnection is their only declared failure.
                subscribed = org.omg.Components.CookieHelper.read(in);
                try {
                    $result = this.unsubscribe_objectCreation(subscribed);
                    out = rh.createReply();
                    ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(out, $result);
                } catch (org.omg.Components.InvalidConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidConnectionHelper.write(out, ex);
                }

                break;
            }


            case 55: // unsubscribe_objectDeletion
            {
                org.omg.Components.Cookie subscribed = null;
                ist.coach.itut_q816Components.ObjectDeletionConsumer $result = null;
                subscribed = org.omg.Components.CookieHelper.read(in);
                try {
                    $result = this.unsubscribe_objectDeletion(subscribed);
                    out = rh.createReply();
                    ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(out, $result);
                } catch (org.omg.Components.InvalidConnection ex) {
                    out = rh.createExceptionReply();
                    org.omg.Components.InvalidConnectionHelper.write(out, ex);
                }

                break;
            }


            default:
                // Reached only if m_opsHash maps a name to an index that has no case. Indices 0 to
                // 55 are all covered, but this guard keeps a table that falls out of step from
                // returning a null reply.
                throw new org.omg.CORBA.BAD_OPERATION();
        }

        // out holds either a normal reply or an exception reply, and the ORB sends whichever one
        // was created.
        return out;
    }
}
