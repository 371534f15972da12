/*
 * Dispatches requests for the explicit provider home to the six inherited CCM home operations.
 * _invoke finds the handler by binary search over the operation names. Each handler reads any
 * argument, calls the abstract method and writes the result. For the two remove operations, a
 * RemoveFailure is marshalled as an exception reply.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpProtocolMonitorProviderHomeExplicitPOA
     extends org.omg.PortableServer.Servant
     implements org.omg.CORBA.portable.InvokeHandler, IpProtocolMonitorProviderHomeExplicitOperations
{

    /**
     * The most derived ID comes first, followed by the CCMHome ID, so _all_interfaces reports both
     * interfaces.
     */
    static final java.lang.String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };
    /**
     * Narrowing through the explicit home helper gives callers the typed reference; the second
     * form takes the ORB explicitly.
     */
    public IpProtocolMonitorProviderHomeExplicit _this()
    {
        return IpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object());
    }
    public IpProtocolMonitorProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return IpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }
    /**
     * The same shared array is returned for every POA and object ID.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return _ob_ids_; }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // Kept in ascending String.compareTo order, with each position matching its case label. A
        // new operation must be inserted in sorted position and the case numbers shifted to match.
        java.lang.String[] options = { "get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home" };
        int searchStart = 0, searchEnd = options.length, select = -1;
        // Example: "remove_home" first probes index 3, where "get_home_def" compares lower, so
        // searchStart becomes 4; the next probe, index 5, matches. An unlisted name leaves select
        // at -1 and ends in BAD_OPERATION.
        while (searchStart < searchEnd) { int i = (searchStart + searchEnd) / 2; int j = options[i].compareTo(opName); if (j == 0) { select = i; break; } else if (j > 0) searchEnd = i; else searchStart = i + 1; }
        switch (select) {
        case 0: return _OB_op_get_component_def(in, handler);
        case 1: return _OB_op_get_components(in, handler);
        case 2: return _OB_op_get_container(in, handler);
        case 3: return _OB_op_get_home_def(in, handler);
        case 4: return _OB_op_remove_component(in, handler);
        case 5: return _OB_op_remove_home(in, handler);
        default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // The four query handlers read nothing from the request and write only the returned value
        // with its type's helper.
        org.omg.CORBA.IRObject _result = this.get_component_def();
        _output = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.Components.CCMObject[] _result = this.get_components();
        _output = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.Components.Deployment.Container _result = this.get_container();
        _output = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.IRObject _result = this.get_home_def();
        _output = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // The single CCMObject argument is read before the call; RemoveFailure becomes an
            // exception reply, and other exceptions are not caught.
            org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read(_input);
            remove_component(comp);
            _output = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _exception) {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _exception);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // Takes no arguments, so nothing is read; only RemoveFailure is turned into an
            // exception reply.
            remove_home();
            _output = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _exception) {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _exception);
        }
        return _output;
    }

}
