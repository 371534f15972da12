/*
 * Server-side skeleton for the full IcmpProtocolMonitorProvider home, covering the implicit create
 * operations and the CCMHome management operations together. The ORB calls _invoke with an
 * operation name, and a binary search over eight sorted names picks a private handler. The handler
 * reads any argument from the request stream and calls the matching abstract operation. It then
 * marshals the result, an empty reply or a user exception. Implementations come from a subclass or
 * from IcmpProtocolMonitorProviderHomePOATie. _this and _all_interfaces identify the servant by
 * the full home's repository id and its four base interfaces.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IcmpProtocolMonitorProviderHomePOA extends Servant
    implements InvokeHandler, IcmpProtocolMonitorProviderHomeOperations
{

    /**
     * Full home id first, then the explicit home and CCMHome, then the implicit home and
     * KeylessCCMHome; _all_interfaces returns this list unchanged whatever POA and object id it
     * receives.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public IcmpProtocolMonitorProviderHome _this () 
    {
        return IcmpProtocolMonitorProviderHomeHelper.narrow(super._this_object());
    }

    public IcmpProtocolMonitorProviderHome _this (ORB orb) 
    {
        return IcmpProtocolMonitorProviderHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return _ob_ids_;
    }

    public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
    {
        // Ascending by String.compareTo, e.g. "get_component_def" before "get_components" because
        // '_' sorts below 's'; adding a name out of order, or shifting positions without
        // renumbering the cases, breaks dispatch.
        final String[] _ob_names = {
            "create",
            "create_component",
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home"
        };

        // binary search over the sorted operation names
        int _left = 0;
        int _right = _ob_names.length;
        int _index = -1;
        while (_left < _right) 
        {
            // Example: "get_home_def" starts with left 0 and right 8. Mid 4 is "get_container",
            // which sorts lower, so left becomes 5. Mid 6 is "remove_component", which sorts
            // higher, so right becomes 6. Mid 5 then matches, and case 5 runs.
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

            case 2:  // org/omg/Components/CCMHome/get_component_def
            {
                return _OB_op_get_component_def (_input, handler);
            }

            case 3:  // org/omg/Components/CCMHome/get_components
            {
                return _OB_op_get_components (_input, handler);
            }

            case 4:  // org/omg/Components/CCMHome/get_container
            {
                return _OB_op_get_container (_input, handler);
            }

            case 5:  // org/omg/Components/CCMHome/get_home_def
            {
                return _OB_op_get_home_def (_input, handler);
            }

            case 6:  // org/omg/Components/CCMHome/remove_component
            {
                return _OB_op_remove_component (_input, handler);
            }

            case 7:  // org/omg/Components/CCMHome/remove_home
            {
                return _OB_op_remove_home (_input, handler);
            }

            default:
                // Reached when no name matched and index is still -1.
                throw new BAD_OPERATION ();
        }

    }

    private OutputStream _OB_op_create (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        try 
        {
            // No arguments are read; if create() throws CreateFailure, no normal reply has been
            // started yet, so an exception reply is built instead.
            IcmpProtocolMonitorProvider _ob_r = create();
            _output = handler.createReply();
            IcmpProtocolMonitorProviderHelper.write(_output, _ob_r);
        }
        catch (CreateFailure _ob_ex) 
        {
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
            // Generic keyless-home create, so the result goes out through CCMObjectHelper rather
            // than IcmpProtocolMonitorProviderHelper.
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

    private OutputStream _OB_op_get_component_def (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        {
            // get_component_def declares no user exception, so there is no catch; anything it
            // throws propagates out of _invoke to the ORB.
            IRObject _ob_r = get_component_def();
            _output = handler.createReply();
            IRObjectHelper.write(_output, _ob_r);
        }
        return _output;
    }

    private OutputStream _OB_op_get_components (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        {
            // The whole CCMObject array is written as one sequence through CCMObjectsHelper; an
            // empty array yields an empty sequence.
            CCMObject[] _ob_r = get_components();
            _output = handler.createReply();
            CCMObjectsHelper.write(_output, _ob_r);
        }
        return _output;
    }

    private OutputStream _OB_op_get_container (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        {
            // The Container reference is marshalled with the deployment module's ContainerHelper.
            Container _ob_r = get_container();
            _output = handler.createReply();
            ContainerHelper.write(_output, _ob_r);
        }
        return _output;
    }

    private OutputStream _OB_op_get_home_def (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        {
            // Like get_component_def, this returns an IRObject and has no user exception to catch.
            IRObject _ob_r = get_home_def();
            _output = handler.createReply();
            IRObjectHelper.write(_output, _ob_r);
        }
        return _output;
    }

    private OutputStream _OB_op_remove_component (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        try 
        {
            // The only handler that reads from _input: the component is unmarshalled first, so if
            // that read throws, remove_component is never called.
            CCMObject component = CCMObjectHelper.read (_input);
            remove_component(component);
            // remove_component returns void, so a successful call produces a reply with no body.
            _output = handler.createReply();
        }
        catch (RemoveFailure _ob_ex) 
        {
            _output = handler.createExceptionReply();
            RemoveFailureHelper.write (_output, _ob_ex);
        }
        return _output;
    }

    private OutputStream _OB_op_remove_home (InputStream _input, ResponseHandler handler)
    {
        OutputStream _output = null;
        Object _ob_object_ = null;
        try 
        {
            // No arguments; RemoveFailure from remove_home goes back as an exception reply, and
            // any other exception leaves the method.
            remove_home();
            _output = handler.createReply();
        }
        catch (RemoveFailure _ob_ex) 
        {
            _output = handler.createExceptionReply();
            RemoveFailureHelper.write (_output, _ob_ex);
        }
        return _output;
    }

} // class IcmpProtocolMonitorProviderHomePOA
