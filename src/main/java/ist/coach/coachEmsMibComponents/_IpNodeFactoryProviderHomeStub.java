/*
 * Client-side proxy for the full component home, combining the explicit home operations
 * (definitions, container, component list, removal) with the implicit keyless create operations.
 * Every method runs the same loop: if the target is remote it writes the operation name and any
 * arguments to a request, invokes it and decodes the reply; if the servant is in the same process
 * it calls it directly between _servant_preinvoke and _servant_postinvoke. A RemarshalException or
 * a null servant object sends the loop round again, so a call ends only with a result or an
 * exception. User exceptions are mapped by repository id to the declared exception types, and any
 * id not declared for that operation becomes UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _IpNodeFactoryProviderHomeStub extends ObjectImpl implements IpNodeFactoryProviderHome {

	/**
	 * Every interface id this home answers to in _ids: the home itself, its explicit and implicit
	 * parts, and the standard CCMHome and KeylessCCMHome ids; a narrow to any listed interface is
	 * accepted locally.
	 */
	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Loaded by name through class$ during class initialization and cached in the static field
	 * below; the local path passes it to _servant_preinvoke as the type the servant must implement
	 * before the cast to the operations interface.
	 */
	public static final Class _ob_opsClass = _IpNodeFactoryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeOperations == null ? (_IpNodeFactoryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeOperations = class$("ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeOperations"))
			: _IpNodeFactoryProviderHomeStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeOperations;
	static Class class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeOperations;

	/**
	 * Declares no user exceptions, so any ApplicationException from the server is turned into
	 * UNKNOWN naming the id; the reply holds one interface repository object reference.
	 */
	public IRObject get_component_def() {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("get_component_def", true);
					_input = _invoke(_output);
					final IRObject _arg = IRObjectHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					// _input is null if _invoke failed before returning and is the exception
					// stream after a user exception; the reply is released in both cases.
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("get_component_def", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				// A null result means the local servant cannot be used for this call, so the loop
				// checks _is_local again and may fall back to a remote request.
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.get_component_def();
				} finally {
					// Always ends the local call started by preinvoke, including when the servant
					// throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as get_component_def, for the home's own interface repository definition.
	 */
	public IRObject get_home_def() {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("get_home_def", true);
					_input = _invoke(_output);
					final IRObject _arg = IRObjectHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("get_home_def", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.get_home_def();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The component reference is written after the request header and before _invoke; a void
	 * operation has nothing in the reply to read, so the remote branch returns as soon as _invoke
	 * succeeds.
	 */
	public void remove_component(final CCMObject comp) throws RemoveFailure {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("remove_component", true);
					CCMObjectHelper.write(_output, comp);
					_input = _invoke(_output);
					return;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					// RemoveFailure is the single declared exception; its id is decoded from the
					// exception stream and rethrown, and every other id becomes UNKNOWN.
					if (_name.equals(RemoveFailureHelper.id())) {
						throw RemoveFailureHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("remove_component", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					// The local servant receives the caller's reference directly, without
					// marshalling.
					_self.remove_component(comp);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Argument-less void request; a RemoveFailure from the server is rethrown typed, as in
	 * remove_component.
	 */
	public void remove_home() throws RemoveFailure {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("remove_home", true);
					_input = _invoke(_output);
					return;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					if (_name.equals(RemoveFailureHelper.id())) {
						throw RemoveFailureHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("remove_home", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					_self.remove_home();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The reply is a sequence decoded with the plural CCMObjects helper into an array; no user
	 * exceptions are declared, so any user exception id becomes UNKNOWN.
	 */
	public CCMObject[] get_components() {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("get_components", true);
					_input = _invoke(_output);
					final CCMObject _arg[] = CCMObjectsHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("get_components", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.get_components();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the deployment container reference decoded from the reply; like the other getters it
	 * has no declared user exceptions.
	 */
	public Container get_container() {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("get_container", true);
					_input = _invoke(_output);
					final Container _arg = ContainerHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("get_container", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.get_container();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Keyless creation returning the specific provider type; a CreateFailure id is rethrown typed
	 * and any other user exception becomes UNKNOWN.
	 */
	public IpNodeFactoryProvider create() throws CreateFailure {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("create", true);
					_input = _invoke(_output);
					final IpNodeFactoryProvider _arg = IpNodeFactoryProviderHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					if (_name.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("create", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.create();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as create, but decodes the result as a generic CCMObject.
	 */
	public CCMObject create_component() throws CreateFailure {
		while (true) {
			if (!_is_local()) {
				InputStream _input = null;
				try {
					final OutputStream _output = _request("create_component", true);
					_input = _invoke(_output);
					final CCMObject _arg = CCMObjectHelper.read(_input);
					return _arg;
				} catch (final RemarshalException _exception) {
					continue;
				} catch (final ApplicationException _exception) {
					final String _name = _exception.getId();
					_input = _exception.getInputStream();
					if (_name.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("create_component", _IpNodeFactoryProviderHomeStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeOperations _self = (IpNodeFactoryProviderHomeOperations) _so.servant;
				try {
					return _self.create_component();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so class-initialization failure is
	 * reported as an unchecked error.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
