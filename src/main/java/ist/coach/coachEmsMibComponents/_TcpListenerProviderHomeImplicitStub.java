/*
 * Client-side proxy for a home whose two operations each return a new component, one typed as
 * TcpListenerProvider and one as the generic CCMObject. Each method loops until it returns or
 * throws. For a remote target it marshals a request, invokes it and decodes the reply. For a
 * collocated target it calls the servant directly through the operations interface. Both methods
 * share the static operations class used on the collocated path and the repository id list that
 * _ids reports.
 */
package ist.coach.coachEmsMibComponents;

public class _TcpListenerProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicit {


	public ist.coach.coachEmsMibComponents.TcpListenerProvider create() throws org.omg.Components.CreateFailure {
		// The loop repeats only when the ORB asks for a remarshal or no usable local servant is
		// obtained; every other path returns or throws.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag requests a reply, which carries the new component reference
					// decoded two lines below.
					org.omg.CORBA.portable.OutputStream _os = _request("create", true);
					_is = _invoke(_os);
					ist.coach.coachEmsMibComponents.TcpListenerProvider _result = ist.coach.coachEmsMibComponents.TcpListenerProviderHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// CreateFailure is the only user exception declared here, so its repository id
					// is matched and the exception is rebuilt from the reply stream; any other id
					// ends up in an UNKNOWN system exception.
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				// A null ServantObject sends the loop round again, which rechecks _is_local before
				// the next attempt.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicitOperations) _so.servant;
				try {
					return _self.create(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("create_component", true);
					_is = _invoke(_os);
					org.omg.Components.CCMObject _result = org.omg.Components.CCMObjectHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(_is);
					else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicitOperations) _so.servant;
				try {
					return _self.create_component(
							);
				} finally {
					_servant_postinvoke(_so); 
				}
			}
		}
	}


	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/TcpListenerProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	public String[] _ids() {return _ob_ids_;}

	public final static java.lang.Class _ob_opsClass = (_TcpListenerProviderHomeImplicitStub._opsCache == null) ? (_opsCache = classForName("ist.coach.coachEmsMibComponents.TcpListenerProviderHomeImplicitOperations")) : _TcpListenerProviderHomeImplicitStub._opsCache;

	static java.lang.Class _opsCache;

	static java.lang.Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException _cnfe_) {
			throw new NoClassDefFoundError(_cnfe_.getMessage());
		}
	} 

}
