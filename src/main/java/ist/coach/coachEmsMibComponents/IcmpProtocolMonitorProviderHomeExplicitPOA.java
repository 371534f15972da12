package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public abstract class IcmpProtocolMonitorProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IcmpProtocolMonitorProviderHomeExplicitOperations {
    /**
     * Listed from most to least derived; the CCMHome ID lets clients narrow this home to the
     * generic base interface.
     */
    static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeExplicit:1.0",
            "IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * Returns an object of type IcmpProtocolMonitorProviderHomeExplicit which represents
     * this CORBA object.
     */
    public IcmpProtocolMonitorProviderHomeExplicit _this() {
        return IcmpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object());
    }

    /**
     * Returns an object of type IcmpProtocolMonitorProviderHomeExplicit which represents
     * this CORBA object.
     */
    public IcmpProtocolMonitorProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
        return IcmpProtocolMonitorProviderHomeExplicitHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns an array of the fully qualified Repository IDs for the most
     * derived interface of this object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    /**
     * Return an OutputStream containing the result of the invocation,
     * and using the InputStream as the arguments for the invocation.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        // Must stay in ascending compareTo order for the binary search; case numbers in the switch
        // are these indices, so inserting a name shifts every later case.
        String[] operationNames = {"get_component_def", "get_components", "get_container", "get_home_def", "remove_component", "remove_home"};
        int l = 0;
        int u = operationNames.length;
        int currentOperation = -1;
        while (l < u) {
            int m = (l + u) / 2;
            // A positive result means the middle name sorts after opName.
            int comparison = operationNames[m].compareTo(opName);
            if (comparison == 0) {
                currentOperation = m;
                break;
            }
            if (comparison > 0) {
                u = m;
            } else {
                l = m + 1;
            }
        }
        OutputStream _out = null;
        // Each case index has to match the position of its name in operationNames.
        switch (currentOperation) {
            case 0:
                _out = _OB_op_get_component_def(in, rh);
                break;
            case 1:
                _out = _OB_op_get_components(in, rh);
                break;
            case 2:
                _out = _OB_op_get_container(in, rh);
                break;
            case 3:
                _out = _OB_op_get_home_def(in, rh);
                break;
            case 4:
                _out = _OB_op_remove_component(in, rh);
                break;
            case 5:
                _out = _OB_op_remove_home(in, rh);
                break;
            // An unknown operation leaves currentOperation at -1 and is rejected.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }

    /**
     * Private 'operation handler' method for the operation get_component_def().
     * Calls the operation and writes the result into the reply.
     */
    private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // Takes no arguments, so the input stream is not read.
        org.omg.CORBA.IRObject _arg0 = get_component_def();
        out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _arg0);
        return out;
    }

    /**
     * Private 'operation handler' method for the operation get_components().
     * Calls the operation and writes the result into the reply.
     */
    private OutputStream _OB_op_get_components(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // The whole sequence is written in one call through CCMObjectsHelper.
        org.omg.Components.CCMObject[] _arg0 = get_components();
        out = rh.createReply();
        org.omg.Components.CCMObjectsHelper.write(out, _arg0);
        return out;
    }

    /**
     * Private 'operation handler' method for the operation get_container().
     * Calls the operation and writes the result into the reply.
     */
    private OutputStream _OB_op_get_container(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // The reply stream is opened only after the call returns, so a runtime exception sends no
        // partial reply.
        org.omg.Components.Deployment.Container _arg0 = get_container();
        out = rh.createReply();
        org.omg.Components.Deployment.ContainerHelper.write(out, _arg0);
        return out;
    }

    /**
     * Private 'operation handler' method for the operation get_home_def().
     * Calls the operation and writes the result into the reply.
     */
    private OutputStream _OB_op_get_home_def(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        org.omg.CORBA.IRObject _arg0 = get_home_def();
        out = rh.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, _arg0);
        return out;
    }

    /**
     * Private 'operation handler' method for the operation remove_component().
     * Reads the argument, calls the operation and writes either the
     * reply or the raised user exception.
     */
    private OutputStream _OB_op_remove_component(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // in, so read the arguments
        org.omg.Components.CCMObject _arg0 = CCMObjectHelper.read(in);
        try {
            // call the operation
            remove_component(_arg0);
            // Created only on normal return, so a RemoveFailure never follows reply data already
            // written.
            out = rh.createReply();
        } catch (RemoveFailure _ex) {
            // RemoveFailure is the one declared user exception; any other exception propagates out
            // of this method.
            out = rh.createExceptionReply();
            // write the user exception
            RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }

    /**
     * Private 'operation handler' method for the operation remove_home().
     * Calls the operation and writes either the reply or the raised
     * user exception.
     */
    private OutputStream _OB_op_remove_home(InputStream in, ResponseHandler rh) {
        // No arguments are read; the home being removed is this object itself.
        OutputStream out = null;
        try {
            // call the operation
            remove_home();
            out = rh.createReply();
        } catch (RemoveFailure _ex) {
            // A failed removal is reported to the caller as a RemoveFailure exception reply.
            out = rh.createExceptionReply();
            // write the user exception
            RemoveFailureHelper.write(out, _ex);
        }
        return out;
    }
}
