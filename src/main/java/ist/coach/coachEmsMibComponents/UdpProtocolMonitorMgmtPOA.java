/*
 * Server-side skeleton for UdpProtocolMonitorMgmt. _invoke finds the requested operation by binary
 * search in a sorted table. A per-operation method then unmarshals the arguments, calls the
 * abstract operation a subclass implements, and builds either the normal reply or the exception
 * reply. _this narrows the servant's own object reference to the interface type.
 */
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

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpProtocolMonitorMgmtPOA extends Servant implements InvokeHandler, UdpProtocolMonitorMgmtOperations {
    static final String[] _ob_ids_ = {
            "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorMgmt:1.0"
    };

    public UdpProtocolMonitorMgmt _this() {
        return UdpProtocolMonitorMgmtHelper.narrow(super._this_object());
    }

    public UdpProtocolMonitorMgmt _this(ORB orb) {
        return UdpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // The same shared array is returned whatever POA and object id are given.
        return _ob_ids_;
    }

    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
        // Sorted operation names, searched by binary search
        String[] names = {
                "create",
                "facade_name"
        };

        // high is exclusive. For "create", mid is 1 and "facade_name" compares greater, so high
        // becomes 1; then mid 0 matches and index is 0. The names must stay in String.compareTo
        // order, and their positions must match the switch cases.
        int low = 0;
        int high = names.length;
        int index = -1;
        while (low < high) {
            int mid = (low + high) / 2;
            int result = names[mid].compareTo(operation);
            if (result == 0) {
                index = mid;
                break;
            }
            if (result > 0) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        switch (index) {
            case 0:
            { return _OB_op_create(in, handler); }
            case 1:
            return _OB_op_facade_name(in, handler);
        }

        // An unknown name leaves index at -1, which matches no case, so the request fails with
        // BAD_OPERATION.
        throw new BAD_OPERATION();
    }

    private OutputStream _OB_op_create(InputStream in, ResponseHandler handler) {
        OutputStream out = null;

        try {
            // Arguments are read in the exact order of the create signature. Any other order would
            // misread what the client wrote to the stream.
            NameComponent[] name = NameTypeHelper.read(in);
            String objectClass = ObjectClassTypeHelper.read(in);
            String[] packages = intt.itu.itut_x780.StringSetTypeHelper.read(in);
            short deletePolicy = DeletePolicyTypeHelper.read(in);
            SourceIndicatorType source = SourceIndicatorTypeHelper.read(in);
            NameComponent[] containers = NameTypeHelper.read(in);
            byte[] ipAddress = IpAddressTypeHelper.read(in);
            int port = IntegerHelper.read(in);
            int index = IntegerHelper.read(in);
            create(name, objectClass, packages, deletePolicy, source, containers, ipAddress, port, index);
            out = handler.createReply();
        } catch (ApplicationError ex) {
            out = handler.createExceptionReply();
            ApplicationErrorHelper.write(out, ex);
        } catch (CreateError ex) {
            out = handler.createExceptionReply();
            CreateErrorHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_facade_name(InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        // facade_name takes no arguments, so nothing is read from the stream before the call.
        String _result = this.facade_name();
        out = handler.createReply();
        out.write_string(_result);
        return out;
    }
}
