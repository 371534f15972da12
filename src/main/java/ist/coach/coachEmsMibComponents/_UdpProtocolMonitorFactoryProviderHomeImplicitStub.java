/*
 * Client-side stub for the implicit, keyless part of the UDP protocol monitor factory provider
 * home, offering only the two create operations. Each runs a loop with two paths. The remote path
 * sends a two-way request and reads the new component from the reply. When _is_local() is true, it
 * calls the colocated servant between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject goes round the loop again.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;

public class _UdpProtocolMonitorFactoryProviderHomeImplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicit
{
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0",
	};

	/**
	 * The ids cover only this implicit home and KeylessCCMHome.
	 */
	public String[] _ids() { return _ob_ids_; }

	public ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider create() throws org.omg.Components.CreateFailure {
		// Declared before the loop so the finally block can release the reply or exception stream
		// from the latest attempt.
		InputStream _is = null;
		ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProvider _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("create", true));
					// The reply is read as the specific UdpProtocolMonitorFactoryProvider type.
					return ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure comes back as a typed exception; any other user exception id
					// becomes UNKNOWN.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				// Null means local dispatch is not possible now; the loop rechecks _is_local() and
				// tries again.
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicitOperations _servant = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
				try {
					_result = _servant.create();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		InputStream _is = null;
		org.omg.Components.CCMObject _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("create_component", true));
					// Same flow as create, but the result is the generic CCMObject.
					return org.omg.Components.CCMObjectHelper.read(_is);
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						throw org.omg.Components.CreateFailureHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicitOperations _servant = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicitOperations) _so.servant;
				try {
					_result = _servant.create_component();
					return _result;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// helper methods
	static Class opsClassCache;
		/**
		 * The cache field is still null when this initializer runs, so loadClass always performs
		 * the lookup here.
		 */
		public static final Class _ob_opsClass = (opsClassCache == null) ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeImplicitOperations")) : opsClassCache;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so a static initializer can call this
	 * without a checked exception.
	 */
	static Class loadClass(String className) {
		try{
			return (Class.forName(className));
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
