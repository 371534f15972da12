/*
 * Client-side proxy for the explicit part of a TcpListenerFactoryProvider home, which covers the
 * generic CCM home operations but no create operations. Each method loops: when the reference is
 * remote, it marshals a named request, invokes it and unmarshals the reply; when it is co-located,
 * it obtains the servant from the ORB and calls TcpListenerFactoryProviderHomeExplicitOperations
 * directly. A RemarshalException or a null ServantObject restarts the loop. Every exit releases
 * the reply stream or calls _servant_postinvoke.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * @brief The home interface for an TcpListenerProvider provider factory
 */
public class _TcpListenerFactoryProviderHomeExplicitStub extends
		org.omg.CORBA.portable.ObjectImpl implements
		ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicit {

	/**
	 * Lists just the explicit home interface and the base CCMHome interface; type checks against
	 * other home ids are not answered from this list.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeExplicit:1.0",
			"IDL:omg.org/Components/CCMHome:1.0" };

	/**
	 * Returns the shared static array itself on every call.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * The ORB uses this to verify a co-located servant before each local call casts it to the
	 * explicit operations interface.
	 */
	public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeExplicitOperations.class;

	/*
	 * @see Components::HomeBase::get_component_def
	 * 
	 * @throws CORBA::SystemException
	 */
	public org.omg.CORBA.IRObject get_component_def() {

		{
			// The loop ends only by return or throw; remarshalling and an unavailable local
			// servant both cause another pass.
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"get_component_def", true);
						_is = this._invoke(_os);
						// IRObjectHelper unmarshals the interface repository reference from the
						// reply.
						return org.omg.CORBA.IRObjectHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						// No user exceptions are declared here, so any id in the reply is reported
						// as CORBA UNKNOWN with the id appended.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);

					} finally {
						// Releases whichever stream _is holds, the normal reply or the exception
						// reply, and also runs when _is is still null.
						this._releaseReply(_is);
					}

				} else {

					ServantObject _so = _servant_preinvoke("get_component_def",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
					try {
						// A direct call on the co-located servant, with no marshalling.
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
						// Same request flow as get_component_def under a different operation name.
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

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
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
						// The component reference is the only argument, marshalled between request
						// creation and invocation.
						org.omg.Components.CCMObjectHelper.write(_os, comp);
						_is = this._invoke(_os);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						// A RemoveFailure id is rebuilt from the reply stream and thrown; any
						// other user exception id becomes UNKNOWN.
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

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
					try {
						// Locally, the same component object is passed straight to the servant.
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
						// No arguments and no result, so the method returns once the reply
						// arrives.
						_is = this._invoke(_os);
						return;
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						if (_id
								.equals(org.omg.Components.RemoveFailureHelper
										.id())) {
							// RemoveFailure is the one declared user exception; it is read before
							// the finally block releases the stream.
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

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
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
						// The reply's sequence of component references is read into an array.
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

					// A null result means the servant could not be used locally for this call, so
					// the loop goes round again.
					ServantObject _so = _servant_preinvoke("get_components",
							_ob_opsClass);
					if (_so == null) {
						continue;
					}

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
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
						// Unmarshals the reference of the deployment container that hosts this
						// home.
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

					TcpListenerFactoryProviderHomeExplicitOperations _self = (TcpListenerFactoryProviderHomeExplicitOperations) _so.servant;
					try {
						// _servant_postinvoke in the finally block pairs with the preinvoke above,
						// even if this call throws.
						return _self.get_container();
					} finally {
						_servant_postinvoke(_so);
					}

				}
			}
		}
	}

}
