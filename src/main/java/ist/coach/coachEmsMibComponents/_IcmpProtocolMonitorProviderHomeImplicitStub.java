/*
 * Gives a client the keyless home operations of IcmpProtocolMonitorProviderHomeImplicit, create
 * and create_component; each makes a new component and may fail with CreateFailure. Both methods
 * loop between a remote request, which is sent with _invoke and retried on RemarshalException, and
 * a direct call on the servant that _servant_preinvoke returns for the type in _ob_opsClass.
 */
package ist.coach.coachEmsMibComponents;

public class _IcmpProtocolMonitorProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements IcmpProtocolMonitorProviderHomeImplicit {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Lists this interface and the standard KeylessCCMHome base, so both types are reported
     * through _ids.
     */
    private final static String[] __ids = {
        "IDL:coach.ist/coachEmsMibComponents/IcmpProtocolMonitorProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };

    public IcmpProtocolMonitorProvider create() throws org.omg.Components.CreateFailure {
        final String opName = "create";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    // create reads the reply as the specific IcmpProtocolMonitorProvider type,
                    // while create_component below reads a plain CCMObject from the same shape of
                    // request.
                    return IcmpProtocolMonitorProviderHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // CreateFailure is the only declared exception. The reply's id is compared
                    // with its id before the exception body is unmarshalled and thrown; any other
                    // id becomes UNKNOWN.
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_input);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
                continue;
            }
            // A null servant sends the loop back to test locality again instead of casting a
            // missing servant.
            _so = _servant_preinvoke(opName, _ob_opsClass);
            if (_so != null) {
                break;
            }
        }
        IcmpProtocolMonitorProviderHomeImplicitOperations _localServant = (IcmpProtocolMonitorProviderHomeImplicitOperations) _so.servant;
        try {
            // The servant's result is returned as is, and _servant_postinvoke still runs after the
            // result is produced or an exception escapes.
            return _localServant.create();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        final String opName = "create_component";
        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request(opName, true);
                    _input = this._invoke(_output);
                    return org.omg.Components.CCMObjectHelper.read(_input);
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
                        throw org.omg.Components.CreateFailureHelper.read(_input);
                    }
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
        IcmpProtocolMonitorProviderHomeImplicitOperations _localServant = (IcmpProtocolMonitorProviderHomeImplicitOperations) _so.servant;
        try {
            return _localServant.create_component();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Resolved during class initialisation; if the Operations class is missing, classForName
     * raises NoClassDefFoundError at that point.
     */
    public static final Class _ob_opsClass = _IcmpProtocolMonitorProviderHomeImplicitStub.__icmpProtocolMonitorProviderHomeImplicitOperationsClass == null
            ? (_IcmpProtocolMonitorProviderHomeImplicitStub.__icmpProtocolMonitorProviderHomeImplicitOperationsClass = ist.coach.coachEmsMibComponents._IcmpProtocolMonitorProviderHomeImplicitStub.classForName("ist.coach.coachEmsMibComponents.IcmpProtocolMonitorProviderHomeImplicitOperations"))
            : _IcmpProtocolMonitorProviderHomeImplicitStub.__icmpProtocolMonitorProviderHomeImplicitOperationsClass;

    static Class __icmpProtocolMonitorProviderHomeImplicitOperationsClass;

    /* loads a class by name, reporting a missing class as NoClassDefFoundError */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException c) {
            throw new NoClassDefFoundError(c.getMessage());
        }
    }
}
