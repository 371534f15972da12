/*
 * Server-side skeleton for the implicit home. The ORB hands each incoming request to _invoke,
 * which finds the operation name in a sorted table. The matching private handler calls the
 * abstract create or create_component and marshals the result, or a CreateFailure, into the reply.
 * A concrete subclass or IcmpProtocolMonitorProviderHomeImplicitPOATie supplies those two
 * operations. _this narrows the servant's activated reference through
 * IcmpProtocolMonitorProviderHomeImplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IcmpProtocolMonitorProviderHomeImplicitPOA extends Servant
    implements InvokeHandler, IcmpProtocolMonitorProviderHomeImplicitOperations
{

    /**
     * Repository ids reported by _all_interfaces, most-derived interface first; the same list is
     * returned for every POA and object id.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public IcmpProtocolMonitorProviderHomeImplicit _this () 
    {
        return IcmpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object());
    }

    public IcmpProtocolMonitorProviderHomeImplicit _this (ORB orb) 
    {
        return IcmpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
    {
        // Must stay in ascending String.compareTo order and in step with the case numbers below,
        // or the binary search misses names or dispatches to the wrong handler.
        final String[] _ob_names = {
            "create",
            "create_component"
        };

        // binary search over the sorted operation names
        int _left = 0;
        int _right = _ob_names.length;
        int _index = -1;
        while (_left < _right) 
        {
            // Example: for opName "create", mid is 1; "create_component".compareTo("create") is
            // positive because the shorter string is a prefix, so right becomes 1, then mid 0
            // matches and index is 0.
            int _mid = (_left + _right) / 2;
            int _res = _ob_names[_mid].compareTo (opName);
            if (_res == 0) 
            {
                _index = _mid;
                break;
            }
            else
                if (_res > 0)
                    _right = _mid;
                else
                    _left = _mid + 1;
        }

        switch (_index)
        {
            case 0:  // coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit/create
            {
                return _OB_op_create (_input, handler);
            }

            case 1:  // org/omg/Components/KeylessCCMHome/create_component
            {
                return _OB_op_create_component (_input, handler);
            }

            default:
                // An unknown name leaves index at -1 and is answered with BAD_OPERATION.
                throw new BAD_OPERATION ();
        }

    }

    private OutputStream _OB_op_create (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        try 
        {
            // The operation takes no arguments, so _input is never read; the reply is only created
            // after create() returns, which lets a CreateFailure switch to an exception reply
            // instead.
            IcmpProtocolMonitorProvider _ob_r = create();
            _output = handler.createReply();
            IcmpProtocolMonitorProviderHelper.write(_output, _ob_r);
        }
        catch (CreateFailure _ob_ex) 
        {
            // Only CreateFailure becomes a user exception reply; any other exception thrown by
            // create() leaves this method for the ORB to handle.
            _output = handler.createExceptionReply();
            CreateFailureHelper.write (_output, _ob_ex);
        }
        return _output;
    }

    private OutputStream _OB_op_create_component (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        try 
        {
            // The keyless home's generic create; its result is written as a plain CCMObject
            // reference.
            CCMObject _ob_r = create_component();
            _output = handler.createReply();
            CCMObjectHelper.write(_output, _ob_r);
        }
        catch (CreateFailure _ob_ex) 
        {
            _output = handler.createExceptionReply();
            CreateFailureHelper.write (_output, _ob_ex);
        }
        return _output;
    }

} // class IcmpProtocolMonitorProviderHomeImplicitPOA
