/*
 * Client-side proxy for a keyless component home whose two operations, create and
 * create_component, reach the home either over the ORB or by calling a servant in the same
 * process. Each call loops until it returns or throws. On the remote path it builds a request,
 * invokes it and reads the reply, and it starts again when the ORB asks for a remarshal. On the
 * local path it borrows the servant through _servant_preinvoke, checked against _ob_opsClass, and
 * calls it directly. CreateFailure is passed back to the caller, and any other user exception
 * becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _IpRoutingEntryProviderHomeImplicitStub extends ObjectImpl implements IpRoutingEntryProviderHomeImplicit {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository IDs returned by _ids(): the home type first, then the standard keyless home base
     * it extends. The same array is handed to every caller.
     */
    private static final String[] __ids = {"IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Returns a typed provider reference. The request has no arguments, so the only unmarshalling
     * is the reply read by the provider helper.
     */
    public IpRoutingEntryProvider create() throws CreateFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            // This is tested again on each pass of the loop, so every retry chooses afresh between
            // remote and collocated dispatch.
            if (!this._is_local()) {
                try {
                    // The true flag asks for a reply, and _invoke returns that reply as the stream
                    // the result is read from.
                    org.omg.CORBA.portable.OutputStream _output = _request("create", true);
                    _input = this._invoke(_output);
                    IpRoutingEntryProvider _result = IpRoutingEntryProviderHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB signalled that the request must be rebuilt and sent again, so the
                    // whole attempt restarts.
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // CreateFailure is the only user exception declared here, so it is
                    // unmarshalled from the reply stream and rethrown. Any other ID becomes
                    // UNKNOWN carrying that ID.
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit, whether return, retry or throw. _input is still null if
                    // _invoke failed before any reply arrived.
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                // A null ServantObject means no usable local servant, so control goes back to the
                // locality check.
                if (_so == null) continue;
                IpRoutingEntryProviderHomeImplicitOperations _self = (IpRoutingEntryProviderHomeImplicitOperations) _so.servant;
                try {
                    return _self.create();
                } finally {
                    // Every successful preinvoke is paired with a postinvoke, even when the
                    // servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as create, except that the reply is read as a generic CCMObject rather than as the
     * typed provider.
     */
    public CCMObject create_component() throws CreateFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("create_component", true);
                    _input = this._invoke(_output);
                    CCMObject _result = CCMObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if (_so == null) continue;
                IpRoutingEntryProviderHomeImplicitOperations _self = (IpRoutingEntryProviderHomeImplicitOperations) _so.servant;
                try {
                    return _self.create_component();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The interface given to _servant_preinvoke as the expected servant type. It is resolved by
     * name once, during class initialisation, and cached in the static field below.
     */
    public static final Class _ob_opsClass = _IpRoutingEntryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeImplicitOperations == null ? (_IpRoutingEntryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeImplicitOperations = class$("ist.coach.coachEmsMibComponents.IpRoutingEntryProviderHomeImplicitOperations")) : _IpRoutingEntryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeImplicitOperations;
    static Class class$ist$coach$coachEmsMibComponents$IpRoutingEntryProviderHomeImplicitOperations;

    /**
     * Loads a class by name and turns ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so it can be used from a static initialiser.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
