/*
 * Client-side proxy for a keyless component home. Each call either marshals the named operation
 * onto a CORBA request and decodes the reply, or, when the target servant lives in the same
 * process, calls that servant directly through its operations interface. Both create methods share
 * one retry loop that only ends with a result or an exception. The static operations class is the
 * type the local path asks the ORB for.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _IpNodeFactoryProviderHomeImplicitStub extends ObjectImpl implements IpNodeFactoryProviderHomeImplicit {

	/**
	 * Repository ids that _ids reports for type checks: this home's own interface id followed by
	 * the standard keyless home id, so a narrow to either interface succeeds without a remote
	 * call.
	 */
	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Resolved by name through class$ while the class initializes and kept in the static cache
	 * field below, so a missing operations class fails loading of the stub rather than the first
	 * local call; _servant_preinvoke receives it as the type the local servant must implement.
	 */
	public static final Class _ob_opsClass = _IpNodeFactoryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeImplicitOperations == null ? (_IpNodeFactoryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeImplicitOperations = class$("ist.coach.coachEmsMibComponents.IpNodeFactoryProviderHomeImplicitOperations"))
			: _IpNodeFactoryProviderHomeImplicitStub.class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeImplicitOperations;
	static Class class$ist$coach$coachEmsMibComponents$IpNodeFactoryProviderHomeImplicitOperations;

	/**
	 * Remote branch sends an argument-less "create" request and decodes the returned reference
	 * with the provider helper; a RemarshalException restarts the loop so the ORB can resend, for
	 * example after being told the object moved.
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
					// Only CreateFailure is declared, so its id is rethrown as the typed exception
					// and any other user exception id is reported as UNKNOWN carrying that id.
					if (_name.equals(CreateFailureHelper.id())) {
						throw CreateFailureHelper.read(_input);
					}
					throw new UNKNOWN("Unexpected User Exception: " + _name);

				} finally {
					// Runs on every exit of the remote branch: _input is still null when _invoke
					// itself threw, and holds the exception stream after a user exception, so that
					// stream is released too.
					_releaseReply(_input);
				}
			} else {
				final ServantObject _so = _servant_preinvoke("create", _IpNodeFactoryProviderHomeImplicitStub._ob_opsClass);
				// A null servant object means the local call cannot go ahead, so the loop
				// re-checks _is_local and may take the remote path on the next pass.
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeImplicitOperations _self = (IpNodeFactoryProviderHomeImplicitOperations) _so.servant;
				try {
					return _self.create();
				} finally {
					// Matches every non-null preinvoke, also when the servant throws, so the ORB's
					// local call is always closed.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same flow as create, but the reply is read as a plain CCMObject, giving callers the generic
	 * component type instead of the provider type.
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
				final ServantObject _so = _servant_preinvoke("create_component", _IpNodeFactoryProviderHomeImplicitStub._ob_opsClass);
				if (_so == null) {
					continue;
				}
				final IpNodeFactoryProviderHomeImplicitOperations _self = (IpNodeFactoryProviderHomeImplicitOperations) _so.servant;
				try {
					return _self.create_component();
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError, an unchecked error
	 * that can escape the static field initializer above.
	 */
	static Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
