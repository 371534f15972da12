/*
 * Gives a client the IcmpProtocolMonitorMgmt operations create and facade_name over CORBA,
 * choosing on each call between a remote request and a direct call on a colocated servant. Each
 * method loops. For a remote object it marshals the arguments, invokes the request and maps any
 * user exception by its repository id. For a local object it gets the servant typed by
 * _ob_opsClass and calls it directly. A RemarshalException or a null servant sends the loop round
 * again, so locality is checked afresh on every pass.
 */
package ist.coach.coachEmsMibComponents;

public class _IcmpProtocolMonitorMgmtStub extends org.omg.CORBA.portable.ObjectImpl implements IcmpProtocolMonitorMgmt {

    public String[] _ids() {
        return __ids;
    }

    private final static String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorMgmt:1.0"
    };

    public void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] parent, byte[] conInfo, int conInfoOffset, int conInfoLength) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
        final String opName = "create";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // The true flag asks the ORB for a reply, so _invoke waits for it and can
                    // deliver user exceptions even though create returns nothing.
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    // Arguments are written in the operation's parameter order and read back in
                    // that order by the receiving side, so reordering these writes would misalign
                    // every value after the change.
                    intt.itu.itut_x780.NameTypeHelper.write(_output, name);
                    intt.itu.itut_x780.ObjectClassTypeHelper.write(_output, objectClass);
                    intt.itu.itut_x780.StringSetTypeHelper.write(_output, packages);
                    intt.itu.itut_x780.DeletePolicyTypeHelper.write(_output, deletePolicy);
                    intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_output, sourceIndicator);
                    intt.itu.itut_x780.NameTypeHelper.write(_output, parent);
                    IpAddressTypeHelper.write(_output, conInfo);
                    IntegerHelper.write(_output, conInfoOffset);
                    IntegerHelper.write(_output, conInfoLength);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // The reply's repository id chooses which declared exception to unmarshal.
                    // ApplicationError is tested before CreateError, and both are read from the
                    // reply stream before the finally block releases it.
                    if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
                        throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
                    }
                    if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
                        throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                // Reached only after a RemarshalException, because every other path returns or
                // throws. The loop then repeats from the locality check.
                continue;
            }
            // For a colocated object the ORB returns the servant for this operation. A null result
            // means the servant cannot be used locally just now, so the loop retries and may take
            // the remote route instead.
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        IcmpProtocolMonitorMgmtOperations _localServant = (IcmpProtocolMonitorMgmtOperations) _so.servant;
        try {
            // Arguments reach the servant exactly as the caller passed them, without marshalling,
            // and any exception the servant throws reaches the caller unchanged.
            _localServant.create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, conInfo, conInfoOffset, conInfoLength);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public String facade_name() {
        final String opName = "facade_name";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    // The string is read inside the try, so it is fully unmarshalled before the
                    // finally block releases the reply.
                    return _input.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        IcmpProtocolMonitorMgmtOperations _localServant = (IcmpProtocolMonitorMgmtOperations) _so.servant;
        try {
            return _localServant.facade_name();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resolves the Operations interface once, during class initialisation, and caches it in the
     * field below. That field is declared later with no initializer, so textual initialisation
     * order leaves the class assigned here in place.
     */
    public static final Class _ob_opsClass = _IcmpProtocolMonitorMgmtStub.__icmpProtocolMonitorMgmtOperationsClass == null
            ? (_IcmpProtocolMonitorMgmtStub.__icmpProtocolMonitorMgmtOperationsClass = ist.coach.coachEmsMibComponents._IcmpProtocolMonitorMgmtStub.classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorMgmtOperations"))
            : _IcmpProtocolMonitorMgmtStub.__icmpProtocolMonitorMgmtOperationsClass;

    static Class __icmpProtocolMonitorMgmtOperationsClass;

    /* loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
