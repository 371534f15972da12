/*
 * Serves remote calls on an SNMP protocol monitor component by turning each incoming CORBA request
 * into a call on abstract operations that a concrete subclass implements. These operations cover
 * SNMP counters, managed-object attributes and component wiring. The ORB hands _invoke an
 * operation name and an argument stream. _invoke finds the name by binary search in a sorted
 * table, and the matching index picks one private handler. Each handler reads its arguments in
 * wire order, calls the operation, and then builds either a normal reply or, for a declared user
 * exception, an exception reply. The only shared state is the static repository ID table.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationErrorHelper;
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
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageExceptionHelper;
import ist.coach.coachEmsMib.SnmpEnableAuthenTrapsTypeHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumerHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton that implements only request plumbing; it does not implement the operations
 * declared in SnmpProtocolMonitorProviderOperations, so a subclass must supply them. Extending
 * Servant lets a POA activate an instance, and implementing InvokeHandler lets the ORB route
 * requests to _invoke. The class declares no instance fields, so nothing computed for one request
 * is kept here for the next.
 */
public abstract class SnmpProtocolMonitorProviderPOA extends Servant
        implements InvokeHandler, SnmpProtocolMonitorProviderOperations {

    /**
     * Returns a typed reference to this servant by narrowing the generic reference from
     * _this_object() through the generated helper. Callers get the provider interface instead of a
     * plain org.omg.CORBA.Object.
     */
    public SnmpProtocolMonitorProvider _this() {
        return SnmpProtocolMonitorProviderHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object so the servant can first be
     * associated with that ORB. Use it when the servant is not yet tied to one.
     */
    public SnmpProtocolMonitorProvider _this(org.omg.CORBA.ORB orb) {
        return SnmpProtocolMonitorProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Reports the repository IDs this servant supports, most-derived first. Both arguments are
     * ignored, so every object this servant incarnates reports the same list, and the static array
     * itself is returned rather than a copy.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Entry point the ORB calls for every request on this servant. method is the operation name
     * taken from the request, input holds the marshalled in and inout arguments, and handler
     * creates the reply stream. The returned stream comes from whichever private handler the name
     * selects. A name that is not in the table ends in BAD_OPERATION instead of a reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) {
        // Sorted for the binary search below; keep in order.
        final String[] operationNames = {
            "_get_facade_name",
            "_set_facade_name",
            "attributesGet",
            "configuration_complete",
            "connect",
            "connect_basic_log",
            "connect_config",
            "connect_connector",
            "connect_consumer",
            "creationSourceGet",
            "deletePolicyGet",
            "destroy",
            "disconnect",
            "disconnect_basic_log",
            "disconnect_config",
            "disconnect_connector",
            "disconnect_consumer",
            "get_all_consumers",
            "get_all_emitters",
            "get_all_facets",
            "get_all_ports",
            "get_all_publishers",
            "get_all_receptacles",
            "get_ccm_home",
            "get_component_def",
            "get_connection_basic_log",
            "get_connection_config",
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
            "snmpEnableAuthenTrapsGet",
            "snmpEnableAuthenTrapsSet",
            "snmpInASNParseErrsGet",
            "snmpInBadCommunityNamesGet",
            "snmpInBadCommunityUsesGet",
            "snmpInBadValuesGet",
            "snmpInBadVersionsGet",
            "snmpInGenErrsGet",
            "snmpInGetNextsGet",
            "snmpInGetRequestsGet",
            "snmpInGetResponsesGet",
            "snmpInNoSuchNamesGet",
            "snmpInPktsGet",
            "snmpInReadOnlysGet",
            "snmpInSetRequestsGet",
            "snmpInTooBigsGet",
            "snmpInTotalReqVarsGet",
            "snmpInTotalSetVarsGet",
            "snmpInTrapsGet",
            "snmpOutBadValuesGet",
            "snmpOutGenErrsGet",
            "snmpOutGetNextsGet",
            "snmpOutGetRequestsGet",
            "snmpOutGetResponsesGet",
            "snmpOutNoSuchNamesGet",
            "snmpOutPktsGet",
            "snmpOutSetRequestsGet",
            "snmpOutTooBigsGet",
            "snmpOutTrapsGet",
            "subscribe",
            "subscribe_objectCreation",
            "subscribe_objectDeletion",
            "subscribe_operationalViolation",
            "unsubscribe",
            "unsubscribe_objectCreation",
            "unsubscribe_objectDeletion",
            "unsubscribe_operationalViolation",
        };

        // Binary search over the half-open range from low up to but not including high. index
        // stays -1 when the name is absent, and the switch maps -1 to its default branch. To add
        // an operation, insert its name at its sorted position and renumber every case that
        // follows it.
        int low = 0;
        int high = operationNames.length;
        int index = -1;
        // Worked example for method "remove" over the 80 names. mid 40 gives provide_mgmt, which
        // sorts lower, so low becomes 41. Then mid 60 (snmpInTotalSetVarsGet), 50
        // (snmpInGenErrsGet), 45, 43 and 42 (same_component) all compare greater, so high shrinks
        // to 42. mid 41 then matches, index becomes 41, and case 41 calls _OB_op_remove.
        while (low < high) {
            // (low + high) / 2 cannot overflow because high never exceeds the table length of 80.
            int mid = (low + high) / 2;
            // String.compareTo orders by UTF-16 code unit, not by case-insensitive alphabet. '_'
            // sorts after uppercase letters and before lowercase ones, which is why the two
            // underscore-prefixed attribute names come first and get_connection_basic_log precedes
            // get_connections.
            int result = operationNames[mid].compareTo(method);
            if (result == 0) {
                index = mid;
                break;
            }
            // A positive result means the probed name sorts after the requested one, so a match
            // can only lie left of mid. Otherwise it lies right of mid. mid itself is dropped in
            // both cases because it has already been compared.
            if (result > 0) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }

        // Each case number equals the position of the same name in operationNames, so the table
        // and the switch must be edited together. A mismatch would route a request to the wrong
        // handler without any error.
        switch (index) {
            case  0: return _OB_att_get_facade_name(input, handler);
            case  1: return _OB_att_set_facade_name(input, handler);
            case  2: return _OB_op_attributesGet(input, handler);
            case  3: return _OB_op_configuration_complete(input, handler);
            case  4: return _OB_op_connect(input, handler);
            case  5: return _OB_op_connect_basic_log(input, handler);
            case  6: return _OB_op_connect_config(input, handler);
            case  7: return _OB_op_connect_connector(input, handler);
            case  8: return _OB_op_connect_consumer(input, handler);
            case  9: return _OB_op_creationSourceGet(input, handler);
            case 10: return _OB_op_deletePolicyGet(input, handler);
            case 11: return _OB_op_destroy(input, handler);
            case 12: return _OB_op_disconnect(input, handler);
            case 13: return _OB_op_disconnect_basic_log(input, handler);
            case 14: return _OB_op_disconnect_config(input, handler);
            case 15: return _OB_op_disconnect_connector(input, handler);
            case 16: return _OB_op_disconnect_consumer(input, handler);
            case 17: return _OB_op_get_all_consumers(input, handler);
            case 18: return _OB_op_get_all_emitters(input, handler);
            case 19: return _OB_op_get_all_facets(input, handler);
            case 20: return _OB_op_get_all_ports(input, handler);
            case 21: return _OB_op_get_all_publishers(input, handler);
            case 22: return _OB_op_get_all_receptacles(input, handler);
            case 23: return _OB_op_get_ccm_home(input, handler);
            case 24: return _OB_op_get_component_def(input, handler);
            case 25: return _OB_op_get_connection_basic_log(input, handler);
            case 26: return _OB_op_get_connection_config(input, handler);
            case 27: return _OB_op_get_connection_connector(input, handler);
            case 28: return _OB_op_get_connections(input, handler);
            case 29: return _OB_op_get_consumer(input, handler);
            case 30: return _OB_op_get_named_consumers(input, handler);
            case 31: return _OB_op_get_named_emitters(input, handler);
            case 32: return _OB_op_get_named_facets(input, handler);
            case 33: return _OB_op_get_named_publishers(input, handler);
            case 34: return _OB_op_get_named_receptacles(input, handler);
            case 35: return _OB_op_get_primary_key(input, handler);
            case 36: return _OB_op_nameGet(input, handler);
            case 37: return _OB_op_objectClassGet(input, handler);
            case 38: return _OB_op_packagesGet(input, handler);
            case 39: return _OB_op_provide_facet(input, handler);
            case 40: return _OB_op_provide_mgmt(input, handler);
            case 41: return _OB_op_remove(input, handler);
            case 42: return _OB_op_same_component(input, handler);
            case 43: return _OB_op_snmpEnableAuthenTrapsGet(input, handler);
            case 44: return _OB_op_snmpEnableAuthenTrapsSet(input, handler);
            case 45: return _OB_op_snmpInASNParseErrsGet(input, handler);
            case 46: return _OB_op_snmpInBadCommunityNamesGet(input, handler);
            case 47: return _OB_op_snmpInBadCommunityUsesGet(input, handler);
            case 48: return _OB_op_snmpInBadValuesGet(input, handler);
            case 49: return _OB_op_snmpInBadVersionsGet(input, handler);
            case 50: return _OB_op_snmpInGenErrsGet(input, handler);
            case 51: return _OB_op_snmpInGetNextsGet(input, handler);
            case 52: return _OB_op_snmpInGetRequestsGet(input, handler);
            case 53: return _OB_op_snmpInGetResponsesGet(input, handler);
            case 54: return _OB_op_snmpInNoSuchNamesGet(input, handler);
            case 55: return _OB_op_snmpInPktsGet(input, handler);
            case 56: return _OB_op_snmpInReadOnlysGet(input, handler);
            case 57: return _OB_op_snmpInSetRequestsGet(input, handler);
            case 58: return _OB_op_snmpInTooBigsGet(input, handler);
            case 59: return _OB_op_snmpInTotalReqVarsGet(input, handler);
            case 60: return _OB_op_snmpInTotalSetVarsGet(input, handler);
            case 61: return _OB_op_snmpInTrapsGet(input, handler);
            case 62: return _OB_op_snmpOutBadValuesGet(input, handler);
            case 63: return _OB_op_snmpOutGenErrsGet(input, handler);
            case 64: return _OB_op_snmpOutGetNextsGet(input, handler);
            case 65: return _OB_op_snmpOutGetRequestsGet(input, handler);
            case 66: return _OB_op_snmpOutGetResponsesGet(input, handler);
            case 67: return _OB_op_snmpOutNoSuchNamesGet(input, handler);
            case 68: return _OB_op_snmpOutPktsGet(input, handler);
            case 69: return _OB_op_snmpOutSetRequestsGet(input, handler);
            case 70: return _OB_op_snmpOutTooBigsGet(input, handler);
            case 71: return _OB_op_snmpOutTrapsGet(input, handler);
            case 72: return _OB_op_subscribe(input, handler);
            case 73: return _OB_op_subscribe_objectCreation(input, handler);
            case 74: return _OB_op_subscribe_objectDeletion(input, handler);
            case 75: return _OB_op_subscribe_operationalViolation(input, handler);
            case 76: return _OB_op_unsubscribe(input, handler);
            case 77: return _OB_op_unsubscribe_objectCreation(input, handler);
            case 78: return _OB_op_unsubscribe_objectDeletion(input, handler);
            case 79: return _OB_op_unsubscribe_operationalViolation(input, handler);
            // Reached only when the search left index at -1. The unchecked BAD_OPERATION
            // propagates out of _invoke to the ORB, and no reply stream is returned.
            default: throw new BAD_OPERATION();
        }
    }

    /**
     * Read side of the facade_name attribute. No arguments are read, and the current value is the
     * only item in the reply. No user exception is declared, so there is no try block and no
     * exception-reply path.
     */
    private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        String _result = facade_name();
        org.omg.CORBA.portable.OutputStream output = handler.createReply();
        output.write_string(_result);
        return output;
    }

    /**
     * Write side of facade_name; the new value is the single string argument.
     */
    private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        String value = input.read_string();
        facade_name(value);
        org.omg.CORBA.portable.OutputStream output = handler.createReply();
        // The reply has no body, but it must still be created so the caller sees successful
        // completion.
        return output;
    }

    /**
     * Handles attributesGet, whose second parameter is inout. Its incoming value is read into a
     * holder, the operation may replace holder.value, and the possibly updated set goes back after
     * the return value.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        // output starts as null and is assigned on both the normal path and the declared-exception
        // path. Any other exception leaves the method before it returns anything.
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            // Arguments are read in the order the caller marshalled them: the name first, then the
            // attribute name list. Reading them in another order would misparse the stream.
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            intt.itu.itut_x780.StringSetTypeHolder fgt_attr_name_list = new StringSetTypeHolder();
            fgt_attr_name_list.value = intt.itu.itut_x780.StringSetTypeHelper.read(input);
            ManagedObjectValueType _result = this.attributesGet(fgt_name,fgt_attr_name_list);
            // The reply is created only after the operation returns. If the operation throws
            // ApplicationError, no normal reply has been started, and the catch can use
            // createExceptionReply instead.
            output = handler.createReply();
            ManagedObjectValueTypeHelper.write(output,_result);
            // Wire order matters here: the return value is written first, then the updated inout
            // value.
            intt.itu.itut_x780.StringSetTypeHelper.write(output,fgt_attr_name_list.value);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            // A declared ApplicationError becomes a user-exception reply whose body is the
            // exception written by its helper. The normal reply is never created on this path.
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * configuration_complete takes no arguments. Success yields an empty reply, and an
     * InvalidConfiguration thrown by the implementation becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            this.configuration_complete();
            output = handler.createReply();
        } catch (org.omg.Components.InvalidConfiguration _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Generic connect reads a feature name and an untyped object reference and returns the Cookie
     * the implementation issues for the new connection. Each of the four declared exceptions is
     * written with its own helper, so the caller can tell them apart.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            // No narrowing happens here; connect receives the reference as a plain
            // org.omg.CORBA.Object.
            org.omg.CORBA.Object connection = input.read_Object();
            Cookie _result = this.connect(name,connection);
            output = handler.createReply();
            org.omg.Components.CookieHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        } catch (org.omg.Components.AlreadyConnected _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(output,_ex);
        } catch (org.omg.Components.ExceededConnectionLimit _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed connect for the basic_log receptacle. The argument is unmarshalled as a BasicLog
     * reference by its helper, so no feature name is read and no Cookie is returned. Only
     * AlreadyConnected is declared.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            BasicLog conn = BasicLogHelper.read(input);
            this.connect_basic_log(conn);
            output = handler.createReply();
        } catch (org.omg.Components.AlreadyConnected _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed connect for the config receptacle, whose type here is SnmpTrapDaemon. The reply is
     * empty on success and an exception reply for AlreadyConnected.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_config(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            SnmpTrapDaemon conn = SnmpTrapDaemonHelper.read(input);
            this.connect_config(conn);
            output = handler.createReply();
        } catch (org.omg.Components.AlreadyConnected _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed connect for the connector receptacle, carrying an SnmpConnector reference. An
     * AlreadyConnected thrown by the implementation is sent back as an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            SnmpConnector conn = SnmpConnectorHelper.read(input);
            this.connect_connector(conn);
            output = handler.createReply();
        } catch (org.omg.Components.AlreadyConnected _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Attaches an event consumer to a named port. The name is read before the consumer reference,
     * matching the argument order. Nothing is returned, so success gives an empty reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(input);
            this.connect_consumer(name,consumer);
            output = handler.createReply();
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.AlreadyConnected _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(output,_ex);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Reads the target name, then returns how that managed object was created as a
     * SourceIndicatorType written by its helper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            SourceIndicatorType _result = this.creationSourceGet(fgt_name);
            output = handler.createReply();
            SourceIndicatorTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * The delete policy arrives from the operation as a Java short, and DeletePolicyTypeHelper
     * writes it in its IDL typedef form.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            short _result = this.deletePolicyGet(fgt_name);
            output = handler.createReply();
            DeletePolicyTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * destroy returns nothing but declares two exceptions. ApplicationError and DeleteError each
     * get their own exception reply, so a caller can tell a general failure from a
     * deletion-specific error.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            this.destroy(fgt_name);
            output = handler.createReply();
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        } catch (intt.itu.itut_x780.DeleteError _ex) {
            output = handler.createExceptionReply();
            DeleteErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Generic disconnect: the feature name and the Cookie identify which connection to drop, and
     * the reference that was connected comes back. Four declared exceptions, including
     * CookieRequired and NoConnection, map to exception replies.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            Cookie ck = org.omg.Components.CookieHelper.read(input);
            org.omg.CORBA.Object _result = this.disconnect(name,ck);
            output = handler.createReply();
            // write_Object sends the returned reference as an untyped object.
            output.write_Object(_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        } catch (org.omg.Components.CookieRequired _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(output,_ex);
        } catch (org.omg.Components.NoConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Takes no arguments and returns the BasicLog reference that disconnect_basic_log hands back.
     * A NoConnection from the implementation becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            BasicLog _result = this.disconnect_basic_log();
            output = handler.createReply();
            BasicLogHelper.write(output,_result);
        } catch (org.omg.Components.NoConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counterpart of connect_config: it returns the SnmpTrapDaemon reference from
     * disconnect_config, or sends NoConnection as an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_config(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            SnmpTrapDaemon _result = this.disconnect_config();
            output = handler.createReply();
            SnmpTrapDaemonHelper.write(output,_result);
        } catch (org.omg.Components.NoConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counterpart of connect_connector: it returns the SnmpConnector reference, or sends
     * NoConnection as an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            SnmpConnector _result = this.disconnect_connector();
            output = handler.createReply();
            SnmpConnectorHelper.write(output,_result);
        } catch (org.omg.Components.NoConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Disconnects the consumer on the named port and returns it. InvalidName and NoConnection are
     * separate exception replies, so a bad port name can be told apart from a port with nothing
     * attached.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            EventConsumerBase _result = this.disconnect_consumer(name);
            output = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.NoConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * The introspection handlers from here through get_connection_connector take no arguments and
     * declare no user exceptions. They skip the try block and always build a normal reply unless
     * an unchecked exception escapes.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        ConsumerDescription _result[] = this.get_all_consumers();
        output = handler.createReply();
        // The whole ConsumerDescription array is written as one IDL sequence by its helper.
        org.omg.Components.ConsumerDescriptionsHelper.write(output,_result);
        return output;
    }

    /**
     * Returns descriptions of all emitter ports as a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        EmitterDescription _result[] = this.get_all_emitters();
        output = handler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(output,_result);
        return output;
    }

    /**
     * Returns descriptions of all facets as a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        FacetDescription _result[] = this.get_all_facets();
        output = handler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(output,_result);
        return output;
    }

    /**
     * Unlike the other get_all handlers, this one returns a single ComponentPortDescription struct
     * rather than a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        ComponentPortDescription _result = this.get_all_ports();
        output = handler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(output,_result);
        return output;
    }

    /**
     * Returns descriptions of all publisher ports as a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        PublisherDescription _result[] = this.get_all_publishers();
        output = handler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(output,_result);
        return output;
    }

    /**
     * Returns descriptions of all receptacles as a sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        ReceptacleDescription _result[] = this.get_all_receptacles();
        output = handler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(output,_result);
        return output;
    }

    /**
     * Returns the component's home, written by CCMHomeHelper as an object reference.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        CCMHome _result = this.get_ccm_home();
        output = handler.createReply();
        org.omg.Components.CCMHomeHelper.write(output,_result);
        return output;
    }

    /**
     * The component definition comes back as an IRObject reference.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        org.omg.CORBA.IRObject _result = this.get_component_def();
        output = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(output,_result);
        return output;
    }

    /**
     * Returns the current basic_log connection without removing it, in contrast to
     * disconnect_basic_log.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        BasicLog _result = this.get_connection_basic_log();
        output = handler.createReply();
        BasicLogHelper.write(output,_result);
        return output;
    }

    /**
     * Returns the current config connection, typed as SnmpTrapDaemon.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_config(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        SnmpTrapDaemon _result = this.get_connection_config();
        output = handler.createReply();
        SnmpTrapDaemonHelper.write(output,_result);
        return output;
    }

    /**
     * Returns the current connector connection, typed as SnmpConnector.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        SnmpConnector _result = this.get_connection_connector();
        output = handler.createReply();
        SnmpConnectorHelper.write(output,_result);
        return output;
    }

    /**
     * Lists the connections on the named port as a ConnectionDescription sequence. Only an unknown
     * name is declared as an error.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            ConnectionDescription _result[] = this.get_connections(name);
            output = handler.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Returns the consumer reference for the named port, or an InvalidName exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            EventConsumerBase _result = this.get_consumer(name);
            output = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Each get_named handler reads a NameList sequence of port names and returns a description
     * sequence for them. A single declared InvalidName covers the whole list.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String names[] = org.omg.Components.NameListHelper.read(input);
            ConsumerDescription _result[] = this.get_named_consumers(names);
            output = handler.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Same shape as get_named_consumers, returning EmitterDescription entries.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String names[] = org.omg.Components.NameListHelper.read(input);
            EmitterDescription _result[] = this.get_named_emitters(names);
            output = handler.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Same shape, returning FacetDescription entries.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String names[] = org.omg.Components.NameListHelper.read(input);
            FacetDescription _result[] = this.get_named_facets(names);
            output = handler.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Same shape, returning PublisherDescription entries.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String names[] = org.omg.Components.NameListHelper.read(input);
            PublisherDescription _result[] = this.get_named_publishers(names);
            output = handler.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Same shape, returning ReceptacleDescription entries.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String names[] = org.omg.Components.NameListHelper.read(input);
            ReceptacleDescription _result[] = this.get_named_receptacles(names);
            output = handler.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * get_primary_key can raise NoKeyAvailable, so unlike the other argument-free introspection
     * calls it keeps a try block.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            PrimaryKeyBase _result = this.get_primary_key();
            output = handler.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(output,_result);
        } catch (org.omg.Components.NoKeyAvailable _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * nameGet is the only managed-object getter here that reads no target name and declares no
     * exception. The returned name is written with NameTypeHelper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        NameComponent _result[] = this.nameGet();
        output = handler.createReply();
        NameTypeHelper.write(output,_result);
        return output;
    }

    /**
     * Returns the object class of the named object as a string, written with
     * ObjectClassTypeHelper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            String _result = this.objectClassGet(fgt_name);
            output = handler.createReply();
            ObjectClassTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Returns the package names of the named object, written as a StringSetType sequence.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            String _result[] = this.packagesGet(fgt_name);
            output = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Looks up a facet by name and returns its reference untyped. The caller must narrow it to the
     * facet's interface.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            org.omg.CORBA.Object _result = this.provide_facet(name);
            output = handler.createReply();
            output.write_Object(_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed facet accessor for mgmt that reads no name and declares no exception. Any failure can
     * only surface as an unchecked exception out of _invoke.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        SnmpProtocolMonitorMgmt _result = this.provide_mgmt();
        output = handler.createReply();
        SnmpProtocolMonitorMgmtHelper.write(output,_result);
        return output;
    }

    /**
     * remove takes no arguments. RemoveFailure is the only error mapped to an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            this.remove();
            output = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * same_component has no try block: it reads one reference, and the boolean result is the
     * entire reply body.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        org.omg.CORBA.Object comp = input.read_Object();
        boolean _result = this.same_component(comp);
        output = handler.createReply();
        output.write_boolean(_result);
        return output;
    }

    /**
     * Reads the target name and returns the authentication-traps setting as an int, written by
     * SnmpEnableAuthenTrapsTypeHelper.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpEnableAuthenTrapsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            int _result = this.snmpEnableAuthenTrapsGet(fgt_name);
            output = handler.createReply();
            SnmpEnableAuthenTrapsTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Setter handler: the target name is read before the new int value, matching the parameter
     * order. Besides ApplicationError, NOsnmpEnableAuthenTrapsPackageException has its own
     * exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpEnableAuthenTrapsSet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            int snmpEnableAuthenTraps = SnmpEnableAuthenTrapsTypeHelper.read(input);
            this.snmpEnableAuthenTrapsSet(fgt_name,snmpEnableAuthenTraps);
            // A successful set returns an empty reply body.
            output = handler.createReply();
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        } catch (ist.coach.coachEmsMib.NOsnmpEnableAuthenTrapsPackageException _ex) {
            output = handler.createExceptionReply();
            NOsnmpEnableAuthenTrapsPackageExceptionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * The counter handlers from here through snmpOutTrapsGet share one shape. Each reads the
     * target name, calls the matching getter, and writes the Java long result with
     * CounterTypeHelper. Only ApplicationError is declared for them.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInASNParseErrsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInASNParseErrsGet(fgt_name);
            output = handler.createReply();
            // CounterTypeHelper, rather than a raw write_longlong, writes the value in the form of
            // the CounterType typedef.
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the community-names input counter; same shape as snmpInASNParseErrsGet.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInBadCommunityNamesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInBadCommunityNamesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the community-uses input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInBadCommunityUsesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInBadCommunityUsesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the bad-values input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInBadValuesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInBadValuesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the bad-versions input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInBadVersionsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInBadVersionsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the general-errors input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInGenErrsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInGenErrsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-next input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInGetNextsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInGetNextsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-request input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInGetRequestsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInGetRequestsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-response input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInGetResponsesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInGetResponsesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the no-such-name input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInNoSuchNamesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInNoSuchNamesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the input packet counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInPktsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInPktsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the read-only input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInReadOnlysGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInReadOnlysGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the set-request input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInSetRequestsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInSetRequestsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the too-big input counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInTooBigsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInTooBigsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the total requested-variables counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInTotalReqVarsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInTotalReqVarsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the total set-variables counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInTotalSetVarsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInTotalSetVarsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the input traps counter, the last of the input group.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpInTrapsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpInTrapsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * First of the output counters; same shape as the input group.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutBadValuesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutBadValuesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the general-errors output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutGenErrsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutGenErrsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-next output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutGetNextsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutGetNextsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-request output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutGetRequestsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutGetRequestsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the get-response output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutGetResponsesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutGetResponsesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the no-such-name output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutNoSuchNamesGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutNoSuchNamesGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the output packet counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutPktsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutPktsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the set-request output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutSetRequestsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutSetRequestsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the too-big output counter.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutTooBigsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutTooBigsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Counter getter for the output traps counter, the last counter handler.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_snmpOutTrapsGet(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            NameComponent fgt_name[] = NameTypeHelper.read(input);
            long _result = this.snmpOutTrapsGet(fgt_name);
            output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(output,_result);
        } catch (intt.itu.itut_x780.ApplicationError _ex) {
            output = handler.createExceptionReply();
            ApplicationErrorHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Generic subscribe for a named publisher port. It returns a Cookie that a later unsubscribe
     * must present. Unlike connect, AlreadyConnected is not declared here, while
     * ExceededConnectionLimit is.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            // The publisher name precedes the subscriber reference on the wire.
            String publisher_name = org.omg.Components.FeatureNameHelper.read(input);
            EventConsumerBase subscriber = org.omg.Components.EventConsumerBaseHelper.read(input);
            Cookie _result = this.subscribe(publisher_name,subscriber);
            output = handler.createReply();
            org.omg.Components.CookieHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        } catch (org.omg.Components.ExceededConnectionLimit _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed subscribe for objectCreation. The consumer is unmarshalled with its helper, and the
     * returned Cookie is what unsubscribe_objectCreation later reads.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            ObjectCreationConsumer consumer = ObjectCreationConsumerHelper.read(input);
            Cookie _result = this.subscribe_objectCreation(consumer);
            output = handler.createReply();
            org.omg.Components.CookieHelper.write(output,_result);
        } catch (org.omg.Components.ExceededConnectionLimit _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed subscribe for objectDeletion; the returned Cookie pairs with
     * unsubscribe_objectDeletion.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            ObjectDeletionConsumer consumer = ObjectDeletionConsumerHelper.read(input);
            Cookie _result = this.subscribe_objectDeletion(consumer);
            output = handler.createReply();
            org.omg.Components.CookieHelper.write(output,_result);
        } catch (org.omg.Components.ExceededConnectionLimit _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed subscribe for operationalViolation; the returned Cookie pairs with
     * unsubscribe_operationalViolation.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_operationalViolation(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            OperationalViolationConsumer consumer = OperationalViolationConsumerHelper.read(input);
            Cookie _result = this.subscribe_operationalViolation(consumer);
            output = handler.createReply();
            org.omg.Components.CookieHelper.write(output,_result);
        } catch (org.omg.Components.ExceededConnectionLimit _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Generic unsubscribe reads the name and then the Cookie, and returns the subscriber as an
     * EventConsumerBase. InvalidName and InvalidConnection are separate exception replies.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            String name = org.omg.Components.FeatureNameHelper.read(input);
            Cookie ck = org.omg.Components.CookieHelper.read(input);
            EventConsumerBase _result = this.unsubscribe(name,ck);
            output = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(output,_result);
        } catch (org.omg.Components.InvalidName _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(output,_ex);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed unsubscribe needs only the Cookie issued by subscribe_objectCreation. It returns the
     * removed consumer, and a declared InvalidConnection becomes an exception reply.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            Cookie ck = org.omg.Components.CookieHelper.read(input);
            ObjectCreationConsumer _result = this.unsubscribe_objectCreation(ck);
            output = handler.createReply();
            ObjectCreationConsumerHelper.write(output,_result);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed unsubscribe for objectDeletion; it takes only the Cookie and returns the removed
     * consumer.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            Cookie ck = org.omg.Components.CookieHelper.read(input);
            ObjectDeletionConsumer _result = this.unsubscribe_objectDeletion(ck);
            output = handler.createReply();
            ObjectDeletionConsumerHelper.write(output,_result);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Typed unsubscribe for operationalViolation; it takes only the Cookie and returns the removed
     * consumer.
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_operationalViolation(org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            Cookie ck = org.omg.Components.CookieHelper.read(input);
            OperationalViolationConsumer _result = this.unsubscribe_operationalViolation(ck);
            output = handler.createReply();
            OperationalViolationConsumerHelper.write(output,_result);
        } catch (org.omg.Components.InvalidConnection _ex) {
            output = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(output,_ex);
        }
        return output;
    }

    /**
     * Repository IDs in most-derived-first order: the provider itself, then the inherited
     * component and CCM interfaces, then the two facade interfaces. _all_interfaces returns this
     * array as is, and the default Servant _is_a checks type queries against it, so its contents
     * decide which interface IDs this servant claims.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorProvider:1.0",
        "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:coach.ist/coachEmsMib/SnmpProtocolMonitor_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0",
    };
}
