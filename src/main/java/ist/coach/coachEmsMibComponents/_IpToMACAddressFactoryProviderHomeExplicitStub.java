/*
 * Client-side proxy for the IpToMACAddressFactoryProvider explicit home. It covers only the
 * standard home operations: fetching definition objects, removing a component or the home, listing
 * components and getting the container. It has no create operation. Each call either goes over the
 * ORB, where a request is built and invoked and its reply or user exception is unmarshalled, or is
 * dispatched to a collocated servant obtained from _servant_preinvoke and released by
 * _servant_postinvoke. A RemarshalException or a null servant restarts the call loop, and
 * unexpected user exception IDs are reported as CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _IpToMACAddressFactoryProviderHomeExplicitStub extends ObjectImpl implements IpToMACAddressFactoryProviderHomeExplicit {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Two repository IDs, the explicit home itself and the standard CCMHome base. This is the
     * whole set _ids() reports.
     */
    private static final String[] __ids = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

    /**
     * This operation declares no user exceptions, so every ApplicationException is reported as
     * UNKNOWN with its repository ID in the message.
     */
    public IRObject get_component_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    // The operation name must match the IDL operation, since the server side
                    // dispatches on this string. True means a reply is expected.
                    org.omg.CORBA.portable.OutputStream _output = _request("get_component_def", true);
                    _input = this._invoke(_output);
                    IRObject _result = IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asked for the request to be rebuilt and resent, so the loop starts a
                    // fresh attempt with a new output stream.
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases the reply on every exit. _input stays null when _invoke threw
                    // before a reply was produced.
                    this._releaseReply(_input);
                }
            } else {
                // The ORB is given the operation name and the expected interface before the
                // servant is used directly.
                ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                // A null result means no usable local servant, so control goes back to the
                // locality check.
                if (_so == null) continue;
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _self.get_component_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same flow as get_component_def, but it returns the home's own definition object.
     */
    public IRObject get_home_def() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_home_def", true);
                    _input = this._invoke(_output);
                    IRObject _result = IRObjectHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (_so == null) continue;
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _self.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * comp is the only argument. Remotely it is marshalled into the request; locally the reference
     * is passed to the servant unchanged.
     */
    public void remove_component(CCMObject comp) throws RemoveFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_component", true);
                    // This is written before _invoke on each attempt, so a remarshal retry
                    // marshals comp again into the new request.
                    CCMObjectHelper.write(_output, comp);
                    _input = this._invoke(_output);
                    // A void operation has no reply body to read, so returning after _invoke means
                    // the call succeeded.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    // RemoveFailure is the declared user exception and is rebuilt from the reply
                    // stream; any other ID becomes UNKNOWN.
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (_so == null) continue;
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    _self.remove_component(comp);
                } finally {
                    _servant_postinvoke(_so);
                }
                // Reached only after postinvoke has run in the finally block. If the servant
                // throws, the exception propagates instead.
                return;
            }
        }
    }

    /**
     * Asks the home to remove itself. There are no arguments or result, and RemoveFailure is
     * mapped as in remove_component.
     */
    public void remove_home() throws RemoveFailure {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_home", true);
                    _input = this._invoke(_output);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_input);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (_so == null) continue;
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    _self.remove_home();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Returns all component references from one reply.
     */
    public CCMObject[] get_components() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_components", true);
                    _input = this._invoke(_output);
                    // The sequence helper reads the element count first, so an empty home gives a
                    // zero-length array.
                    CCMObject[] _result = CCMObjectsHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if (_so == null) continue;
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _self.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a deployment Container reference. No user exceptions are declared, so every
     * ApplicationException becomes UNKNOWN.
     */
    public Container get_container() {
        org.omg.CORBA.portable.InputStream _input = null;
        while (true) {
            if (!this._is_local()) {
                try {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_container", true);
                    _input = this._invoke(_output);
                    Container _result = ContainerHelper.read(_input);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    continue ;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if (_so == null) continue;
                // The cast is valid because _servant_preinvoke was given _ob_opsClass as the
                // required servant type.
                IpToMACAddressFactoryProviderHomeExplicitOperations _self = (IpToMACAddressFactoryProviderHomeExplicitOperations) _so.servant;
                try {
                    return _self.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The explicit home operations interface that a collocated servant must implement. It is
     * loaded by name once and cached in the static field below.
     */
    public static final Class _ob_opsClass = _IpToMACAddressFactoryProviderHomeExplicitStub.class$ist$coach$coachEmsMibComponents$IpToMACAddressFactoryProviderHomeExplicitOperations == null ? (_IpToMACAddressFactoryProviderHomeExplicitStub.class$ist$coach$coachEmsMibComponents$IpToMACAddressFactoryProviderHomeExplicitOperations = class$("ist.coach.coachEmsMibComponents.IpToMACAddressFactoryProviderHomeExplicitOperations")) : _IpToMACAddressFactoryProviderHomeExplicitStub.class$ist$coach$coachEmsMibComponents$IpToMACAddressFactoryProviderHomeExplicitOperations;
    static Class class$ist$coach$coachEmsMibComponents$IpToMACAddressFactoryProviderHomeExplicitOperations;

    /**
     * Resolves a class by name for the static initialiser, turning ClassNotFoundException into the
     * unchecked NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
