/*
 * A servant skeleton for a component home. It takes each remote request, finds the operation by
 * its name, calls the matching abstract operation, and writes either the result or a declared
 * failure into the reply. _invoke binary-searches a sorted table of eight names, and a switch on
 * the found index calls one private _OB_op_ method. Each of those reads any argument from the
 * input stream, calls the operation that a subclass must supply, and only then asks the response
 * handler for a normal or exception reply to write into. _this and _all_interfaces report the
 * typed reference and the repository ids this servant answers to.
 */
package ist.coach.coachEmsMibComponents;

public abstract class TcpProtocolMonitorFactoryProviderHomePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeOperations
{

    /** ORB Object Id's*/
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0", };
        /**
         * Narrows the generic reference that the Servant base gives for this servant to the typed
         * home interface, so callers get the typed create and home methods.
         */
        public TcpProtocolMonitorFactoryProviderHome _this()
        {
            return TcpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object());
        }

        /**
         * Same as the no-argument form, but the reference is obtained through the given ORB.
         */
        public TcpProtocolMonitorFactoryProviderHome _this(org.omg.CORBA.ORB orb)
        {
            return TcpProtocolMonitorFactoryProviderHomeHelper.narrow(super._this_object(orb));
        }

        /**
         * Ignores both the POA and the object id, so every object this servant incarnates claims
         * the same five ids from _ob_ids_.
         */
        public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
        {
            return _ob_ids_;
        }


    // invoke

    /**
     * Method invoke.
     * @param opName - operation name
     * @param _is    - input stream
     * @param _rh    - response handler
     * @return OutputStream
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String opName, final org.omg.CORBA.portable.InputStream _is, final org.omg.CORBA.portable.ResponseHandler _rh)
    {
        // The names must stay in ascending String.compareTo order, because the search below drops
        // half the range on each comparison. Adding an operation means inserting it in sorted
        // place and renumbering every switch case after it.
        String[] ops_ = {"create","create_component","get_component_def","get_components","get_container","get_home_def","remove_component","remove_home",};
        // l and r bound the half-open range [l, r) still to search, and m stays -1 unless a name
        // matches.
        int i, l = 0, r = ops_.length, m = -1;
        while (l < r)
        {
            // Trace for "remove_home": l=0, r=8 gives i=4, and "get_container" sorts before it, so
            // l=5. Then i=6, and "remove_component" sorts before it, so l=7. Then i=7 matches and
            // m=7.
            i = (l+r)/2; int c = ops_[i].compareTo(opName);
            if (c == 0) { m = i; break;} else if (c > 0) r = i; else l = i+1;
        }
        // Case numbers are indexes into ops_, so they change whenever the table order changes.
        switch(m)
        {
            case 0:
                return _OB_op_create(_is, _rh);
            case 1:
                return _OB_op_create_component(_is, _rh);
            case 2:
                return _OB_op_get_component_def(_is, _rh);
            case 3:
                return _OB_op_get_components(_is, _rh);
            case 4:
                return _OB_op_get_container(_is, _rh);
            case 5:
                return _OB_op_get_home_def(_is, _rh);
            case 6:
                return _OB_op_remove_component(_is, _rh);
            case 7:
                return _OB_op_remove_home(_is, _rh);
            // A name not in the table leaves m at -1 and lands here, so the caller gets a system
            // exception rather than a reply.
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Method _OB_op_create.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        TcpProtocolMonitorFactoryProvider _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // create takes no arguments, so _input is never read. The reply is created only after
            // create returns, so a CreateFailure switches to an exception reply before anything is
            // written.
            _result = create();
            _output = _handler.createReply();
            TcpProtocolMonitorFactoryProviderHelper.write(_output, _result);
        }
        catch (org.omg.Components.CreateFailure _except) {
            // CreateFailure is the only exception caught. Any other exception from create passes
            // out of _invoke without a reply being built here.
            _output = _handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_output, _except);
        }
        return _output;
    }

    /**
     * Method _OB_op_create_component.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.Components.CCMObject _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // Follows the same order as create, but the new component is written as a generic
            // CCMObject reference.
            _result = create_component();
            _output = _handler.createReply();
            org.omg.Components.CCMObjectHelper.write(_output, _result);
        }
        catch (org.omg.Components.CreateFailure _except) {
            _output = _handler.createExceptionReply();
            org.omg.Components.CreateFailureHelper.write(_output, _except);
        }
        return _output;
    }

    /**
     * Method _OB_op_get_component_def.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.IRObject _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        // No user exception is declared here, so there is no try block, and anything thrown passes
        // straight out of _invoke.
        _result = get_component_def();
        _output = _handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    /**
     * Method _OB_op_get_components.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.Components.CCMObject[] _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        _result = get_components();
        _output = _handler.createReply();
        // The array is written as one sequence, and an empty array gives a sequence of length
        // zero.
        org.omg.Components.CCMObjectsHelper.write(_output, _result);
        return _output;
    }

    /**
     * Method _OB_op_get_container.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.Components.Deployment.Container _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        // No argument is read and no exception is caught, the same as the other get_ operations.
        _result = get_container();
        _output = _handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(_output, _result);
        return _output;
    }

    /**
     * Method _OB_op_get_home_def.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.IRObject _result = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        _result = get_home_def();
        _output = _handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_output, _result);
        return _output;
    }

    /**
     * Method _OB_op_remove_component.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // The component reference is the single argument, and it is read from the request
            // before remove_component runs.
            remove_component(org.omg.Components.CCMObjectHelper.read(_input));
            // The operation returns nothing, so the normal reply has an empty body.
            _output = _handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure _except) {
            _output = _handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _except);
        }
        return _output;
    }

    /**
     * Method _OB_op_remove_home.
     * @param _input   - input stream
     * @param _handler - response handler
     * @return    OutputStream
     */
    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // remove_home also takes no arguments, and a RemoveFailure from it becomes an
            // exception reply below.
            remove_home();
            _output = _handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure _except) {
            _output = _handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_output, _except);
        }
        return _output;
    }
}
