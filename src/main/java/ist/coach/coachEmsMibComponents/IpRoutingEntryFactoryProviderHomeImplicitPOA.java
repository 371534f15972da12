/*
 * Server-side skeleton for the implicit home. _invoke looks up each request's operation name in a
 * static table and calls one of two private methods. Each method calls the matching abstract
 * factory operation and writes either the new component reference or a CreateFailure into the
 * reply. Subclasses or the tie class supply create and create_component, and the table must stay
 * in step with the switch.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeImplicit.
 **/
public abstract class IpRoutingEntryFactoryProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryFactoryProviderHomeImplicitOperations
{
    /**
     * Ids returned by _all_interfaces: this interface's own id, then its KeylessCCMHome base.
     */
    static final String[] _ob_ids_ =
                                   { "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeImplicit:1.0",
                                    "IDL:omg.org/Components/KeylessCCMHome:1.0" };




    public IpRoutingEntryFactoryProviderHomeImplicit _this()
    {
        // The Helper's narrow casts directly when it can. Otherwise it checks _is_a against this
        // interface's id, builds a stub on success, and throws BAD_PARAM on failure.
        return IpRoutingEntryFactoryProviderHomeImplicitHelper.narrow(super._this_object());
    }


    public IpRoutingEntryFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb)
    {
        return IpRoutingEntryFactoryProviderHomeImplicitHelper.narrow(super._this_object(orb));
    }


    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        return _ob_ids_;
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) _ob_op_dict.get(method);
        // Only "create" and "create_component" are in the table; any other name is rejected with
        // BAD_OPERATION.
        if(opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch(opsIndex.intValue())
        {
            case 0:
                return _OB_op_create(_input, handler);
            case 1:
                return _OB_op_create_component(_input, handler);
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }


    // helper methods
    // operation create
    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input,
                                                              org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        // The reply stream is created only after create returns. If create throws CreateFailure,
        // no normal reply exists yet, and an exception reply is made instead.
        try
        {
            ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProvider _arg_result;
            _arg_result = create();
            _output = handler.createReply();
            // write return value
            ist.coach.coachEmsMibComponents.IpRoutingEntryFactoryProviderHelper.write(_output, _arg_result);
        }
        catch(org.omg.Components.CreateFailure _ex)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_output, _ex);
        }
        return _output;
    }


    // operation create_component
    private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input,
                                                                        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        try
        {
            org.omg.Components.CCMObject _arg_result;
            // Follows the same flow as create, but calls the generic factory and marshals the
            // result as a CCMObject.
            _arg_result = create_component();
            _output = handler.createReply();
            // write return value
            org.omg.Components.CCMObjectHelper.write(_output, _arg_result);
        }
        catch(org.omg.Components.CreateFailure _ex)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_output, _ex);
        }
        return _output;
    }


    // Dictionary from operation name to an internal integer key
    private static java.util.Dictionary _ob_op_dict = new java.util.Hashtable();
    /**
     * Maps "create" to 0 and "create_component" to 1, matching the case numbers in _invoke.
     */
    static
    {
        java.lang.Integer[] _ob_tmp =
                                      {
                                       new java.lang.Integer(0), 
                                       new java.lang.Integer(1) };
        _ob_op_dict.put("create", _ob_tmp[0]);
        _ob_op_dict.put("create_component", _ob_tmp[1]);
    }
}
