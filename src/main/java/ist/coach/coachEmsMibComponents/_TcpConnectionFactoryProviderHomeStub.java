/*
 * Client-side proxy for the TcpConnectionFactoryProvider home. Each method sends its operation
 * either as a remote ORB request or, when the reference is colocated, straight to the servant
 * returned by _servant_preinvoke. Every method loops until one path returns or throws. A
 * RemarshalException on the remote path sends it round again, and a null ServantObject on the
 * local path makes it re-check _is_local. Remote replies are unmarshalled with the matching
 * Helper. User exceptions arrive as ApplicationException and are rethrown as RemoveFailure or
 * CreateFailure when their repository id matches, otherwise as CORBA UNKNOWN; finally blocks
 * release reply streams and pair each preinvoke with _servant_postinvoke.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * @brief The home interface for an TcpConnection provider factory
 */
public class _TcpConnectionFactoryProviderHomeStub extends ObjectImpl implements
		ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHome {

	/**
	 * Repository ids this reference reports through _ids: the home interface itself, its explicit
	 * and implicit parts, and the two base CCM home interfaces they inherit.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0",
			"IDL:coach.ist/coachEmsMibComponents/TcpConnectionFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Operations interface handed to _servant_preinvoke; every local path casts the returned
	 * servant field to this type, so a colocated servant must implement it.
	 */
	public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpConnectionFactoryProviderHomeOperations.class;

	/*
	 * @see Components::HomeBase::get_component_def
	 * 
	 * @throws CORBA::SystemException
	 */
	public org.omg.CORBA.IRObject get_component_def() {

		{
			// The loop exists only for retries: a caught RemarshalException falls out of the try
			// without returning, and a null ServantObject continues, so each pass decides again
			// between remote and local dispatch.
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						// The second argument true asks for a reply, so _invoke waits for the
						// result or an exception instead of sending one-way.
						org.omg.CORBA.portable.OutputStream _os = _request(
								"get_component_def", true);
						_is = this._invoke(_os);
						// The interface repository reference is read before the finally block
						// releases the stream it comes from.
						return org.omg.CORBA.IRObjectHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						// get_component_def declares no user exceptions, so any
						// ApplicationException is reported as UNKNOWN carrying the received
						// repository id in its message.
						String _id = _ax.getId();
						// Storing the exception's stream in _is lets the shared finally block
						// release it, just as it releases a normal reply.
						_is = _ax.getInputStream();

						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

					} finally {
						// _is is still null when _request or _invoke throws before any reply
						// exists, and _releaseReply is called in that case too.
						this._releaseReply(_is);
					}

				} else {

					// Asks the ORB for the colocated servant of this operation; null means local
					// dispatch cannot be used for this call.
					ServantObject _so = _servant_preinvoke("get_component_def",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					// The servant is called directly with no marshalling, and the finally block
					// ends the preinvoke even when the servant throws.
					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						return _self.get_component_def();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/*
	 * @see Components::HomeBase::get_home_def
	 * 
	 * @throws CORBA::SystemException
	 */
	public org.omg.CORBA.IRObject get_home_def() {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"get_home_def", true);
						_is = this._invoke(_os);
						return org.omg.CORBA.IRObjectHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("get_home_def",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						return _self.get_home_def();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/*
	 * @see Components::HomeExecutor::remove_component
	 * 
	 * @throws RemoveFailure
	 * 
	 * @throws CORBA::SystemException
	 */
	public void remove_component(org.omg.Components.CCMObject comp)
			throws org.omg.Components.RemoveFailure {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"remove_component", true);
						// The component reference is marshalled after the request header and
						// before _invoke; a retry builds a new request and writes it again.
						org.omg.Components.CCMObjectHelper.write(_os, comp);
						_is = this._invoke(_os);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						// RemoveFailure is the only user exception this operation declares; a
						// matching id selects the typed exception, read from the reply before
						// finally releases it.
						if (_id
								.equals(org.omg.Components.RemoveFailureHelper
										.id())) {
							throw org.omg.Components.RemoveFailureHelper
									.read(_is);
						} else {
							// unknown exception
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

						}
					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("remove_component",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						// Locally, comp goes straight to the servant, and any RemoveFailure it
						// throws reaches the caller unchanged.
						_self.remove_component(comp);
						return;
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/*
	 * @see Components::HomeExecutor::remove_home
	 * 
	 * @throws RemoveFailure
	 * 
	 * @throws CORBA::SystemException
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"remove_home", true);
						// remove_home returns nothing, so a normal reply is only released, never
						// read.
						_is = this._invoke(_os);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						if (_id
								.equals(org.omg.Components.RemoveFailureHelper
										.id())) {
							throw org.omg.Components.RemoveFailureHelper
									.read(_is);
						} else {
							// unknown exception
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

						}
					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("remove_home",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						_self.remove_home();
						return;
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/*
	 * @see Components::KeylessCCMHome::get_components
	 * 
	 * @throws CORBA::SystemException
	 */
	public org.omg.Components.CCMObject[] get_components() {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"get_components", true);
						_is = this._invoke(_os);
						// The reply holds a sequence of component references, unmarshalled into an
						// array by CCMObjectsHelper.
						return org.omg.Components.CCMObjectsHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("get_components",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						return _self.get_components();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/*
	 * @see Components::CCMHome::get_container
	 * 
	 * @throws CORBA::SystemException
	 */
	public org.omg.Components.Deployment.Container get_container() {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"get_container", true);
						_is = this._invoke(_os);
						// The reply holds a deployment Container reference, read through
						// ContainerHelper.
						return org.omg.Components.Deployment.ContainerHelper
								.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("get_container",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						return _self.get_container();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/**
	 * Creates a TcpConnectionFactoryProvider component.
	 * 
	 * @return the created component
	 * @throws CreateFailure
	 *             when the component cannot be created
	 */
	public TcpConnectionFactoryProvider create() throws org.omg.Components.CreateFailure {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"create", true);
						_is = this._invoke(_os);
						// The reply is read through TcpConnectionFactoryProviderHelper, so callers
						// get the specific component type rather than a plain CCMObject.
						return TcpConnectionFactoryProviderHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						// CreateFailure is matched by repository id; any other user exception
						// becomes UNKNOWN.
						if (_id
								.equals(org.omg.Components.CreateFailureHelper
										.id())) {
							throw org.omg.Components.CreateFailureHelper
									.read(_is);
						} else {
							// unknown exception
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

						}
					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						// The local servant returns the typed TcpConnectionFactoryProvider, whereas the
						// remote path narrows the reply through TcpConnectionFactoryProviderHelper.
						return _self.create();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

	/**
	 * Creates a component through the generic keyless home operation.
	 * 
	 * @return the created component
	 * @throws CreateFailure
	 *             when the component cannot be created
	 */
	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"create_component", true);
						_is = this._invoke(_os);
						// Unlike create, the reply is read as a generic CCMObject reference,
						// matching the keyless home signature.
						return org.omg.Components.CCMObjectHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						if (_id
								.equals(org.omg.Components.CreateFailureHelper
										.id())) {
							throw org.omg.Components.CreateFailureHelper
									.read(_is);
						} else {
							// unknown exception
							throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

						}
					} finally {
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("create_component",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpConnectionFactoryProviderHomeOperations _self = (TcpConnectionFactoryProviderHomeOperations) _so.servant;
					try {
						return _self.create_component();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

}
