package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IcmpProtocolMonitorMgmtPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, IcmpProtocolMonitorMgmtOperations {
    /**
     * Repository IDs answered by _all_interfaces; the first entry is the most derived interface
     * this servant implements.
     */
    static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorMgmt:1.0"};

    /**
     * Returns an object of type IcmpProtocolMonitorMgmt which represents
     * this CORBA object.
     */
    public IcmpProtocolMonitorMgmt _this() {
        return IcmpProtocolMonitorMgmtHelper.narrow(super._this_object());
    }

    /**
     * Returns an object of type IcmpProtocolMonitorMgmt which represents
     * this CORBA object.
     */
    public IcmpProtocolMonitorMgmt _this(org.omg.CORBA.ORB orb) {
        return IcmpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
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
        // Binary search needs this array kept in ascending String.compareTo order; its indices
        // must match the switch cases below.
        String[] operationNames = {"create", "facade_name"};
        int l = 0;
        int u = operationNames.length;
        int currentOperation = -1;
        while (l < u) {
            // With at most a handful of names, (l + u) cannot overflow.
            int m = (l + u) / 2;
            int comparison = operationNames[m].compareTo(opName);
            if (comparison == 0) {
                currentOperation = m;
                break;
            }
            // The middle name sorts after opName, so the match can only lie in the lower half.
            if (comparison > 0) {
                u = m;
            } else {
                l = m + 1;
            }
        }
        OutputStream _out = null;
        switch (currentOperation) {
            case 0:
                _out = _OB_op_create(in, rh);
                break;
            case 1:
                _out = _OB_op_facade_name(in, rh);
                break;
            // No name matched, so currentOperation stayed -1 and the request names an operation
            // this interface lacks.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _out;
    }

    /**
     * Private 'operation handler' method for the operation create().
     * Reads the arguments, calls the operation and writes either the
     * reply or the raised user exception.
     */
    private OutputStream _OB_op_create(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // in, so read the arguments
        org.omg.CosNaming.NameComponent[] _arg0 = NameTypeHelper.read(in);
        String _arg1 = ObjectClassTypeHelper.read(in);
        String[] _arg2 = intt.itu.itut_x780.StringSetTypeHelper.read(in);
        short _arg3 = DeletePolicyTypeHelper.read(in);
        SourceIndicatorType _arg4 = SourceIndicatorTypeHelper.read(in);
        org.omg.CosNaming.NameComponent[] _arg5 = NameTypeHelper.read(in);
        byte[] _arg6 = IpAddressTypeHelper.read(in);
        int _arg7 = IntegerHelper.read(in);
        int _arg8 = IntegerHelper.read(in);
        try {
            // call the operation
            create(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
            // The reply is created only after create returns, so a raised user exception never
            // leaves a half-written normal reply.
            out = rh.createReply();
        } catch (ApplicationError _ex) {
            // Each declared user exception goes back as an exception reply; any other exception
            // propagates out of this method.
            out = rh.createExceptionReply();
            // write the user exception
            ApplicationErrorHelper.write(out, _ex);
        } catch (CreateError _ex) {
            out = rh.createExceptionReply();
            // write the user exception
            CreateErrorHelper.write(out, _ex);
        }
        return out;
    }

    /**
     * Private 'operation handler' method for the operation facade_name().
     * Calls the operation and writes the returned name into the reply.
     */
    private OutputStream _OB_op_facade_name(InputStream in, ResponseHandler rh) {
        OutputStream out = null;
        // facade_name takes no arguments, so nothing is read from the input stream before the
        // call.
        String _arg0 = facade_name();
        out = rh.createReply();
        out.write_string(_arg0);
        return out;
    }
}
