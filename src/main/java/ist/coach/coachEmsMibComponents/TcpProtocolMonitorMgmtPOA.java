/*
 * Server-side skeleton for the TcpProtocolMonitorMgmt interface. The ORB hands each incoming
 * request to _invoke, which finds the operation name by binary search over a sorted name table and
 * passes the request stream to a private per-operation method. That method unmarshals the
 * arguments and calls the abstract create or facade_name supplied by a subclass such as the tie.
 * It then writes the result, or a declared user exception, into a reply stream obtained from the
 * ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CosNaming.NameComponent;

public abstract class TcpProtocolMonitorMgmtPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmsMibComponents.TcpProtocolMonitorMgmtOperations
{

    /**
     * Gets this servant's object reference through _this_object and narrows it to the typed
     * interface; the overload below does the same against a given ORB.
     */
    public TcpProtocolMonitorMgmt _this()
    {
        return TcpProtocolMonitorMgmtHelper.narrow(super._this_object());
    }

    public TcpProtocolMonitorMgmt _this(org.omg.CORBA.ORB orb)
    {
        return TcpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant answers to. _all_interfaces hands back this shared array itself
     * rather than a copy, whatever POA or object id it is asked about.
     */
    static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorMgmt:1.0",};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {

        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
    {

        // operation names, sorted for the binary search below
        final String[] _ob_names = {"create", "facade_name"};

        // Search range is half-open, [_ob_left, _ob_right), and _ob_index stays -1 unless a name
        // matches. Example for "create": the middle index 1 holds "facade_name", which sorts after
        // it, so the range shrinks to [0,1) and index 0 matches.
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
        // An unknown name, or one differing only in case (compareTo is case-sensitive), leaves -1
        // and is rejected with BAD_OPERATION.
        if (_ob_index == -1)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        org.omg.CORBA.portable.OutputStream _out = null;
        // Case numbers are positions in _ob_names. Adding an operation means keeping that array
        // sorted and renumbering these cases to match.
        switch (_ob_index)
        {

            case 0: // create
                _out = _OB_op_create(_in, handler);
                break;

            case 1: // facade_name
                _out = _OB_op_facade_name(_in, handler);
                break;


        }

        return _out;
    }


    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        //arguments
        NameComponent[] name;
        String objectClass;
        String[] packages;
        short deletePolicy;
        intt.itu.itut_x780.SourceIndicatorType sourceIndicator;
        NameComponent[] parent;
        byte[] tcpConnLocalAddressValue;
        int tcpConnLocalPortValue;
        int tcpConnStateValue;

        try
        {
            // Arguments are read in the fixed order the caller marshals them. Reordering these
            // reads or changing a type would misread every later field in the stream.
            name = intt.itu.itut_x780.NameTypeHelper.read(_input);
            objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
            packages = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
            sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
            parent = intt.itu.itut_x780.NameTypeHelper.read(_input);
            tcpConnLocalAddressValue = IpAddressTypeHelper.read(_input);
            tcpConnLocalPortValue = IntegerHelper.read(_input);
            tcpConnStateValue = IntegerHelper.read(_input);

            // The normal reply is created only after create returns. The two declared user
            // exceptions become exception replies below, and any other exception propagates out of
            // this method.
            create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, tcpConnLocalAddressValue, tcpConnLocalPortValue, tcpConnStateValue);
            _output = handler.createReply();

        } catch (intt.itu.itut_x780.ApplicationError _0)
        {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _0);
        } catch (intt.itu.itut_x780.CreateError _1)
        {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(_output, _1);
        }

        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;

        // No arguments are read; the returned name is written as the only reply value.
        String _result = facade_name();
        _output = handler.createReply();
        _output.write_string(_result);
        return _output;
    }

}
