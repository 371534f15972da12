/*
 * Client-side proxy for a management interface that creates monitored objects and reports a facade
 * name. The create method marshals nine parameters in declaration order, sends the request and
 * returns nothing, rebuilding ApplicationError or CreateError from a failed reply. facade_name
 * reads a single string from the reply. Both methods call the servant directly when the target is
 * local and loop to resend after a remarshal.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;

public class _EgpProtocolMonitorMgmtStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmt
{
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorMgmt:1.0",
	};

	public String[] _ids() { return _ob_ids_; }

	/**
	 * The reply has no body, so success is simply returning after _invoke; failures arrive only as
	 * exceptions.
	 */
	public void create(org.omg.CosNaming.NameComponent[] name, String objectClass, String[] packages, short deletePolicy, intt.itu.itut_x780.SourceIndicatorType sourceIndicator, org.omg.CosNaming.NameComponent[] containers, byte[] ipAddress, int port, int index) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError {
		InputStream _is = null;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					// The writes below must follow the parameter order the receiver reads in;
					// reordering them or swapping a Helper corrupts every later field.
					_os = _request("create", true);
					intt.itu.itut_x780.NameTypeHelper.write(_os, name);
					intt.itu.itut_x780.ObjectClassTypeHelper.write(_os, objectClass);
					intt.itu.itut_x780.StringSetTypeHelper.write(_os, packages);
					intt.itu.itut_x780.DeletePolicyTypeHelper.write(_os, deletePolicy);
					intt.itu.itut_x780.SourceIndicatorTypeHelper.write(_os, sourceIndicator);
					intt.itu.itut_x780.NameTypeHelper.write(_os, containers);
					// ipAddress is encoded through IpAddressTypeHelper, and port and index each
					// through IntegerHelper, so their wire format follows those types.
					IpAddressTypeHelper.write(_os, ipAddress);
					IntegerHelper.write(_os, port);
					IntegerHelper.write(_os, index);
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// The two declared exceptions are tested in turn by repository ID; an ID
					// matching neither becomes UNKNOWN.
					if (_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())){
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_is);
					} else
					if (_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())){
						throw intt.itu.itut_x780.CreateErrorHelper.read(_is);
					} else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations) _so.servant;
				try {
					// A direct Java call with no marshalling, so the servant receives the caller's
					// array objects themselves.
					_servant.create(name, objectClass, packages, deletePolicy, sourceIndicator, containers, ipAddress, port, index);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	public String facade_name() {
		InputStream _is = null;
		String _result;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _os = null;
				try {
					_is = _invoke(_request("facade_name", true));
					// The result is the only reply content and is read as a plain string.
					return _is.read_string();
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("facade_name", _ob_opsClass);
				if (_so == null) continue;
				ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations _servant = (ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations) _so.servant;
				try {
					_result = _servant.facade_name();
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
		 * Loaded once at class initialisation, while opsClassCache is still null; used as the
		 * expected servant type in both local paths.
		 */
		public static final Class _ob_opsClass = (opsClassCache == null) ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.EgpProtocolMonitorMgmtOperations")) : opsClassCache;

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so it can be thrown from
	 * the static field initializer.
	 */
	static Class loadClass(String className) {
		try{
			return (Class.forName(className));
		} catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
