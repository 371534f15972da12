/*
 * Client-side proxy for the implicit part of a TcpListenerFactoryProvider home, which offers only
 * the two creation operations. Each method loops: it sends a marshalled request when the reference
 * is remote, or calls the co-located servant through
 * TcpListenerFactoryProviderHomeImplicitOperations. A remarshal request or an unavailable servant
 * triggers another pass, and a CreateFailure in a remote reply is rethrown as itself.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * @brief The home interface for an TcpListenerProvider provider factory
 */
public class _TcpListenerFactoryProviderHomeImplicitStub extends ObjectImpl
		implements ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeImplicit {

	/**
	 * Only the implicit home interface and the KeylessCCMHome interface it extends are listed.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMibComponents/TcpListenerFactoryProviderHomeImplicit:1.0",
			"IDL:omg.org/Components/KeylessCCMHome:1.0" };

	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Class the ORB checks the co-located servant against before the local branch casts it.
	 */
	public final static java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.TcpListenerFactoryProviderHomeImplicitOperations.class;

	/**
	 * Creates a TcpListenerFactoryProvider component.
	 * 
	 * @return the created component
	 * @throws CreateFailure
	 *             when the component cannot be created
	 */
	public TcpListenerFactoryProvider create() throws org.omg.Components.CreateFailure {

		{
			while (true) {
				if (!this._is_local()) {

					InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request(
								"create", true);
						_is = this._invoke(_os);
						// Reads a typed TcpListenerFactoryProvider reference, unlike
						// create_component, which yields only CCMObject.
						return TcpListenerFactoryProviderHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						// The id is matched against CreateFailure's repository id; any other user
						// exception becomes UNKNOWN. Reading happens before the finally block
						// releases _is.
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

					TcpListenerFactoryProviderHomeImplicitOperations _self = (TcpListenerFactoryProviderHomeImplicitOperations) _so.servant;
					try {
						// The local create runs in the servant, and a CreateFailure propagates
						// unchanged.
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
						// Same protocol as create, but the generic keyless operation name returns
						// the base component type.
						return org.omg.Components.CCMObjectHelper.read(_is);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} catch (ApplicationException _ax) {
						String _id = _ax.getId();
						_is = _ax.getInputStream();

						if (_id
								.equals(org.omg.Components.CreateFailureHelper
										.id())) {
							// A CreateFailure from the reply is rebuilt and thrown to the caller.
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
						// No servant could be used locally, so loop and choose between the local
						// and remote paths again.
						continue;
					}

					TcpListenerFactoryProviderHomeImplicitOperations _self = (TcpListenerFactoryProviderHomeImplicitOperations) _so.servant;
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
