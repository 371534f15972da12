/*
 * Dispatches incoming requests for the IP protocol monitor provider component to the operations
 * that a concrete subclass supplies. The ORB hands each request to _invoke, which matches the
 * operation name and forwards the request stream and response handler to one private handler. Each
 * handler reads the arguments in the order the caller wrote them, calls the abstract operation
 * from IpProtocolMonitorProviderOperations, and then writes either the result into a normal reply
 * or a declared user exception into an exception reply. The handlers share no state; the only
 * shared data is the static repository-id list returned by _all_interfaces. The operations cover
 * component navigation, receptacle and event wiring, managed-object queries, IP statistics reads
 * and two IP configuration writes.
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
import ist.coach.coachEmsMib.IpForwardingTypeHelper;
import ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageException;
import ist.coach.coachEmsMib.NOipProtocolConfigurationSetPackageExceptionHelper;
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
 * Abstract, so it can only be activated through a subclass that implements the operations. It
 * extends Servant so that a POA can activate it, and it implements InvokeHandler so that the ORB
 * routes every request through _invoke.
 */
public abstract class IpProtocolMonitorProviderPOA
	extends Servant
	implements InvokeHandler, IpProtocolMonitorProviderOperations
{



	/**
	 * Repository ids this servant reports as supported, with the provider interface first. The
	 * list also names the IpProtocolMonitor_F and ManagedObject_F interfaces, whose operations
	 * _invoke below answers directly. To support another interface, add its id here and add its
	 * operation names to _invoke.
	 */
	static final String[] _ob_ids_= 
	{   
		"IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProvider:1.0",
		"IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
		"IDL:omg.org/Components/CCMObject:1.0",
		"IDL:omg.org/Components/Navigation:1.0",
		"IDL:omg.org/Components/Receptacles:1.0",
		"IDL:omg.org/Components/Events:1.0",
		"IDL:coach.ist/coachEmsMib/IpProtocolMonitor_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Builds a typed provider reference. It asks the Servant base class for this servant's object
	 * reference and narrows it through the provider helper, so callers get the interface type
	 * instead of a plain org.omg.CORBA.Object.
	 */
	public IpProtocolMonitorProvider _this()
	{
		return IpProtocolMonitorProviderHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as the no-argument form, but passes the given ORB to the base class when it obtains the
	 * reference.
	 */
	public IpProtocolMonitorProvider _this(ORB orb)
	{
		return IpProtocolMonitorProviderHelper.narrow(super._this_object(orb));
	}


    /**
     * Ignores both poa and objectId and returns the same static array each time. Every object this
     * servant incarnates therefore reports the same set of interfaces.
     */
    public String[] _all_interfaces(POA poa, byte [] objectId)
    {
        return _ob_ids_;
    }


    /**
     * Matches the operation name to a handler through a chain of exact, case-sensitive string
     * comparisons; attribute accesses arrive with the _get_ and _set_ prefixes. A name that
     * matches no branch, such as ipinreceivesget in lower case, ends in BAD_OPERATION, which
     * reaches the caller as a system exception. A null method throws NullPointerException at the
     * first equals. Each handler returns the stream it filled, and _invoke passes that stream back
     * as the reply.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) {
        // Example: a request named ipInReceivesGet fails each earlier comparison, reaches its own
        // branch and is handed the same input stream and handler; that handler then reads the
        // managed-object name from the stream. A new operation needs both a branch here and a
        // handler method below, or it falls through to BAD_OPERATION.
        if (method.equals("_get_facade_name"))
          return _OB_att_get_facade_name(_input, handler);
        else if (method.equals("_set_facade_name"))
          return _OB_att_set_facade_name(_input, handler);
        else if (method.equals("attributesGet"))
          return _OB_op_attributesGet(_input, handler);
        else if (method.equals("configuration_complete"))
          return _OB_op_configuration_complete(_input, handler);
        else if (method.equals("connect"))
          return _OB_op_connect(_input, handler);
        else if (method.equals("connect_basic_log"))
          return _OB_op_connect_basic_log(_input, handler);
        else if (method.equals("connect_connector"))
          return _OB_op_connect_connector(_input, handler);
        else if (method.equals("connect_consumer"))
          return _OB_op_connect_consumer(_input, handler);
        else if (method.equals("creationSourceGet"))
          return _OB_op_creationSourceGet(_input, handler);
        else if (method.equals("deletePolicyGet"))
          return _OB_op_deletePolicyGet(_input, handler);
        else if (method.equals("destroy"))
          return _OB_op_destroy(_input, handler);
        else if (method.equals("disconnect"))
          return _OB_op_disconnect(_input, handler);
        else if (method.equals("disconnect_basic_log"))
          return _OB_op_disconnect_basic_log(_input, handler);
        else if (method.equals("disconnect_connector"))
          return _OB_op_disconnect_connector(_input, handler);
        else if (method.equals("disconnect_consumer"))
          return _OB_op_disconnect_consumer(_input, handler);
        else if (method.equals("get_all_consumers"))
          return _OB_op_get_all_consumers(_input, handler);
        else if (method.equals("get_all_emitters"))
          return _OB_op_get_all_emitters(_input, handler);
        else if (method.equals("get_all_facets"))
          return _OB_op_get_all_facets(_input, handler);
        else if (method.equals("get_all_ports"))
          return _OB_op_get_all_ports(_input, handler);
        else if (method.equals("get_all_publishers"))
          return _OB_op_get_all_publishers(_input, handler);
        else if (method.equals("get_all_receptacles"))
          return _OB_op_get_all_receptacles(_input, handler);
        else if (method.equals("get_ccm_home"))
          return _OB_op_get_ccm_home(_input, handler);
        else if (method.equals("get_component_def"))
          return _OB_op_get_component_def(_input, handler);
        else if (method.equals("get_connection_basic_log"))
          return _OB_op_get_connection_basic_log(_input, handler);
        else if (method.equals("get_connection_connector"))
          return _OB_op_get_connection_connector(_input, handler);
        else if (method.equals("get_connections"))
          return _OB_op_get_connections(_input, handler);
        else if (method.equals("get_consumer"))
          return _OB_op_get_consumer(_input, handler);
        else if (method.equals("get_named_consumers"))
          return _OB_op_get_named_consumers(_input, handler);
        else if (method.equals("get_named_emitters"))
          return _OB_op_get_named_emitters(_input, handler);
        else if (method.equals("get_named_facets"))
          return _OB_op_get_named_facets(_input, handler);
        else if (method.equals("get_named_publishers"))
          return _OB_op_get_named_publishers(_input, handler);
        else if (method.equals("get_named_receptacles"))
          return _OB_op_get_named_receptacles(_input, handler);
        else if (method.equals("get_primary_key"))
          return _OB_op_get_primary_key(_input, handler);
        else if (method.equals("ipDefaultTTLGet"))
          return _OB_op_ipDefaultTTLGet(_input, handler);
        else if (method.equals("ipDefaultTTLSet"))
          return _OB_op_ipDefaultTTLSet(_input, handler);
        else if (method.equals("ipForwDatagramsGet"))
          return _OB_op_ipForwDatagramsGet(_input, handler);
        else if (method.equals("ipForwardingGet"))
          return _OB_op_ipForwardingGet(_input, handler);
        else if (method.equals("ipForwardingSet"))
          return _OB_op_ipForwardingSet(_input, handler);
        else if (method.equals("ipFragCreatesGet"))
          return _OB_op_ipFragCreatesGet(_input, handler);
        else if (method.equals("ipFragFailsGet"))
          return _OB_op_ipFragFailsGet(_input, handler);
        else if (method.equals("ipFragOKsGet"))
          return _OB_op_ipFragOKsGet(_input, handler);
        else if (method.equals("ipInAddrErrorsGet"))
          return _OB_op_ipInAddrErrorsGet(_input, handler);
        else if (method.equals("ipInDeliversGet"))
          return _OB_op_ipInDeliversGet(_input, handler);
        else if (method.equals("ipInDiscardsGet"))
          return _OB_op_ipInDiscardsGet(_input, handler);
        else if (method.equals("ipInHdrErrorsGet"))
          return _OB_op_ipInHdrErrorsGet(_input, handler);
        else if (method.equals("ipInReceivesGet"))
          return _OB_op_ipInReceivesGet(_input, handler);
        else if (method.equals("ipInUnknownProtosGet"))
          return _OB_op_ipInUnknownProtosGet(_input, handler);
        else if (method.equals("ipOutDiscardsGet"))
          return _OB_op_ipOutDiscardsGet(_input, handler);
        else if (method.equals("ipOutNoRoutesGet"))
          return _OB_op_ipOutNoRoutesGet(_input, handler);
        else if (method.equals("ipOutRequestsGet"))
          return _OB_op_ipOutRequestsGet(_input, handler);
        else if (method.equals("ipReasmFailsGet"))
          return _OB_op_ipReasmFailsGet(_input, handler);
        else if (method.equals("ipReasmOKsGet"))
          return _OB_op_ipReasmOKsGet(_input, handler);
        else if (method.equals("ipReasmReqdsGet"))
          return _OB_op_ipReasmReqdsGet(_input, handler);
        else if (method.equals("ipReasmTimeoutGet"))
          return _OB_op_ipReasmTimeoutGet(_input, handler);
        else if (method.equals("ipRoutingDiscardsGet"))
          return _OB_op_ipRoutingDiscardsGet(_input, handler);
        else if (method.equals("nameGet"))
          return _OB_op_nameGet(_input, handler);
        else if (method.equals("objectClassGet"))
          return _OB_op_objectClassGet(_input, handler);
        else if (method.equals("packagesGet"))
          return _OB_op_packagesGet(_input, handler);
        else if (method.equals("provide_facet"))
          return _OB_op_provide_facet(_input, handler);
        else if (method.equals("provide_mgmt"))
          return _OB_op_provide_mgmt(_input, handler);
        else if (method.equals("remove"))
          return _OB_op_remove(_input, handler);
        else if (method.equals("same_component"))
          return _OB_op_same_component(_input, handler);
        else if (method.equals("subscribe"))
          return _OB_op_subscribe(_input, handler);
        else if (method.equals("subscribe_objectCreation"))
          return _OB_op_subscribe_objectCreation(_input, handler);
        else if (method.equals("subscribe_objectDeletion"))
          return _OB_op_subscribe_objectDeletion(_input, handler);
        else if (method.equals("unsubscribe"))
          return _OB_op_unsubscribe(_input, handler);
        else if (method.equals("unsubscribe_objectCreation"))
          return _OB_op_unsubscribe_objectCreation(_input, handler);
        else if (method.equals("unsubscribe_objectDeletion"))
          return _OB_op_unsubscribe_objectDeletion(_input, handler);
        else
            throw new BAD_OPERATION();
    }

    /**
     * Read side of the facade_name attribute. It reads nothing from the request, fetches the value
     * from the subclass and writes it as a single string in a normal reply.
     */
    private OutputStream _OB_att_get_facade_name(
        org.omg.CORBA.portable.InputStream _input,
        ResponseHandler handler)
    {
        String _OB_result = facade_name();                    

        // createReply supplies the stream that carries the reply body, so the value can only be
        // written after this call.
        OutputStream _output = handler.createReply();

        _output.write_string(_OB_result);

        return _output;
    }


    /**
     * Write side of the facade_name attribute. The request body holds only the new string, which
     * is handed to the subclass before the reply is built.
     */
    private OutputStream _OB_att_set_facade_name(
        org.omg.CORBA.portable.InputStream _input,
        ResponseHandler handler)
    {

        String _v = _input.read_string();

        facade_name(_v);

        // Setting the attribute has no result, so the normal reply has an empty body. An exception
        // thrown by facade_name(String) is not caught here and passes up through _invoke.
        OutputStream _output = handler.createReply();

        return _output;
    }

    
    /**
     * Managed-object attribute query. The request carries the object name followed by the
     * requested attribute list. The reply carries the value type followed by the attribute list as
     * the operation left it. ApplicationError is the only exception turned into an exception
     * reply; any other exception, including a failure while reading the request, leaves this
     * method without a return value.
     */
    private OutputStream _OB_op_attributesGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) {

        // Starts as null and is assigned on one of two paths: the normal reply inside the try or
        // the exception reply in the catch. A stream returned from here is therefore never null.
        OutputStream _output = null;

        try {

            // read input arguments
            NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_input);

            // The attribute list is an in-out parameter, so it travels in a holder. The subclass
            // may replace attrList.value, and the possibly changed list is what gets written back.
            StringSetTypeHolder attrList = new StringSetTypeHolder();
            attrList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);

            // call operation
            ManagedObjectValueType _OB_result = attributesGet(name, attrList);

            // create output 
            _output = handler.createReply();
            // The result is written first and the in-out list second, because the caller
            // unmarshals the return value before the in-out argument. Swapping these two writes
            // would corrupt the reply.
            ManagedObjectValueTypeHelper.write(_output, _OB_result);
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, attrList.value);

        } catch (ApplicationError _OB_ex) {

            // The helper writes the exception into a separate exception reply, so the caller can
            // raise ApplicationError again on its side.
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);

        } 

        return _output;
    }

    // ***************************************************************************************************************************
    //                            ORB Components Operations
    // ***************************************************************************************************************************
    private OutputStream _OB_op_configuration_complete(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        
        // configuration_complete takes no arguments and returns no result. InvalidConfiguration
        // from the subclass becomes an exception reply; otherwise an empty normal reply confirms
        // the call.
        OutputStream _output = null;

        try{
            configuration_complete();

            _output = handler.createReply();
        }catch (InvalidConfiguration _OB_ex){
            _output= handler.createExceptionReply();
            InvalidConfigurationHelper.write(_output, _OB_ex);
        } 

        return _output;
    }
    

    /**
     * Generic receptacle connection. The request carries a port name and an object reference, and
     * the reply carries the cookie returned by the subclass. InvalidName, InvalidConnection,
     * AlreadyConnected and ExceededConnectionLimit are each written by their own helper into an
     * exception reply.
     */
    private OutputStream _OB_op_connect(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        String name;
        org.omg.CORBA.Object conn;

        OutputStream _output = null;

        try{
            // exract input operands
            name = FeatureNameHelper.read(_input);
            // The port name is read before the reference because that is the order of the two
            // arguments in the request body. Reading them the other way round would misread the
            // bytes.
            conn = _input.read_Object();

            // call operation
            org.omg.Components.Cookie _OB_result = connect(name, conn);

            // The reply is created only after connect returns, so a failing connect never leaves a
            // half-written normal reply.
            _output = handler.createReply();

            // The disconnect handler reads a cookie with the same CookieHelper, so a cookie
            // written here can be sent back in a disconnect request.
            CookieHelper.write(_output, _OB_result);
        } catch (InvalidName _OB_ex) {
            _output= handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex);
        } catch (InvalidConnection _OB_ex) {
            _output= handler.createExceptionReply();
            InvalidConnectionHelper.write(_output, _OB_ex);
        }catch (AlreadyConnected _OB_ex){
            _output= handler.createExceptionReply();
            AlreadyConnectedHelper.write(_output, _OB_ex);
        } catch (ExceededConnectionLimit _OB_ex){
            _output= handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(_output, _OB_ex);    
        } 

        return _output;
    }


    /**
     * Connects the basic log receptacle. The only argument is the BasicLog reference and a
     * successful reply has no body. AlreadyConnected thrown by the subclass goes back as an
     * exception reply.
     */
    private OutputStream _OB_op_connect_basic_log(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        BasicLog conn;

        OutputStream _output= null;

        try{
            // exract input operand 
            conn= BasicLogHelper.read(_input); 
            
            // call operation 
            connect_basic_log(conn);

            _output= handler.createReply();
        }catch(AlreadyConnected _OB_ex){
            _output= handler.createExceptionReply();
            AlreadyConnectedHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    /**
     * Same shape as connect_basic_log, but for the SNMP connector receptacle. It takes one
     * SnmpConnector argument, returns an empty reply, and declares AlreadyConnected as its only
     * failure.
     */
    private OutputStream _OB_op_connect_connector(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        try{
            // extract input operand
            SnmpConnector conn= SnmpConnectorHelper.read(_input);

            // call operation
            connect_connector(conn);

            _output= handler.createReply();
        }catch(AlreadyConnected _OB_ex){
            _output= handler.createExceptionReply();
            AlreadyConnectedHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    /**
     * Connects an event consumer to a named sink and returns an empty reply on success.
     * InvalidName, AlreadyConnected and InvalidConnection each map to their own exception reply.
     */
    private OutputStream _OB_op_connect_consumer(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String name;
        EventConsumerBase cons;

        try{
            // extract input operands
            name= FeatureNameHelper.read(_input); 
            // The consumer reference is read after the feature name, which matches the argument
            // order in the request.
            cons= EventConsumerBaseHelper.read(_input);

            // call operation
            connect_consumer(name, cons);

            _output= handler.createReply();
        }catch(InvalidName _OB_ex){
            _output= handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex);
        }catch(AlreadyConnected _OB_ex){
            _output= handler.createExceptionReply();
            AlreadyConnectedHelper.write(_output, _OB_ex);
        }catch (InvalidConnection _OB_ex){ 
            _output= handler.createExceptionReply();
            InvalidConnectionHelper.write(_output, _OB_ex);
        }


        return _output;
    }

    
    // ***************************************************************************************************************************
    //                            ORB ManagedObject_F Operations
    // **************************************************************************************************************************

    private OutputStream _OB_op_creationSourceGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Reads the managed-object name, passes it to creationSourceGet and writes the resulting
        // SourceIndicatorType. ApplicationError is the only declared failure.
        NameComponent[] name;

        OutputStream _output=null;

        try{
            // extract input operand
            name= intt.itu.itut_x780.NameTypeHelper.read(_input);

            // call operation
            SourceIndicatorType _OB_result= creationSourceGet(name); 

            _output = handler.createReply();
            SourceIndicatorTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output; 
    }
    
    
    /**
     * Returns the delete policy of the named object. The operation hands back a plain short, which
     * DeletePolicyTypeHelper writes unchanged; this handler applies no range check.
     */
    private OutputStream _OB_op_deletePolicyGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        NameComponent[] name;

        OutputStream _output=null;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);

            // call operation    
            short _OB_result= deletePolicyGet(name); 

            _output = handler.createReply();
            DeletePolicyTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output; 
    }
    
    
    /**
     * Deletes the named managed object, and the reply has no body on success. ApplicationError and
     * DeleteError from the subclass each become an exception reply written by their own helper, so
     * the caller can tell the two failures apart.
     */
    private OutputStream _OB_op_destroy(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        NameComponent[] name;

        OutputStream _output=null;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);

            // call operation    
            destroy(name);

            // Reached only when destroy returns without an exception; the empty normal reply is
            // the caller's only sign of success.
            _output = handler.createReply();
        // catch exceptions 
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);    
        }catch(DeleteError _OB_ex){
            _output= handler.createExceptionReply();
            DeleteErrorHelper.write(_output, _OB_ex);
        }

        return _output; 
    }


    /**
     * Returns this object's own name. It takes no arguments, so nothing is read from the input
     * stream. With no declared exceptions there is no catch, so an unchecked exception from
     * nameGet leaves without a reply stream.
     */
    private OutputStream _OB_op_nameGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        NameComponent[] _OB_result= nameGet();

        _output = handler.createReply();
        NameTypeHelper.write(_output, _OB_result);

        return _output;
    }


    /**
     * Reads the object name and writes back the class name through ObjectClassTypeHelper.
     * ApplicationError maps to an exception reply.
     */
    private OutputStream _OB_op_objectClassGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        NameComponent[] name;

        OutputStream _output=null;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);

            // call operation
            String _OB_result= objectClassGet(name);

            _output = handler.createReply();
            ObjectClassTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output; 
    }


    /**
     * Reads the object name and writes back the set of package names. The string array goes
     * through StringSetTypeHelper, the same helper attributesGet uses for its attribute list.
     */
    private OutputStream _OB_op_packagesGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        NameComponent[] name;

        OutputStream _output=null;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);

            // call operation
            String[] _OB_result= packagesGet(name);

            _output = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output; 
    }


    /**
     * Generic receptacle disconnection. It reads the port name and a cookie, and replies with the
     * object reference the subclass returns. It maps four user exceptions, including
     * CookieRequired and NoConnection, which the connect handler does not map.
     */
    private OutputStream _OB_op_disconnect(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String name;  
        org.omg.Components.Cookie ck;

        try{
            //exract input operands
            name = FeatureNameHelper.read(_input);
            ck = CookieHelper.read(_input);

            // call operation
            org.omg.CORBA.Object _OB_result = disconnect(name, ck);

            _output = handler.createReply();
            // write_Object marshals a plain object reference, so the reply format does not depend
            // on the interface of the returned object.
            _output.write_Object(_OB_result);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex);
        }catch(InvalidConnection _OB_ex){
            _output = handler.createExceptionReply();
            InvalidConnectionHelper.write(_output, _OB_ex);
        }catch(CookieRequired _OB_ex){
            _output = handler.createExceptionReply();
            CookieRequiredHelper.write(_output, _OB_ex);
        }catch(NoConnection _OB_ex){
            _output = handler.createExceptionReply();
            NoConnectionHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    /**
     * Replies with the receptacle descriptions the subclass reports. There are no arguments and no
     * declared exceptions, so the handler only wraps the sequence in a normal reply.
     */
    private OutputStream _OB_op_get_all_receptacles(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        ReceptacleDescription[] rd= get_all_receptacles();

        _output = handler.createReply();
        ReceptacleDescriptionsHelper.write(_output, rd);

        return _output;
    }

    
    /**
     * Reads one receptacle name and replies with the connection descriptions the subclass returns
     * for it. InvalidName from the subclass becomes an exception reply.
     */
    private OutputStream _OB_op_get_connections(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String r_name;

        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input); 

            //call operation
            ConnectionDescription[] _OB_result= get_connections(r_name);

            _output = handler.createReply();
            ConnectionDescriptionsHelper.write(_output, _OB_result);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }
    
    

    /**
     * Calls disconnect_basic_log and writes back the BasicLog reference it returns. NoConnection
     * from the subclass becomes an exception reply.
     */
    private OutputStream _OB_op_disconnect_basic_log(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        try{
            // call operation
            BasicLog cn= disconnect_basic_log();

            _output = handler.createReply();
            BasicLogHelper.write(_output, cn);
        }catch(NoConnection _OB_ex){
            _output= handler.createExceptionReply();
            NoConnectionHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    
    /**
     * Writes the BasicLog reference from get_connection_basic_log. There are no arguments and no
     * declared failure, and unlike disconnect_basic_log there is no NoConnection mapping.
     */
    private OutputStream _OB_op_get_connection_basic_log(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        BasicLog cn= get_connection_basic_log();

        _output = handler.createReply();
        BasicLogHelper.write(_output, cn);

        return _output;
    }


   // ***************************************************************************************************************************
   //                            IpProtocolMonitor_F
   // ***************************************************************************************************************************
    
    // ipForwardingGet
    private OutputStream _OB_op_ipForwardingGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // The getters from here through ipRoutingDiscardsGet share one pattern. Each reads one
        // managed-object name, calls the matching operation, writes the result with a
        // type-specific helper and turns ApplicationError into an exception reply. They differ
        // only in the operation called and the helper used.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            int _OB_result= ipForwardingGet(name);

            _output = handler.createReply();
            // The forwarding value is an int written through IpForwardingTypeHelper, the same
            // helper that ipForwardingSet uses to read the new value. The get and set forms
            // therefore stay alike.
            IpForwardingTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
 
   // ipDefaultTTLGet
    private OutputStream _OB_op_ipDefaultTTLGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            int _OB_result= ipDefaultTTLGet(name);

            _output = handler.createReply();
            // The default TTL is an int written through IntegerHelper. ipDefaultTTLSet reads its
            // value with the same helper.
            ist.coach.coachEmsMib.IntegerHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    
    // ipInReceivesGet
    private OutputStream _OB_op_ipInReceivesGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // The counter getters return a Java long and write it through CounterTypeHelper. For
        // example, if ipInReceivesGet returns 1500, the reply body is that single counter value
        // and nothing else.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInReceivesGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    // ipInHdrErrorsGet
    private OutputStream _OB_op_ipInHdrErrorsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Same shape as ipInReceivesGet, calling ipInHdrErrorsGet. Only ApplicationError is
        // declared, so any other failure passes out through _invoke.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInHdrErrorsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }



    // ipInAddrErrorsGet
    private OutputStream _OB_op_ipInAddrErrorsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipInAddrErrorsGet. It reads the name, writes the long result with
        // CounterTypeHelper and maps ApplicationError.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInAddrErrorsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipForwDatagramsGet
    private OutputStream _OB_op_ipForwDatagramsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipForwDatagramsGet. Its result is a long like the other counters,
        // unlike the int that ipForwardingGet returns.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipForwDatagramsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipInUnknownProtosGet
    private OutputStream _OB_op_ipInUnknownProtosGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipInUnknownProtosGet, with the same single-name request and
        // CounterTypeHelper reply.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInUnknownProtosGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipInDiscardsGet
    private OutputStream _OB_op_ipInDiscardsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipInDiscardsGet. It writes the long result exactly as returned, with
        // no change or check.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInDiscardsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipInDeliversGet
    private OutputStream _OB_op_ipInDeliversGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipInDeliversGet, following the shared read-name, call, write-counter
        // pattern.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipInDeliversGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipOutRequestsGet
    private OutputStream _OB_op_ipOutRequestsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipOutRequestsGet. ApplicationError is the only exception mapped to an
        // exception reply.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipOutRequestsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipOutDiscardsGet
    private OutputStream _OB_op_ipOutDiscardsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipOutDiscardsGet, with the same single-name request and
        // CounterTypeHelper reply.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipOutDiscardsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipOutNoRoutesGet
    private OutputStream _OB_op_ipOutNoRoutesGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipOutNoRoutesGet, following the shared counter pattern.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipOutNoRoutesGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    // ipReasmTimeoutGet
    private OutputStream _OB_op_ipReasmTimeoutGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Unlike the counter getters, the reassembly timeout is an int. Like ipDefaultTTLGet, it
        // is written through IntegerHelper rather than CounterTypeHelper.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            int _OB_result= ipReasmTimeoutGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.IntegerHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipReasmReqdsGet
    private OutputStream _OB_op_ipReasmReqdsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipReasmReqdsGet, which writes a long through CounterTypeHelper.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipReasmReqdsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipReasmOKsGet
    private OutputStream _OB_op_ipReasmOKsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipReasmOKsGet, with the same single-name request and ApplicationError
        // mapping.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipReasmOKsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipReasmFailsGet
    private OutputStream _OB_op_ipReasmFailsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipReasmFailsGet, following the shared counter pattern.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipReasmFailsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipFragOKsGet
    private OutputStream _OB_op_ipFragOKsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipFragOKsGet, which writes a long through CounterTypeHelper.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipFragOKsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipFragFailsGet
    private OutputStream _OB_op_ipFragFailsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipFragFailsGet, with the same single-name request and
        // CounterTypeHelper reply.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipFragFailsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    // ipFragCreatesGet
    private OutputStream _OB_op_ipFragCreatesGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipFragCreatesGet, following the shared counter pattern.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipFragCreatesGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    // ipRoutingDiscardsGet
    private OutputStream _OB_op_ipRoutingDiscardsGet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Counter getter for ipRoutingDiscardsGet, the last of the getters that share the
        // single-name pattern.
        OutputStream _output=null;
        NameComponent[] name;

        try{
            // extract input operand
            name= NameTypeHelper.read(_input);    

            // call operation
            long _OB_result= ipRoutingDiscardsGet(name);

            _output = handler.createReply();
            ist.coach.coachEmsMib.CounterTypeHelper.write(_output, _OB_result);
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    

    // ipForwardingSet    {PRODUCES NOipProtocolConfigurationSetPackageException}
    private OutputStream _OB_op_ipForwardingSet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Sets the forwarding value of the named object. The request carries the name followed by
        // the new value, and a successful set replies with an empty body. Besides
        // ApplicationError, it maps NOipProtocolConfigurationSetPackageException to its own
        // exception reply.
        OutputStream _output=null;
        
        try{ 
            //  extract name and value to be set
            NameComponent[] name= NameTypeHelper.read(_input);
            // The value is read after the name, with the same helper that ipForwardingGet writes
            // with. Reversing the two reads would take bytes of the name as the value.
            int val= IpForwardingTypeHelper.read(_input);
            
            // call operation
            ipForwardingSet(name,val);

            _output=handler.createReply();
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }catch(NOipProtocolConfigurationSetPackageException _OB_ex){
            // This exception is declared only by the two set operations; none of the getters can
            // produce it.
            _output= handler.createExceptionReply();
            NOipProtocolConfigurationSetPackageExceptionHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    

    // ipDefaultTTLSet    {PRODUCES NOipProtocolConfigurationSetPackageException}
    private OutputStream _OB_op_ipDefaultTTLSet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        // Same pattern as ipForwardingSet, applied to the default TTL, with the same two
        // exceptions mapped.
        OutputStream _output=null;
        
        try{ 
            //  extract name and value to be set
            NameComponent[] name= NameTypeHelper.read(_input);
            // The new TTL is read with IntegerHelper, matching how ipDefaultTTLGet writes the
            // value. No range check happens here, so any int is passed on to the subclass.
            int val= ist.coach.coachEmsMib.IntegerHelper.read(_input); 
            
            // call operation
            ipDefaultTTLSet(name,val);

            _output=handler.createReply();
        }catch(ApplicationError _OB_ex){
            _output= handler.createExceptionReply();
            ApplicationErrorHelper.write(_output, _OB_ex);
        }catch(NOipProtocolConfigurationSetPackageException _OB_ex){
            _output= handler.createExceptionReply();
            NOipProtocolConfigurationSetPackageExceptionHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    

    /**
     * Calls disconnect_connector and writes back the SnmpConnector reference it returns.
     * NoConnection becomes an exception reply.
     */
    private OutputStream _OB_op_disconnect_connector(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        try{
            // call operation
            SnmpConnector scon = disconnect_connector();

            _output = handler.createReply();
            SnmpConnectorHelper.write(_output, scon);
        }catch(NoConnection _OB_ex){
            _output= handler.createExceptionReply();
            NoConnectionHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    
    
    /**
     * Reads a sink name, calls disconnect_consumer and writes back the EventConsumerBase it
     * returns. InvalidName and NoConnection each get their own exception reply.
     */
    private OutputStream _OB_op_disconnect_consumer(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        String r_name;

        OutputStream _output=null;
       
        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input); 

            //call operation
            EventConsumerBase ecb = disconnect_consumer(r_name);

            _output = handler.createReply();
            EventConsumerBaseHelper.write(_output, ecb);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }catch(NoConnection _OB_ex){
            _output = handler.createExceptionReply();
            NoConnectionHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    

    /**
     * Writes the consumer descriptions from get_all_consumers. There are no arguments and no
     * declared exceptions.
     */
    private OutputStream _OB_op_get_all_consumers(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        ConsumerDescription[] cd= get_all_consumers();

        _output = handler.createReply();
        ConsumerDescriptionsHelper.write(_output, cd);

        return _output;
    }

    
    /**
     * Writes the emitter descriptions from get_all_emitters as a sequence, with no arguments and
     * no declared exceptions.
     */
    private OutputStream _OB_op_get_all_emitters(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        EmitterDescription[] ed= get_all_emitters();

        _output = handler.createReply();
        EmitterDescriptionsHelper.write(_output, ed);

        return _output;
    }
    
    
    /**
     * Writes the facet descriptions from get_all_facets as a sequence, with no arguments and no
     * declared exceptions.
     */
    private OutputStream _OB_op_get_all_facets(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        FacetDescription[] fd= get_all_facets();

        _output = handler.createReply();
        FacetDescriptionsHelper.write(_output, fd);

        return _output;
    }

    
    
    /**
     * Unlike the other get_all_ handlers, the result is a single ComponentPortDescription rather
     * than a sequence, written with its own helper.
     */
    private OutputStream _OB_op_get_all_ports(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        ComponentPortDescription cpd= get_all_ports();

        _output = handler.createReply();
        ComponentPortDescriptionHelper.write(_output, cpd);

        return _output;
    }


    /**
     * Writes the publisher descriptions from get_all_publishers, with no arguments and no declared
     * exceptions.
     */
    private OutputStream _OB_op_get_all_publishers(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        PublisherDescription[] pd= get_all_publishers();

        _output = handler.createReply();
        PublisherDescriptionsHelper.write(_output, pd);

        return _output;
    }

    
    /**
     * Writes the home reference from get_ccm_home through CCMHomeHelper; no arguments are read.
     */
    private OutputStream _OB_op_get_ccm_home(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        CCMHome ccmh= get_ccm_home(); 

        _output = handler.createReply();
        CCMHomeHelper.write(_output, ccmh);

        return _output;
    }


    /**
     * Writes the result of get_component_def as an interface repository object through
     * IRObjectHelper.
     */
    private OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        IRObject ir= get_component_def();

        _output = handler.createReply();
        IRObjectHelper.write(_output, ir);

        return _output;
    }


   /**
    * Writes the SnmpConnector reference from get_connection_connector without reading any
    * arguments. Unlike disconnect_connector, there is no NoConnection mapping here.
    */
   private OutputStream _OB_op_get_connection_connector(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        SnmpConnector scon= get_connection_connector(); 

        _output = handler.createReply();
        SnmpConnectorHelper.write(_output, scon);

        return _output;
    }


    /**
     * Reads one sink name and writes the consumer reference get_consumer returns for it.
     * InvalidName is the only declared failure.
     */
    private OutputStream _OB_op_get_consumer(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String r_name; // consumer name

        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input);

            // call operation
            EventConsumerBase cb= get_consumer(r_name);

            _output = handler.createReply();
            EventConsumerBaseHelper.write(_output, cb);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }

    
    /**
     * The get_named_ handlers share one pattern. Each reads a NameList, asks the subclass for the
     * matching descriptions and writes that description sequence; InvalidName becomes an exception
     * reply. An empty list is passed to the subclass unchanged, since nothing here checks its
     * length.
     */
    private OutputStream _OB_op_get_named_consumers(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String[] names; // set of consumer interface names

        try{
            // extract input operand
            names= NameListHelper.read(_input);

            // call operation
            ConsumerDescription[] cd= get_named_consumers(names);

            _output = handler.createReply();
            ConsumerDescriptionsHelper.write(_output, cd);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }

    
    /**
     * get_named_ pattern for publishers, whose result is written with PublisherDescriptionsHelper.
     */
    private OutputStream _OB_op_get_named_publishers(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String[] names; // set of publisher names

        try{
            // extract input operand
            names= NameListHelper.read(_input);

            // call operation
            PublisherDescription[] pd= get_named_publishers(names);

            _output = handler.createReply();
            PublisherDescriptionsHelper.write(_output, pd);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }

    
    /**
     * get_named_ pattern for receptacles, whose result is written with
     * ReceptacleDescriptionsHelper.
     */
    private OutputStream _OB_op_get_named_receptacles(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String[] names; // set of receptacle names

        try{
            // extract input operand
            names= NameListHelper.read(_input);

            // call operation
            ReceptacleDescription[] rd= get_named_receptacles(names);

            _output = handler.createReply();
            ReceptacleDescriptionsHelper.write(_output, rd);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }

    
    /**
     * get_named_ pattern for facets, whose result is written with FacetDescriptionsHelper.
     */
    private OutputStream _OB_op_get_named_facets(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String[] names; // set of facet names

        try{
            // extract input operand
            names= NameListHelper.read(_input);

            // call operation
            FacetDescription[] fd= get_named_facets(names);

            _output = handler.createReply();
            FacetDescriptionsHelper.write(_output, fd);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }


    /**
     * get_named_ pattern for emitters, whose result is written with EmitterDescriptionsHelper.
     */
    private OutputStream _OB_op_get_named_emitters(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String[] names; // set of emitter names

        try{
            // extract input operand
            names= NameListHelper.read(_input);

            // call operation
            EmitterDescription[] ed= get_named_emitters(names);

            _output = handler.createReply();
            EmitterDescriptionsHelper.write(_output, ed);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }


    /**
     * Writes the key from get_primary_key through PrimaryKeyBaseHelper. NoKeyAvailable from the
     * subclass becomes an exception reply.
     */
    private OutputStream _OB_op_get_primary_key(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        try{
            // call operation
            PrimaryKeyBase pk= get_primary_key();

            _output = handler.createReply();
            PrimaryKeyBaseHelper.write(_output, pk);
        }catch(NoKeyAvailable _OB_ex){
            _output = handler.createExceptionReply();
            NoKeyAvailableHelper.write(_output, _OB_ex); 
        }

        return _output;
    }


    /**
     * Reads a facet name and replies with the facet reference as a plain object through
     * write_Object. InvalidName maps to an exception reply.
     */
    private OutputStream _OB_op_provide_facet(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String r_name; // facet name

        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input);

            // call operation
            org.omg.CORBA.Object ob= provide_facet(r_name);

            _output = handler.createReply();
            _output.write_Object(ob);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }

        return _output;
    }


    /**
     * Writes the management facet reference through IpProtocolMonitorMgmtHelper. There are no
     * arguments and no declared exceptions.
     */
    private OutputStream _OB_op_provide_mgmt(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;

        // call operation
        IpProtocolMonitorMgmt mgmt= provide_mgmt();

        _output = handler.createReply();
        IpProtocolMonitorMgmtHelper.write(_output, mgmt);

        return _output;
    }
    
    
    
    /**
     * Calls remove with no arguments, and success gives an empty reply. RemoveFailure is the only
     * failure turned into an exception reply.
     */
    private OutputStream _OB_op_remove(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        
        try{
            // call operation
            remove();

            _output = handler.createReply();
        }catch(RemoveFailure _OB_ex){
            _output = handler.createExceptionReply();
            RemoveFailureHelper.write(_output, _OB_ex);
        }

        return _output;
    }
    

    /**
     * Reads another object reference and replies with the boolean from same_component. The local
     * named _OB_result holds that argument, not the result.
     */
    private OutputStream _OB_op_same_component(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
     
        // extract input operand and call operation
        org.omg.CORBA.Object _OB_result= _input.read_Object();
        boolean bb = same_component(_OB_result);

        _output=handler.createReply();
        _output.write_boolean(bb);

        return _output;
    }
    

    /**
     * Subscribes an event consumer to a named publisher. It reads the name and then the consumer,
     * and replies with the cookie the subclass issues. InvalidName, InvalidConnection and
     * ExceededConnectionLimit each map to an exception reply; the unsubscribe handler reads a
     * cookie with the same helper.
     */
    private OutputStream _OB_op_subscribe(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        OutputStream _output=null;
        String r_name;
        org.omg.Components.EventConsumerBase ecb;

        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input);
            ecb= EventConsumerBaseHelper.read(_input);

            // call operation
            org.omg.Components.Cookie ck= subscribe(r_name,ecb);

            _output = handler.createReply();
            CookieHelper.write(_output, ck);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }catch (InvalidConnection _OB_ex){ 
            _output= handler.createExceptionReply();
            InvalidConnectionHelper.write(_output, _OB_ex);
        }catch (ExceededConnectionLimit _OB_ex){ 
            _output= handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(_output, _OB_ex);
        }

        return _output;
    }


    /**
     * Subscribes an ObjectCreationConsumer. The request holds only the consumer and the reply
     * holds the cookie. ExceededConnectionLimit is the only declared failure.
     */
    private OutputStream _OB_op_subscribe_objectCreation(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        org.omg.Components.Cookie _OB_result;
        ObjectCreationConsumer cons;
        
        OutputStream _output=null;
        
        try{
            // exract input operand
            cons= ObjectCreationConsumerHelper.read(_input);
            
            // call operation            
            _OB_result= subscribe_objectCreation(cons);
            
            _output = handler.createReply();
            CookieHelper.write(_output, _OB_result);
        }catch(ExceededConnectionLimit _OB_ex){
            _output= handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(_output, _OB_ex);
        }
        
        return _output;
    }


    /**
     * Deletion counterpart of subscribe_objectCreation, with the same single argument, cookie
     * result and declared exception.
     */
    private OutputStream _OB_op_subscribe_objectDeletion(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        org.omg.Components.Cookie _OB_result;
        ObjectDeletionConsumer cons;
        
        OutputStream _output=null;
        
        try{
            // extract input operand
            cons= ObjectDeletionConsumerHelper.read(_input);
            
            // call operation
            _OB_result= subscribe_objectDeletion(cons); 
            
            _output=handler.createReply();
            CookieHelper.write(_output, _OB_result);
        }catch(ExceededConnectionLimit _OB_ex){
            _output= handler.createExceptionReply();
            ExceededConnectionLimitHelper.write(_output, _OB_ex);
        }
        
        return _output;
    }
    

    /**
     * Reads the publisher name and a cookie in that order, and writes back the consumer that
     * unsubscribe returns. InvalidName and InvalidConnection map to exception replies.
     */
    private OutputStream _OB_op_unsubscribe(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {

        OutputStream _output=null;
        String r_name;
        org.omg.Components.Cookie ck; 
      
        try{
            // extract input operand
            r_name= FeatureNameHelper.read(_input);
            ck= CookieHelper.read(_input);

            // call operation
            EventConsumerBase ecb= unsubscribe(r_name, ck);

            _output = handler.createReply();
            EventConsumerBaseHelper.write(_output, ecb);
        }catch(InvalidName _OB_ex){
            _output = handler.createExceptionReply();
            InvalidNameHelper.write(_output, _OB_ex); 
        }catch(InvalidConnection _OB_ex){
            _output = handler.createExceptionReply();
            InvalidConnectionHelper.write(_output, _OB_ex);
        }

        return _output;
    }

    /**
     * Reads only a cookie and writes back the ObjectCreationConsumer that
     * unsubscribe_objectCreation returns. InvalidConnection is the only declared failure.
     */
    private OutputStream _OB_op_unsubscribe_objectCreation(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        org.omg.Components.Cookie ck; // cookie 
        
        OutputStream output= null;
        
        try{
            // extract input operand
            ck= CookieHelper.read(_input);
            
            // call operation
            ObjectCreationConsumer occ= unsubscribe_objectCreation(ck);
            
            output= handler.createReply();
            ObjectCreationConsumerHelper.write(output, occ);

        }catch(InvalidConnection _OB_ex){
            output= handler.createExceptionReply();
            InvalidConnectionHelper.write(output, _OB_ex);
        }

        return output;
    }

    /**
     * Deletion counterpart of unsubscribe_objectCreation. It takes a cookie in, returns an
     * ObjectDeletionConsumer, and maps InvalidConnection as its only declared failure.
     */
    private OutputStream _OB_op_unsubscribe_objectDeletion(org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
    {
        org.omg.Components.Cookie ck;
        
        OutputStream output= null;
        
        try{
            // exract imput operand
            ck= CookieHelper.read(_input);
            
            // call operation
            ObjectDeletionConsumer odc= unsubscribe_objectDeletion(ck);
            
            output= handler.createReply();
            ObjectDeletionConsumerHelper.write(output, odc);

        }catch(InvalidConnection _OB_ex){
            output= handler.createExceptionReply();
            InvalidConnectionHelper.write(output, _OB_ex);
        }

        return output;
    }
  


}
