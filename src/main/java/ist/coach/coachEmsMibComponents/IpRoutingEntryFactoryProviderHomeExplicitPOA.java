/*
 * Server-side skeleton for the explicit home interface. The ORB passes each incoming request to
 * _invoke, which looks up the operation name in a static name-to-index table and hands off to one
 * private method per operation. Each of those methods reads any arguments and calls the matching
 * abstract operation, which a subclass or the tie class implements. It then asks the
 * ResponseHandler for a reply stream and writes either the result or a RemoveFailure into it. The
 * table is filled once in the static initializer, so its indices and the switch cases in _invoke
 * must stay in step.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Interface definition: IpRoutingEntryFactoryProviderHomeExplicit.
 **/
public abstract class IpRoutingEntryFactoryProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IpRoutingEntryFactoryProviderHomeExplicitOperations
{
    /**
     * Repository ids returned by _all_interfaces: first this interface's own id, then its CCMHome
     * base. The same static array instance goes to every caller, so a caller writing into it
     * changes it for all.
     */
    static final String[] _ob_ids_ =
                                   { "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeExplicit:1.0",
                                    "IDL:omg.org/Components/CCMHome:1.0" };




    /**
     * _this_object gets the object reference for this servant from its POA, and the Helper's
     * narrow converts that plain reference to the interface type.
     */
    public IpRoutingEntryFactoryProviderHomeExplicit _this()
    {
        return IpRoutingEntryFactoryProviderHomeExplicitHelper.narrow(super._this_object());
    }


    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB.
     */
    public IpRoutingEntryFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return IpRoutingEntryFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }


    /**
     * Both arguments are ignored, so every object this servant incarnates reports the same id
     * list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        return _ob_ids_;
    }


    /**
     * The ORB calls this for each request, with method holding the operation name taken from the
     * request. The returned stream is the reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler)
    {
        // quick lookup of operation
        java.lang.Integer opsIndex = (java.lang.Integer) _ob_op_dict.get(method);
        // Any name not put into _ob_op_dict by the static block, such as a misspelt operation,
        // ends here and reaches the client as BAD_OPERATION.
        if(opsIndex == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        // Each case number must equal the index stored for that name below. For example,
        // "remove_home" maps to 5, and case 5 calls _OB_op_remove_home.
        switch(opsIndex.intValue())
        {
            case 0:
                return _OB_op_get_component_def(_input, handler);
            case 1:
                return _OB_op_get_components(_input, handler);
            case 2:
                return _OB_op_get_container(_input, handler);
            case 3:
                return _OB_op_get_home_def(_input, handler);
            case 4:
                return _OB_op_remove_component(_input, handler);
            case 5:
                return _OB_op_remove_home(_input, handler);
        }
        // Reached only if the table holds an index that has no case, so the method never returns
        // without a reply or an exception.
        throw new org.omg.CORBA.BAD_OPERATION();
    }


    // helper methods
    // operation get_component_def
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input,
                                                                         org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.IRObject _arg_result;
        // The operation runs before createReply is called, so an exception it throws propagates to
        // the ORB before any reply has been started.
        _arg_result = get_component_def();
        _output = handler.createReply();
        // write return value
        org.omg.CORBA.IRObjectHelper.write(_output, _arg_result);
        return _output;
    }


    // operation get_components
    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input,
                                                                      org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.Components.CCMObject[] _arg_result;
        // The whole array is written as one sequence by CCMObjectsHelper.
        _arg_result = get_components();
        _output = handler.createReply();
        // write return value
        org.omg.Components.CCMObjectsHelper.write(_output, _arg_result);
        return _output;
    }


    // operation get_container
    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input,
                                                                     org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.Components.Deployment.Container _arg_result;
        _arg_result = get_container();
        _output = handler.createReply();
        // write return value
        org.omg.Components.Deployment.ContainerHelper.write(_output, _arg_result);
        return _output;
    }


    // operation get_home_def
    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input,
                                                                    org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        org.omg.CORBA.IRObject _arg_result;
        _arg_result = get_home_def();
        _output = handler.createReply();
        // write return value
        org.omg.CORBA.IRObjectHelper.write(_output, _arg_result);
        return _output;
    }


    // operation remove_component
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input,
                                                                        org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        // read arguments
        org.omg.Components.CCMObject _arg_comp = org.omg.Components.CCMObjectHelper.read(_input);
        // Only RemoveFailure, the one user exception the operation declares, becomes an exception
        // reply; any other exception leaves this method.
        try
        {
            remove_component(_arg_comp);
            _output = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            // An exception reply takes the place of the normal reply, and the stream carries the
            // marshalled RemoveFailure instead of a result.
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _ex);
        }
        return _output;
    }


    // operation remove_home
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input,
                                                                   org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output;
        // remove_home has no arguments, so _input is not read; its failure handling is the same as
        // remove_component's.
        try
        {
            remove_home();
            _output = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _ex)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _ex);
        }
        return _output;
    }


    // Dictionary from operation name to an internal integer key
    private static java.util.Dictionary _ob_op_dict = new java.util.Hashtable();
    /**
     * Runs once when the class loads and maps each operation name to its switch index. Adding an
     * operation needs both a put here and a matching case in _invoke.
     */
    static
    {
        java.lang.Integer[] _ob_tmp =
                                      {
                                       new java.lang.Integer(0),
                                       new java.lang.Integer(1),
                                       new java.lang.Integer(2),
                                       new java.lang.Integer(3),
                                       new java.lang.Integer(4),
                                       new java.lang.Integer(5) };
        _ob_op_dict.put("get_component_def", _ob_tmp[0]);
        _ob_op_dict.put("get_components", _ob_tmp[1]);
        _ob_op_dict.put("get_container", _ob_tmp[2]);
        _ob_op_dict.put("get_home_def", _ob_tmp[3]);
        _ob_op_dict.put("remove_component", _ob_tmp[4]);
        _ob_op_dict.put("remove_home", _ob_tmp[5]);
    }
}
