package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.SourceIndicatorType;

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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton that dispatches incoming TcpListenerProvider requests to the servant operations.
 */
public abstract class TcpListenerProviderPOA
    extends Servant
    implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.TcpListenerProviderOperations
{

    /**
     * Call the interface's operation.
     * @param operation The operation name from the Request object.
     * @param _in The InputStream with the parameters
     * @param handler  The ResponseHandler for creating the reply
     * @return the OutputStream with the reply
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
        final String operation,
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
    // Stays at -1 when the name is not found, and -1 matches no case below, so control falls
    // through to the BAD_OPERATION throw after the switch.
    int _IdEx = -1;
    { // Binary search for the operation name.
        // _I is the inclusive lower bound and _F the exclusive upper bound of the slice still to
        // be searched. The search is correct only while _ob_ids_ops stays sorted in the order
        // String.compareTo defines.
        int _I=0;
        // With 50 names the loop runs at most 6 times, since each pass at least halves a range of
        // 50.
        int _F=_ob_ids_ops.length;
        while (_I < _F) {
            // The midpoint sum cannot overflow int here because _F never exceeds the length of a
            // 50-entry table. For example, with _I=0 and _F=50 the first probe is index 25,
            // "get_connections".
            int _N=(_I+_F)/2;
            // compareTo orders strings by UTF-16 code unit, not by dictionary rules. An uppercase
            // letter therefore sorts before any lowercase one, and '_' (0x5F) sorts before 'a'
            // (0x61). That is why "_get_facade_name" comes first and why "get_all_consumers" sorts
            // before "get_ccm_home".
            int _cmp=_ob_ids_ops[_N].compareTo(operation);
            // An exact, case-sensitive match is required. A request for "Connect" or "connect " is
            // not found and ends in BAD_OPERATION.
            if (_cmp == 0) {
                _IdEx=_N;
                break;
            }
            // A positive result means the table entry sorts after the requested name, so the upper
            // half is dropped. Otherwise the probe and everything below it are dropped.
            if (_cmp > 0)
                _F=_N;
            else
                _I=_N+1;
        }
    }

    // Each case number is the position of the name in _ob_ids_ops. Adding, removing or renaming an
    // operation changes the sorted positions, so this switch, the table and the private dispatch
    // methods must all be updated together. Otherwise a request runs a different operation than
    // the one it named.
    switch(_IdEx) {
    // Attribute accessors are reached through the "_get_" and "_set_" prefixed names that callers
    // send on the wire, not through the bare attribute name.
    case 0: return _OB_att_get_facade_name(_in, handler);
    case 1: return _OB_att_set_facade_name(_in, handler);
    case 2: return _OB_op_attributesGet(_in, handler);
    case 3: return _OB_op_configuration_complete(_in, handler);
    case 4: return _OB_op_connect(_in, handler);
    case 5: return _OB_op_connect_basic_log(_in, handler);
    case 6: return _OB_op_connect_connector(_in, handler);
    case 7: return _OB_op_connect_consumer(_in, handler);
    case 8: return _OB_op_creationSourceGet(_in, handler);
    case 9: return _OB_op_deletePolicyGet(_in, handler);
    case 10: return _OB_op_destroy(_in, handler);
    case 11: return _OB_op_disconnect(_in, handler);
    case 12: return _OB_op_disconnect_basic_log(_in, handler);
    case 13: return _OB_op_disconnect_connector(_in, handler);
    case 14: return _OB_op_disconnect_consumer(_in, handler);
    case 15: return _OB_op_get_all_consumers(_in, handler);
    case 16: return _OB_op_get_all_emitters(_in, handler);
    case 17: return _OB_op_get_all_facets(_in, handler);
    case 18: return _OB_op_get_all_ports(_in, handler);
    case 19: return _OB_op_get_all_publishers(_in, handler);
    case 20: return _OB_op_get_all_receptacles(_in, handler);
    case 21: return _OB_op_get_ccm_home(_in, handler);
    case 22: return _OB_op_get_component_def(_in, handler);
    case 23: return _OB_op_get_connection_basic_log(_in, handler);
    case 24: return _OB_op_get_connection_connector(_in, handler);
    case 25: return _OB_op_get_connections(_in, handler);
    case 26: return _OB_op_get_consumer(_in, handler);
    case 27: return _OB_op_get_named_consumers(_in, handler);
    case 28: return _OB_op_get_named_emitters(_in, handler);
    case 29: return _OB_op_get_named_facets(_in, handler);
    case 30: return _OB_op_get_named_publishers(_in, handler);
    case 31: return _OB_op_get_named_receptacles(_in, handler);
    case 32: return _OB_op_get_primary_key(_in, handler);
    case 33: return _OB_op_nameGet(_in, handler);
    case 34: return _OB_op_objectClassGet(_in, handler);
    case 35: return _OB_op_packagesGet(_in, handler);
    case 36: return _OB_op_provide_facet(_in, handler);
    case 37: return _OB_op_provide_mgmt(_in, handler);
    case 38: return _OB_op_remove(_in, handler);
    case 39: return _OB_op_same_component(_in, handler);
    case 40: return _OB_op_subscribe(_in, handler);
    case 41: return _OB_op_subscribe_objectCreation(_in, handler);
    case 42: return _OB_op_subscribe_objectDeletion(_in, handler);
    case 43: return _OB_op_tcpConnLocalAddressGet(_in, handler);
    case 44: return _OB_op_tcpConnLocalPortGet(_in, handler);
    case 45: return _OB_op_tcpConnStateGet(_in, handler);
    case 46: return _OB_op_tcpConnStateSet(_in, handler);
    case 47: return _OB_op_unsubscribe(_in, handler);
    case 48: return _OB_op_unsubscribe_objectCreation(_in, handler);
    case 49: return _OB_op_unsubscribe_objectDeletion(_in, handler);
    } // end switch
    // Reached only when the binary search found no match. Any case that matched has already
    // returned.
    throw new org.omg.CORBA.BAD_OPERATION();
    } // end _invoke()

    /** Operation _get_ for the attribute <code>facade_name</code>. 
    **/
    private org.omg.CORBA.portable.OutputStream _OB_att_get_facade_name(
            final org.omg.CORBA.portable.InputStream _in,
            final org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The attribute getter declares no user exception, so there is no try block. Anything the
        // servant throws leaves _invoke and is left to the ORB.
        String _result = facade_name();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // The reply body is just the string itself, with nothing before or after it.
        _out.write_string(_result);
        return _out;
    }

    /** Operation for the attribute <code>facade_name</code>. 
    **/
    private org.omg.CORBA.portable.OutputStream _OB_att_set_facade_name(
            final org.omg.CORBA.portable.InputStream _in,
            final org.omg.CORBA.portable.ResponseHandler handler)
    {
        // The setter reads exactly one string and replies with an empty body. The caller learns
        // only that the call completed.
        facade_name(_in.read_string());
        return handler.createReply();
    }

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::ManagedObjectValueType attributesGet(in itut_x780::NameType managedObjectInstance, inout itut_x780::StringSetType attributesList) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_attributesGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Every dispatch method follows the same pattern. The normal reply is created only after
        // the servant call returns. If a declared exception is thrown, no reply stream exists yet
        // and a separate exception reply is built instead. Each request therefore produces exactly
        // one of the two replies.
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // attributesList is an inout parameter. The servant may replace the value inside the
            // holder, and the value left there after the call is what is sent back.
            intt.itu.itut_x780.StringSetTypeHolder attributesList=new intt.itu.itut_x780.StringSetTypeHolder();
            // Parameters must be read in the same order the IDL declares them, here the name first
            // and then the string set. Reordering these reads would misparse the request.
            attributesList.value=intt.itu.itut_x780.StringSetTypeHelper.read(_in);
            // Only ApplicationError is caught. Any other exception thrown by the servant,
            // including CORBA system exceptions, propagates out of _invoke.
            ManagedObjectValueType _result = attributesGet(managedObjectInstance, attributesList); // CALL
            _out = handler.createReply();
            // In the reply the return value comes first, followed by the inout value. The client
            // stub expects exactly this order.
            intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_out, _result);
            // The holder's value is written back even if the servant left it unchanged.
            intt.itu.itut_x780.StringSetTypeHelper.write(_out, attributesList.value);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            // No part of the normal reply has been written at this point, because createReply is
            // called only after the servant call succeeds.
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_attributesGet

    /** IDL Documentation for omgidlcompiler:
      <pre>void configuration_complete() raises(InvalidConfiguration);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_configuration_complete(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            configuration_complete(); // CALL
            // The operation returns void, so a successful reply carries no body.
            _out = handler.createReply();
        } catch (org.omg.Components.InvalidConfiguration ex1) {
            _out = handler.createExceptionReply();
            // The exception is written through its helper so that the client can recognise it by
            // its repository id.
            org.omg.Components.InvalidConfigurationHelper.write(_out, ex1);
        } // end catch(InvalidConfiguration)
        return _out;
    } // end _OB_op_configuration_complete

    /** IDL Documentation for omgidlcompiler:
      <pre>Cookie connect(in FeatureName name, in Object connection) raises(InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        // connect can fail with four distinct declared exceptions. Each one gets its own catch and
        // is written through its own helper, so the caller can tell them apart.
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // The connection arrives as an untyped object reference. Narrowing it to a specific
            // interface is left to the servant.
            org.omg.CORBA.Object connection = _in.read_Object();
            Cookie _result = connect(name, connection); // CALL
            _out = handler.createReply();
            // The Cookie returned here is the value a caller later passes to disconnect to name
            // this connection.
            org.omg.Components.CookieHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.InvalidConnection ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex2);
        } catch (org.omg.Components.AlreadyConnected ex3) {
            _out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, ex3);
        } catch (org.omg.Components.ExceededConnectionLimit ex4) {
            _out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, ex4);
        } // end catch(ExceededConnectionLimit)
        // At most one catch runs, so _out is always a single reply when it is returned.
        return _out;
    } // end _OB_op_connect

    /** IDL Documentation for omgidlcompiler:
      <pre>void connect_basic_log(in ::ist::coach::coachEmfServices::EmfBasicLog::BasicLog c) raises(AlreadyConnected);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_basic_log(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog c= ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_in);
            // Only AlreadyConnected is declared, so that is the only failure this method turns
            // into an exception reply.
            connect_basic_log(c); // CALL
            _out = handler.createReply();
        } catch (org.omg.Components.AlreadyConnected ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, ex1);
        } // end catch(AlreadyConnected)
        return _out;
    } // end _OB_op_connect_basic_log

    /** IDL Documentation for omgidlcompiler:
      <pre>void connect_connector(in ::ist::coach::coachEmfServices::SnmpAdapter::SnmpConnector c) raises(AlreadyConnected);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_connector(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector c= ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.read(_in);
            // Same shape as connect_basic_log, but for the SnmpConnector receptacle.
            connect_connector(c); // CALL
            _out = handler.createReply();
        } catch (org.omg.Components.AlreadyConnected ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, ex1);
        } // end catch(AlreadyConnected)
        return _out;
    } // end _OB_op_connect_connector

    /** IDL Documentation for omgidlcompiler:
      <pre>void connect_consumer(in FeatureName name, in EventConsumerBase consumer) raises(InvalidName, AlreadyConnected, InvalidConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_connect_consumer(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // The consumer is read as EventConsumerBase; the specific event type is not checked at
            // this point.
            org.omg.Components.EventConsumerBase consumer= org.omg.Components.EventConsumerBaseHelper.read(_in);
            connect_consumer(name, consumer); // CALL
            _out = handler.createReply();
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.AlreadyConnected ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(_out, ex2);
        } catch (org.omg.Components.InvalidConnection ex3) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex3);
        } // end catch(InvalidConnection)
        return _out;
    } // end _OB_op_connect_consumer

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::SourceIndicatorType creationSourceGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_creationSourceGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // The result has an enumerated IDL type and is written through its own helper.
            SourceIndicatorType _result = creationSourceGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_creationSourceGet

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::DeletePolicyType deletePolicyGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_deletePolicyGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // DeletePolicyType maps to a Java short.
            short _result = deletePolicyGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            intt.itu.itut_x780.DeletePolicyTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_deletePolicyGet

    /** IDL Documentation for omgidlcompiler:
      <pre>void destroy(in NameType managedObjectInstance) raises(ApplicationError, DeleteError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_destroy(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // destroy can fail in two ways: ApplicationError or DeleteError.
            destroy(managedObjectInstance); // CALL
            _out = handler.createReply();
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } catch (intt.itu.itut_x780.DeleteError ex2) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.DeleteErrorHelper.write(_out, ex2);
        } // end catch(DeleteError)
        return _out;
    } // end _OB_op_destroy

    /** IDL Documentation for omgidlcompiler:
      <pre>Object disconnect(in FeatureName name, in Cookie ck) raises(InvalidName, InvalidConnection, CookieRequired, NoConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // The name must be read before the cookie, following IDL parameter order.
            Cookie ck = org.omg.Components.CookieHelper.read(_in);
            org.omg.CORBA.Object _result = disconnect(name, ck); // CALL
            _out = handler.createReply();
            // The result is a plain object reference, so it is written with write_Object rather
            // than through a typed helper.
            _out.write_Object(_result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.InvalidConnection ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex2);
        } catch (org.omg.Components.CookieRequired ex3) {
            _out = handler.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(_out, ex3);
        } catch (org.omg.Components.NoConnection ex4) {
            _out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, ex4);
        } // end catch(NoConnection)
        return _out;
    } // end _OB_op_disconnect

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::coachEmfServices::EmfBasicLog::BasicLog disconnect_basic_log() raises(NoConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_basic_log(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = disconnect_basic_log(); // CALL
            _out = handler.createReply();
            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_out, _result);
        } catch (org.omg.Components.NoConnection ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, ex1);
        } // end catch(NoConnection)
        return _out;
    } // end _OB_op_disconnect_basic_log

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::coachEmfServices::SnmpAdapter::SnmpConnector disconnect_connector() raises(NoConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_connector(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _result = disconnect_connector(); // CALL
            _out = handler.createReply();
            ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_out, _result);
        } catch (org.omg.Components.NoConnection ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, ex1);
        } // end catch(NoConnection)
        return _out;
    } // end _OB_op_disconnect_connector

    /** IDL Documentation for omgidlcompiler:
      <pre>EventConsumerBase disconnect_consumer(in FeatureName name) raises(InvalidName, NoConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_disconnect_consumer(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // The consumer that was previously connected is returned to the caller.
            EventConsumerBase _result = disconnect_consumer(name); // CALL
            _out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.NoConnection ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(_out, ex2);
        } // end catch(NoConnection)
        return _out;
    } // end _OB_op_disconnect_consumer

    /** IDL Documentation for omgidlcompiler:
      <pre>ConsumerDescriptions get_all_consumers();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_consumers(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        // Operations that declare no raises clause have no try block. Any exception thrown here is
        // left to the ORB.
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        ConsumerDescription[] _result = get_all_consumers(); // CALL
        _out = handler.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_consumers

    /** IDL Documentation for omgidlcompiler:
      <pre>EmitterDescriptions get_all_emitters();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_emitters(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        EmitterDescription[] _result = get_all_emitters(); // CALL
        _out = handler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_emitters

    /** IDL Documentation for omgidlcompiler:
      <pre>FacetDescriptions get_all_facets();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_facets(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        FacetDescription[] _result = get_all_facets(); // CALL
        _out = handler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_facets

    /** IDL Documentation for omgidlcompiler:
      <pre>ComponentPortDescription get_all_ports();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_ports(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        ComponentPortDescription _result = get_all_ports(); // CALL
        _out = handler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_ports

    /** IDL Documentation for omgidlcompiler:
      <pre>PublisherDescriptions get_all_publishers();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_publishers(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        PublisherDescription[] _result = get_all_publishers(); // CALL
        _out = handler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_publishers

    /** IDL Documentation for omgidlcompiler:
      <pre>ReceptacleDescriptions get_all_receptacles();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_all_receptacles(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        ReceptacleDescription[] _result = get_all_receptacles(); // CALL
        _out = handler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_all_receptacles

    /** IDL Documentation for omgidlcompiler:
      <pre>CCMHome get_ccm_home();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_ccm_home(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        CCMHome _result = get_ccm_home(); // CALL
        _out = handler.createReply();
        org.omg.Components.CCMHomeHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_ccm_home

    /** IDL Documentation for omgidlcompiler:
      <pre>CORBA::IRObject get_component_def();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        org.omg.CORBA.IRObject _result = get_component_def(); // CALL
        _out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_component_def

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::coachEmfServices::EmfBasicLog::BasicLog get_connection_basic_log();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_basic_log(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = get_connection_basic_log(); // CALL
        _out = handler.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_connection_basic_log

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::coachEmfServices::SnmpAdapter::SnmpConnector get_connection_connector();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connection_connector(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector _result = get_connection_connector(); // CALL
        _out = handler.createReply();
        ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper.write(_out, _result);
        return _out;
    } // end _OB_op_get_connection_connector

    /** IDL Documentation for omgidlcompiler:
      <pre>ConnectionDescriptions get_connections(in FeatureName name) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_connections(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // Only InvalidName is declared for this operation.
            ConnectionDescription[] _result = get_connections(name); // CALL
            _out = handler.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_connections

    /** IDL Documentation for omgidlcompiler:
      <pre>EventConsumerBase get_consumer(in FeatureName sink_name) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_consumer(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String sink_name = org.omg.Components.FeatureNameHelper.read(_in);
            EventConsumerBase _result = get_consumer(sink_name); // CALL
            _out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_consumer

    /** IDL Documentation for omgidlcompiler:
      <pre>ConsumerDescriptions get_named_consumers(in NameList names) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_consumers(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String[] names = org.omg.Components.NameListHelper.read(_in);
            ConsumerDescription[] _result = get_named_consumers(names); // CALL
            _out = handler.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_named_consumers

    /** IDL Documentation for omgidlcompiler:
      <pre>EmitterDescriptions get_named_emitters(in NameList names) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_emitters(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String[] names = org.omg.Components.NameListHelper.read(_in);
            EmitterDescription[] _result = get_named_emitters(names); // CALL
            _out = handler.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_named_emitters

    /** IDL Documentation for omgidlcompiler:
      <pre>FacetDescriptions get_named_facets(in NameList names) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_facets(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String[] names = org.omg.Components.NameListHelper.read(_in);
            FacetDescription[] _result = get_named_facets(names); // CALL
            _out = handler.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_named_facets

    /** IDL Documentation for omgidlcompiler:
      <pre>PublisherDescriptions get_named_publishers(in NameList names) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_publishers(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String[] names = org.omg.Components.NameListHelper.read(_in);
            PublisherDescription[] _result = get_named_publishers(names); // CALL
            _out = handler.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_named_publishers

    /** IDL Documentation for omgidlcompiler:
      <pre>ReceptacleDescriptions get_named_receptacles(in NameList names) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_named_receptacles(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String[] names = org.omg.Components.NameListHelper.read(_in);
            ReceptacleDescription[] _result = get_named_receptacles(names); // CALL
            _out = handler.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_get_named_receptacles

    /** IDL Documentation for omgidlcompiler:
      <pre>PrimaryKeyBase get_primary_key() raises(NoKeyAvailable);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_primary_key(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            PrimaryKeyBase _result = get_primary_key(); // CALL
            _out = handler.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(_out, _result);
        } catch (org.omg.Components.NoKeyAvailable ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(_out, ex1);
        } // end catch(NoKeyAvailable)
        return _out;
    } // end _OB_op_get_primary_key

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::NameType nameGet();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_nameGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        NameComponent[] _result = nameGet(); // CALL
        _out = handler.createReply();
        intt.itu.itut_x780.NameTypeHelper.write(_out, _result);
        return _out;
    } // end _OB_op_nameGet

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::ObjectClassType objectClassGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_objectClassGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // ObjectClassType maps to a Java String here.
            String _result = objectClassGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            intt.itu.itut_x780.ObjectClassTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_objectClassGet

    /** IDL Documentation for omgidlcompiler:
      <pre>itut_x780::StringSetType packagesGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_packagesGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // StringSetType maps to a Java String array.
            String[] _result = packagesGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_packagesGet

    /** IDL Documentation for omgidlcompiler:
      <pre>Object provide_facet(in FeatureName name) raises(InvalidName);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_facet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            // The facet is returned as a generic object reference.
            org.omg.CORBA.Object _result = provide_facet(name); // CALL
            _out = handler.createReply();
            _out.write_Object(_result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } // end catch(InvalidName)
        return _out;
    } // end _OB_op_provide_facet

    /** IDL Documentation for omgidlcompiler:
      <pre>TcpListenerMgmt provide_mgmt();
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_provide_mgmt(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        TcpListenerMgmt _result = provide_mgmt(); // CALL
        _out = handler.createReply();
        ist.coach.coachEmsMibComponents.TcpListenerMgmtHelper.write(_out, _result);
        return _out;
    } // end _OB_op_provide_mgmt

    /** IDL Documentation for omgidlcompiler:
      <pre>void remove() raises(RemoveFailure);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            remove(); // CALL
            // Reached only if remove completed without throwing RemoveFailure.
            _out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, ex1);
        } // end catch(RemoveFailure)
        return _out;
    } // end _OB_op_remove

    /** IDL Documentation for omgidlcompiler:
      <pre>boolean same_component(in Object object_ref);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_same_component(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Unmarshal in the operation parameters, 
        // call method on local servant & marshal out parameters
        org.omg.CORBA.Object object_ref = _in.read_Object();
        boolean _result = same_component(object_ref); // CALL
        _out = handler.createReply();
        _out.write_boolean(_result);
        return _out;
    } // end _OB_op_same_component

    /** IDL Documentation for omgidlcompiler:
      <pre>Cookie subscribe(in FeatureName name, in EventConsumerBase consumer) raises(InvalidName, InvalidConnection, ExceededConnectionLimit);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            org.omg.Components.EventConsumerBase consumer= org.omg.Components.EventConsumerBaseHelper.read(_in);
            // The consumer is read after the name, following IDL parameter order.
            Cookie _result = subscribe(name, consumer); // CALL
            _out = handler.createReply();
            org.omg.Components.CookieHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.InvalidConnection ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex2);
        } catch (org.omg.Components.ExceededConnectionLimit ex3) {
            _out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, ex3);
        } // end catch(ExceededConnectionLimit)
        return _out;
    } // end _OB_op_subscribe

    /** IDL Documentation for omgidlcompiler:
      <pre>Cookie subscribe_objectCreation(in ::ist::coach::itut_q816Components::ObjectCreationConsumer c) raises(ExceededConnectionLimit);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectCreation(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.itut_q816Components.ObjectCreationConsumer c= ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_in);
            // The Cookie returned here is the value that unsubscribe_objectCreation later expects.
            Cookie _result = subscribe_objectCreation(c); // CALL
            _out = handler.createReply();
            org.omg.Components.CookieHelper.write(_out, _result);
        } catch (org.omg.Components.ExceededConnectionLimit ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, ex1);
        } // end catch(ExceededConnectionLimit)
        return _out;
    } // end _OB_op_subscribe_objectCreation

    /** IDL Documentation for omgidlcompiler:
      <pre>Cookie subscribe_objectDeletion(in ::ist::coach::itut_q816Components::ObjectDeletionConsumer c) raises(ExceededConnectionLimit);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_subscribe_objectDeletion(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            ist.coach.itut_q816Components.ObjectDeletionConsumer c= ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_in);
            Cookie _result = subscribe_objectDeletion(c); // CALL
            _out = handler.createReply();
            org.omg.Components.CookieHelper.write(_out, _result);
        } catch (org.omg.Components.ExceededConnectionLimit ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(_out, ex1);
        } // end catch(ExceededConnectionLimit)
        return _out;
    } // end _OB_op_subscribe_objectDeletion

    /** IDL Documentation for omgidlcompiler:
      <pre>ist::coach::coachEmsMib::IpAddressType tcpConnLocalAddressGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_tcpConnLocalAddressGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // IpAddressType maps to a Java byte array.
            byte[] _result = tcpConnLocalAddressGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            ist.coach.coachEmsMib.IpAddressTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_tcpConnLocalAddressGet

    /** IDL Documentation for omgidlcompiler:
      <pre>ist::coach::coachEmsMib::Unsigned16 tcpConnLocalPortGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_tcpConnLocalPortGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // Unsigned16 is carried in a Java short, which is signed. Values above 32767 appear
            // negative in Java; for example, port 65535 is read here as -1. Mask the value with
            // 0xFFFF before using it as an unsigned number.
            short _result = tcpConnLocalPortGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            ist.coach.coachEmsMib.Unsigned16Helper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_tcpConnLocalPortGet

    /** IDL Documentation for omgidlcompiler:
      <pre>ist::coach::coachEmsMib::TcpConnStateType tcpConnStateGet(in itut_x780::NameType managedObjectInstance) raises(itut_x780::ApplicationError);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_tcpConnStateGet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // TcpConnStateType maps to a Java int.
            int _result = tcpConnStateGet(managedObjectInstance); // CALL
            _out = handler.createReply();
            ist.coach.coachEmsMib.TcpConnStateTypeHelper.write(_out, _result);
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } // end catch(ApplicationError)
        return _out;
    } // end _OB_op_tcpConnStateGet

    /** IDL Documentation for omgidlcompiler:
      <pre>void tcpConnStateSet(in itut_x780::NameType managedObjectInstance, in ist::coach::coachEmsMib::TcpConnStateType value) raises(itut_x780::ApplicationError, ist::coach::coachEmsMib::NOtcpConnStateSetPackageException);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_tcpConnStateSet(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            NameComponent[] managedObjectInstance = intt.itu.itut_x780.NameTypeHelper.read(_in);
            // The value is read after the instance name, following IDL parameter order.
            int value = ist.coach.coachEmsMib.TcpConnStateTypeHelper.read(_in);
            // This operation declares two exceptions, and each is caught separately below.
            tcpConnStateSet(managedObjectInstance, value); // CALL
            _out = handler.createReply();
        } catch (intt.itu.itut_x780.ApplicationError ex1) {
            _out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_out, ex1);
        } catch (ist.coach.coachEmsMib.NOtcpConnStateSetPackageException ex2) {
            _out = handler.createExceptionReply();
            ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper.write(_out, ex2);
        } // end catch(NOtcpConnStateSetPackageException)
        return _out;
    } // end _OB_op_tcpConnStateSet

    /** IDL Documentation for omgidlcompiler:
      <pre>EventConsumerBase unsubscribe(in FeatureName name, in Cookie ck) raises(InvalidName, InvalidConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            String name = org.omg.Components.FeatureNameHelper.read(_in);
            Cookie ck = org.omg.Components.CookieHelper.read(_in);
            // The consumer that was removed is returned to the caller.
            EventConsumerBase _result = unsubscribe(name, ck); // CALL
            _out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidName ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(_out, ex1);
        } catch (org.omg.Components.InvalidConnection ex2) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex2);
        } // end catch(InvalidConnection)
        return _out;
    } // end _OB_op_unsubscribe

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::itut_q816Components::ObjectCreationConsumer unsubscribe_objectCreation(in Cookie ck) raises(InvalidConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectCreation(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            Cookie ck = org.omg.Components.CookieHelper.read(_in);
            // The cookie must be the one returned earlier by subscribe_objectCreation.
            ist.coach.itut_q816Components.ObjectCreationConsumer _result = unsubscribe_objectCreation(ck); // CALL
            _out = handler.createReply();
            ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidConnection ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex1);
        } // end catch(InvalidConnection)
        return _out;
    } // end _OB_op_unsubscribe_objectCreation

    /** IDL Documentation for omgidlcompiler:
      <pre>::ist::coach::itut_q816Components::ObjectDeletionConsumer unsubscribe_objectDeletion(in Cookie ck) raises(InvalidConnection);
</pre>
    */
    private org.omg.CORBA.portable.OutputStream _OB_op_unsubscribe_objectDeletion(
        final org.omg.CORBA.portable.InputStream _in,
        final org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        try {
            // Unmarshal in the operation parameters, 
            // call method on local servant & marshal out parameters
            Cookie ck = org.omg.Components.CookieHelper.read(_in);
            // The cookie must be the one returned earlier by subscribe_objectDeletion.
            ist.coach.itut_q816Components.ObjectDeletionConsumer _result = unsubscribe_objectDeletion(ck); // CALL
            _out = handler.createReply();
            ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_out, _result);
        } catch (org.omg.Components.InvalidConnection ex1) {
            _out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(_out, ex1);
        } // end catch(InvalidConnection)
        return _out;
    } // end _OB_op_unsubscribe_objectDeletion

    /**
     * Return a list of all the interfaces that this servant supports.
     *
     * @param poa object reference to the Portable Object Adapter
     * @param objectId the Object Id
     * @return a String array containing the Repository Ids of the supported interfaces
     */
    public String[] _all_interfaces(final POA poa, final byte[] objectId)
    {
        // The same static array is returned for every poa and objectId, and it is not copied. A
        // caller that writes into the returned array changes what every later caller sees.
        return _ob_ids_;
    }

    /**
      * get a "normal" reference (org.omg.CORBA.Object)
      * and narrow it
      */
    public ist.coach.coachEmsMibComponents.TcpListenerProvider _this() {
        // The reference is narrowed to the specific interface type.
        return TcpListenerProviderHelper.narrow(_this_object());
    }

    /**
      * get a "normal" reference
      * ("this" of a specific orb) and narrow it
      *
      * @param orb the ORB
      */
    public ist.coach.coachEmsMibComponents.TcpListenerProvider _this(final org.omg.CORBA.ORB orb) {
        // Same as _this(), but the reference is obtained through the ORB passed in.
        return TcpListenerProviderHelper.narrow(_this_object(orb));
    }
    
    /**
     * The Repository Ids of the interfaces supported by this servant.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/TcpListenerProvider:1.0",
        "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
        "IDL:coach.ist/coachEmsMib/TcpListener_F:1.0",
        "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * The array that contains the operation names.
     * This array must be lexically sorted
     */
    private static final String[] _ob_ids_ops = {
		"_get_facade_name",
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
		"tcpConnLocalAddressGet",
		"tcpConnLocalPortGet",
		"tcpConnStateGet",
		"tcpConnStateSet",
		"unsubscribe",
		"unsubscribe_objectCreation",
		"unsubscribe_objectDeletion"
    };
    

}
