/*
 * Dispatches incoming requests for the management interface to the abstract create and facade_name
 * methods. _invoke finds the operation by name. A private handler then reads the arguments from
 * the request stream, calls the method and builds a normal or exception reply through the
 * ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

public abstract class IpProtocolMonitorMgmtPOA
     extends org.omg.PortableServer.Servant
     implements org.omg.CORBA.portable.InvokeHandler, IpProtocolMonitorMgmtOperations
{

    static final java.lang.String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorMgmt:1.0"
    };
    public IpProtocolMonitorMgmt _this()
    {
        return IpProtocolMonitorMgmtHelper.narrow(super._this_object());
    }
    public IpProtocolMonitorMgmt _this(org.omg.CORBA.ORB orb)
    {
        return IpProtocolMonitorMgmtHelper.narrow(super._this_object(orb));
    }
    /**
     * Ignores poa and objectId and returns the static array itself, so every object served by this
     * class reports the same single interface.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return _ob_ids_; }

    public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // The names must stay in ascending String.compareTo order, with positions matching the
        // case labels below, because the lookup is a binary search over this array.
        java.lang.String[] options = { "create", "facade_name" };
        int searchStart = 0, searchEnd = options.length, select = -1;
        // For "create", the first probe is index 1. "facade_name" compares greater, so searchEnd
        // becomes 1 and index 0 matches. An unknown name such as "foo" pushes searchStart past the
        // end, which leaves select at -1 and raises BAD_OPERATION.
        while (searchStart < searchEnd) { int i = (searchStart + searchEnd) / 2; int j = options[i].compareTo(opName); if (j == 0) { select = i; break; } else if (j > 0) searchEnd = i; else searchStart = i + 1; }
        switch (select) {
        case 0: return _OB_op_create(in, handler);
        case 1: return _OB_op_facade_name(in, handler);
        default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            // Arguments are read in the same order as create's parameters; the stream carries no
            // field markers, so reordering these reads would misparse every later value.
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(_input);
            java.lang.String objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
            java.lang.String[] packages = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
            short deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
            intt.itu.itut_x780.SourceIndicatorType sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
            org.omg.CosNaming.NameComponent[] parent = intt.itu.itut_x780.NameTypeHelper.read(_input);
            byte[] supportedInterfaces = IpAddressTypeHelper.read(_input);
            int ipForwarding = IntegerHelper.read(_input);
            int ipDefaultTTL = IntegerHelper.read(_input);
            // A plain reply is made only after create returns normally; the two declared errors
            // become exception replies, and any other exception is not caught here.
            create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, supportedInterfaces, ipForwarding, ipDefaultTTL);
            _output = handler.createReply();
        } catch (intt.itu.itut_x780.ApplicationError _exception) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(_output, _exception);
        } catch (intt.itu.itut_x780.CreateError _exception) {
            _output = handler.createExceptionReply();
            intt.itu.itut_x780.CreateErrorHelper.write(_output, _exception);
        }
        return _output;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_facade_name(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    {
        org.omg.CORBA.portable.OutputStream _output = null;
        // Nothing is read from the request; the returned string is written straight into the
        // reply.
        java.lang.String _result = this.facade_name();
        _output = handler.createReply();
        _output.write_string(_result);
        return _output;
    }

}
