/*
 * Server-side skeleton for the full home, which combines the explicit and implicit home
 * operations. The ORB hands each request to _invoke, which binary-searches the operation name in a
 * sorted table and dispatches by index to a private method. Each method unmarshals any argument
 * and calls the subclass's implementation. It then writes a normal reply with the result or, for
 * operations that declare one, an exception reply with CreateFailure or RemoveFailure.
 * _all_interfaces reports the five repository ids this servant answers to, and _this narrows its
 * activated reference to TcpProtocolMonitorProviderHome.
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

public abstract class TcpProtocolMonitorProviderHomePOA extends Servant implements InvokeHandler, TcpProtocolMonitorProviderHomeOperations {

    public TcpProtocolMonitorProviderHome _this() {
        return TcpProtocolMonitorProviderHomeHelper.narrow(super._this_object());
    }

    public TcpProtocolMonitorProviderHome _this(ORB orb) {
        return TcpProtocolMonitorProviderHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Lists this interface, its explicit part with CCMHome and its implicit part with
     * KeylessCCMHome; the same array is returned whatever the object id.
     */
    static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        // Kept in ascending String.compareTo order, with each index matching a case in the switch;
        // a new operation must go in at its sorted place, and every later case must be renumbered.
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

        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        // Trace for "get_container" over eight names: mid 4 matches at once. For "remove_home",
        // mid 4 compares less, so left becomes 5; mid 6 "remove_component" also compares less, so
        // left becomes 7; mid 7 then matches.
        while (_ob_left < _ob_right) {
            int _ob_mid = (_ob_left + _ob_right) / 2;
            int _ob_res = _ob_names[_ob_mid].compareTo(method);
            if (_ob_res == 0) {
                _ob_index = _ob_mid;
                break;
            }
            if (_ob_res > 0) {
                _ob_right = _ob_mid;
            } else {
                _ob_left = _ob_mid + 1;
            }
        }
        switch (_ob_index) {
            case 0: {
                return _OB_op_create(input, handler);
            }
            case 1: {
                return _OB_op_create_component(input, handler);
            }
            case 2: {
                return _OB_op_get_component_def(input, handler);
            }
            case 3: {
                return _OB_op_get_components(input, handler);
            }
            case 4: {
                return _OB_op_get_container(input, handler);
            }
            case 5: {
                return _OB_op_get_home_def(input, handler);
            }
            case 6: {
                return _OB_op_remove_component(input, handler);
            }
            case 7: {
                return _OB_op_remove_home(input, handler);
            }
        }
        // Reached when the name is absent from the table, so the index stays -1 and no case
        // matches.
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_create(InputStream input, ResponseHandler handler) {
        TcpProtocolMonitorProvider result = null;
        OutputStream output = null;
        try {
            result = create();
            // createReply comes after create returns, so a CreateFailure never leaves a
            // half-written normal reply.
            output = handler.createReply();
            TcpProtocolMonitorProviderHelper.write(output, result);
        } catch (CreateFailure _OB_except) {
            output = handler.createExceptionReply();
            CreateFailureHelper.write(output, _OB_except);
        }
        return output;
    }

    private OutputStream _OB_op_create_component(InputStream input, ResponseHandler handler) {
        CCMObject result = null;
        OutputStream output = null;
        try {
            result = create_component();
            output = handler.createReply();
            CCMObjectHelper.write(output, result);
        } catch (CreateFailure _OB_except) {
            output = handler.createExceptionReply();
            CreateFailureHelper.write(output, _OB_except);
        }
        return output;
    }

    /**
     * Like the three query methods after it, this operation declares no user exception, so there
     * is no exception-reply path, and anything the subclass throws propagates out of _invoke.
     */
    private OutputStream _OB_op_get_component_def(InputStream input, ResponseHandler handler) {
        IRObject result = null;
        OutputStream output = null;
        result = get_component_def();
        output = handler.createReply();
        IRObjectHelper.write(output, result);
        return output;
    }

    private OutputStream _OB_op_get_components(InputStream input, ResponseHandler handler) {
        CCMObject[] result = null;
        OutputStream output = null;
        result = get_components();
        output = handler.createReply();
        CCMObjectsHelper.write(output, result);
        return output;
    }

    private OutputStream _OB_op_get_container(InputStream input, ResponseHandler handler) {
        Container result = null;
        OutputStream output = null;
        result = get_container();
        output = handler.createReply();
        ContainerHelper.write(output, result);
        return output;
    }

    private OutputStream _OB_op_get_home_def(InputStream input, ResponseHandler handler) {
        IRObject result = null;
        OutputStream output = null;
        result = get_home_def();
        output = handler.createReply();
        IRObjectHelper.write(output, result);
        return output;
    }

    private OutputStream _OB_op_remove_component(InputStream input, ResponseHandler handler) {
        CCMObject arg0 = null;
        // The component reference is read from the request before the call, so a marshalling
        // failure happens before remove_component runs.
        arg0 = CCMObjectHelper.read(input);
        OutputStream output = null;
        try {
            remove_component(arg0);
            // The reply is created only once remove_component returns and carries no result; a
            // RemoveFailure yields an exception reply holding that failure instead.
            output = handler.createReply();
        } catch (RemoveFailure _OB_except) {
            output = handler.createExceptionReply();
            RemoveFailureHelper.write(output, _OB_except);
        }
        return output;
    }

    private OutputStream _OB_op_remove_home(InputStream input, ResponseHandler handler) {
        OutputStream output = null;
        try {
            // remove_home takes no arguments, so the input stream is never read.
            remove_home();
            output = handler.createReply();
        } catch (RemoveFailure _OB_except) {
            output = handler.createExceptionReply();
            RemoveFailureHelper.write(output, _OB_except);
        }
        return output;
    }
}
