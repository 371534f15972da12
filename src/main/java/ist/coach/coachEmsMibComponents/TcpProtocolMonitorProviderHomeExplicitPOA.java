/*
 * Server-side skeleton for the explicit provider home, exposing the standard CCMHome operations.
 * _invoke locates the requested operation by binary search in a sorted table of six names and
 * calls the matching private method. Each of those methods calls the abstract operation
 * implemented by a subclass such as the tie. It then writes the result into a reply stream from
 * the ResponseHandler. Only the two remove operations read input or produce exception replies, for
 * RemoveFailure.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpProtocolMonitorProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.TcpProtocolMonitorProviderHomeExplicitOperations
{

    /**
     * Narrows this servant's reference, obtained through _this_object, to
     * TcpProtocolMonitorProviderHomeExplicit.
     */
    public TcpProtocolMonitorProviderHomeExplicit _this()
    {
        return TcpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object());
    }

    public TcpProtocolMonitorProviderHomeExplicit _this(org.omg.CORBA.ORB orb)
    {
        return TcpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * The own repository id followed by the inherited CCMHome id. _all_interfaces returns this
     * shared array for every POA and object id.
     */
    static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0",};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {

        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {

        // operation names, sorted for the binary search below
        final String[] _ob_names = {"get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};

        // Half-open range over the six sorted names. Example for "remove_home": the middle index 3
        // holds "get_home_def", which sorts before it, so the left bound becomes 4. The next
        // middle, 5, matches.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;

        while (_ob_left < _ob_right)
        {
            int _ob_index_ = (_ob_left + _ob_right) / 2;

            int _ob_res = _ob_names[_ob_index_].compareTo(opName);
            if (_ob_res == 0)
            {
                _ob_index = _ob_index_;
                break;
            } else if (_ob_res > 0)
                _ob_right = _ob_index_;
            else
                _ob_left = _ob_index_ + 1;
        }
        // No match, including a name differing only in case, leaves -1 and ends in BAD_OPERATION.
        if (_ob_index == -1)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        org.omg.CORBA.portable.OutputStream _out = null;
        // Each case number equals the name's position in _ob_names. Inserting a name shifts the
        // positions after it, and the cases must be renumbered with it.
        switch (_ob_index)
        {

            case 0: // get_component_def
                _out = _OB_op_get_component_def(_in, handler);
                break;

            case 1: // get_components
                _out = _OB_op_get_components(_in, handler);
                break;

            case 2: // get_container
                _out = _OB_op_get_container(_in, handler);
                break;

            case 3: // get_home_def
                _out = _OB_op_get_home_def(_in, handler);
                break;

            case 4: // remove_component
                _out = _OB_op_remove_component(_in, handler);
                break;

            case 5: // remove_home
                _out = _OB_op_remove_home(_in, handler);
                break;


        }

        return _out;
    }



    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // Takes no arguments; the interface repository object is marshalled with IRObjectHelper as
        // the sole reply value.
        org.omg.CORBA.IRObject _result = get_component_def();
        _output = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // The component array is written as the CCMObjects sequence type.
        org.omg.Components.CCMObject[] _result =  get_components();
        _output = handler.createReply();
        org.omg.Components.CCMObjectsHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        org.omg.Components.Deployment.Container  _result = get_container();
        _output = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        org.omg.CORBA.IRObject _result = get_home_def();
        _output = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        org.omg.Components.CCMObject comp;
        // The component reference is read before the try block. Only RemoveFailure raised by
        // remove_component is turned into an exception reply; other exceptions leave this method.
        comp = org.omg.Components.CCMObjectHelper.read(_input);
        try
        {
            remove_component(comp);
            _output = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _0)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _0);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try
        {
            // No arguments to read. A RemoveFailure is marshalled into an exception reply, while a
            // normal return yields an empty reply.
            remove_home();
            _output = handler.createReply();
        }
        catch(org.omg.Components.RemoveFailure _0)
        {
            _output = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _0);
        }

        return _output;
    }

}
