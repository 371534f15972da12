/*
 * Server-side skeleton for the explicit UdpListenerFactoryProvider home. The ORB calls _invoke
 * with an operation name, and a binary search maps that name to one of six private handlers. Each
 * handler reads any arguments from the request stream and calls the matching abstract operation,
 * which a subclass implements. It then writes the result, or a RemoveFailure, into a reply created
 * by the response handler. _this and _all_interfaces expose the servant as a typed reference and
 * report the repository ids it supports.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class UdpListenerFactoryProviderHomeExplicitPOA extends Servant implements InvokeHandler, UdpListenerFactoryProviderHomeExplicitOperations {
    /**
     * Repository ids this servant reports as supported, its own interface first and then the
     * CCMHome base.
     */
    static final String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/UdpListenerFactoryProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
    };

    /**
     * Narrows the generic object reference for this servant to the home interface type.
     */
    public UdpListenerFactoryProviderHomeExplicit _this() {
        return UdpListenerFactoryProviderHomeExplicitHelper.narrow(super._this_object());
    }

    public UdpListenerFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
        return UdpListenerFactoryProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same shared static array for every POA and object id, so a caller that modified
     * it would change the ids reported for all servants.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        // The binary search below needs these names in ascending String order. A new operation
        // must go in at its sorted place, and the switch cases must be renumbered to match.
        String[] names = {
            "get_component_def",
            "get_components",
            "get_container",
            "get_home_def",
            "remove_component",
            "remove_home"
        };

        int s = 0;
        int e = names.length; 
        int num = -1;
        // Halves the range [s, e) on each pass. For "remove_home", i=3 gives "get_home_def", which
        // sorts lower, so s=4; then i=5 matches and num becomes 5.
        while (s < e) {
            int i = (s + e) / 2;
            int res  = names[i].compareTo(method);
            if (res == 0) {
                num = i;
                break;
            } else if (res > 0) {
                e = i;
            } else {
                s = i + 1;
            }  
        }
        switch(num) {
            case 0 : return _OB_op_get_component_def(_in, handler);
            case 1 : return _OB_op_get_components(_in, handler);
            case 2 : return _OB_op_get_container(_in, handler);
            case 3 : return _OB_op_get_home_def(_in, handler);
            case 4 : return _OB_op_remove_component(_in, handler);
            case 5 : return _OB_op_remove_home(_in, handler);
        }
        // Reached when num stays -1, meaning the name is none of the six operations.
        throw new BAD_OPERATION();
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        // No arguments are read. The result is computed before the reply is created, so an
        // exception thrown here propagates without a reply stream being opened.
        org.omg.CORBA.IRObject _result = get_component_def();

        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.Components.CCMObject[] _result = get_components();

        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // Writes the array as the CCMObjects sequence type.
        org.omg.Components.CCMObjectsHelper.write(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.Components.Deployment.Container _result = get_container();

        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.CORBA.IRObject _result = get_home_def();

        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(_out, _result);
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.CORBA.portable.OutputStream _out;
        try {
            // The component argument is read from the request before the call. A RemoveFailure
            // from remove_component produces an exception reply carrying it instead of a normal
            // reply.
            org.omg.Components.CCMObject _ob_a0 = org.omg.Components.CCMObjectHelper.read(_in);
            remove_component(_ob_a0);
            _out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _ob_ex) {
            _out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, _ob_ex);
        }
        return _out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) {
        final Object _ob_servant;
        _ob_servant = null;
        org.omg.CORBA.portable.OutputStream _out;
        try {
            // Follows the remove_component pattern, but there is no argument to unmarshal.
            remove_home();
            _out = handler.createReply();
        } catch (org.omg.Components.RemoveFailure _ob_ex) {
            _out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(_out, _ob_ex);
        }
        return _out;
    }

}
