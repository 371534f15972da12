/*
 * Server-side skeleton for the keyless home. A subclass supplies create and create_component, and
 * the ORB routes each request through _invoke, which finds the operation name by binary search and
 * hands the request to the matching private method. That method calls the subclass, then writes
 * either a normal reply with the marshalled result or an exception reply carrying CreateFailure.
 * _this narrows the servant's activated reference back to the interface type.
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

public abstract class TcpProtocolMonitorProviderHomeImplicitPOA extends Servant implements InvokeHandler, TcpProtocolMonitorProviderHomeImplicitOperations {

    public TcpProtocolMonitorProviderHomeImplicit _this() {
        return TcpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object());
    }

    public TcpProtocolMonitorProviderHomeImplicit _this(ORB orb) {
        return TcpProtocolMonitorProviderHomeImplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids that _all_interfaces returns for every object id, with this interface first
     * and KeylessCCMHome after it.
     */
    static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
        // Must stay in ascending String.compareTo order for the binary search, and each position
        // must match its case below; "create" sorts before "create_component" because it is a
        // prefix of it, so they get index 0 and 1.
        final String[] _ob_names = {
            "create",
            "create_component"
        };

        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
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
        }
        // A name that is not found leaves the index at -1, matches no case and ends here.
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_create(InputStream input, ResponseHandler handler) {
        TcpProtocolMonitorProvider result = null;
        OutputStream output = null;
        try {
            result = create();
            // The reply is created only after create returns, so a CreateFailure switches to an
            // exception reply before any normal reply has been started.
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
}
