/*
 * Acts as the client-side proxy for IpNode_F. Each method either calls a servant in the same
 * process or marshals the target name and arguments into a request, sends it and unmarshals the
 * reply. Every method runs the same loop: check _is_local, call the servant between
 * _servant_preinvoke and _servant_postinvoke, or else build a request with _request, send it with
 * _invoke and decode the reply with a type helper. A RemarshalException restarts the loop. A user
 * exception is matched by repository id to a typed exception, or turned into UNKNOWN. The methods
 * share only two static values: the repository id list and the operations class used for local
 * dispatch.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOlocationNamePackageException;
import intt.itu.itut_m3120.NOlocationNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOuserLabelPackageException;
import intt.itu.itut_m3120.NOuserLabelPackageExceptionHelper;
import intt.itu.itut_m3120.NOvendorNamePackageException;
import intt.itu.itut_m3120.NOvendorNamePackageExceptionHelper;
import intt.itu.itut_m3120.NOversionPackageException;
import intt.itu.itut_m3120.NOversionPackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
import intt.itu.itut_m3120.UsageStateTypeHelper;
import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;
import intt.itu.itut_x780.UsageStateType;

import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl, so the ORB delegate attached to the reference decides locality, creates
 * requests and handles replies. The stub keeps no per-instance fields, so instances hold no
 * per-call state of their own between calls.
 */
public class _IpNode_FStub extends org.omg.CORBA.portable.ObjectImpl implements IpNode_F {
	/**
	 * Repository ids this reference claims, most derived first. The ManagedElement_F and
	 * ManagedObject_F ids let type checks against those base interfaces match an IpNode_F
	 * reference as well.
	 */
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMib/IpNode_F:1.0", 
			"IDL:itu.intt/itut_m3120/ManagedElement_F:1.0",
			"IDL:itu.intt/itut_x780/ManagedObject_F:1.0" };

	/**
	 * Returns the shared static array itself, not a copy, so callers must treat it as read-only; a
	 * write into it would change the ids reported by every instance of this class.
	 */
	@Override
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Static cache for the operations interface class, consulted only by the initializer of
	 * _ob_opsClass below.
	 */
	static Class ipNodeFOperationsClass;
	/**
	 * Class handed to every _servant_preinvoke call, so the ORB can check that a local servant
	 * implements IpNode_FOperations before the cast that follows. It is resolved once, during
	 * class initialization, through loadClass; if the class is missing, initialization of this
	 * stub fails instead of a later call.
	 */
	public final static Class _ob_opsClass = ipNodeFOperationsClass == null ? (ipNodeFOperationsClass = loadClass("ist.coach.coachEmsMib.IpNode_FOperations"))
			: ipNodeFOperationsClass;

	@Override
	public String domainNameGet(NameComponent[] targetObjectName) throws ApplicationError {
		// Loops until a call returns or throws. A null servant object or a RemarshalException
		// sends control back here, so locality is decided afresh on each pass.
		while (true) {
			// Reply stream. It stays null unless _invoke returns a reply or an
			// ApplicationException hands over its stream, and the finally block releases whatever
			// it holds.
			org.omg.CORBA.portable.InputStream _is = null;
			// True when the delegate reports that the target servant lives in this process; then
			// nothing is marshalled and the call is a plain Java call.
			if (_is_local()) {
				// Asks the ORB for the servant and checks it against _ob_opsClass. A null result
				// means local dispatch cannot be used this time, and the loop repeats.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("domainNameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				// The cast holds because preinvoke was given the IpNode_FOperations class to check
				// against.
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					// On the local path, exceptions the servant throws, ApplicationError among
					// them, reach the caller directly, without the repository id matching used on
					// the remote path.
					return _self.domainNameGet (targetObjectName);
				}
				finally {
					// Must pair with each successful preinvoke. Putting it in finally releases the
					// servant even when the servant throws.
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				// The second argument, true, asks for a reply, so _invoke waits for the outcome
				// instead of sending the request one way.
				_os = _request ("domainNameGet", true);
				// Arguments are written in IDL parameter order, and the server reads them back in
				// that same order; here the target name is the only one.
				NameTypeHelper.write (_os, targetObjectName);
				// Sends the request and blocks for the reply. A user exception from the server
				// arrives as ApplicationException; a request that must be sent again arrives as
				// RemarshalException.
				_is = _invoke (_os);
				// Decodes the display string that forms the whole reply body.
				return DisplayStringTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// The repository id names the user exception the server raised, and its body
				// follows in the exception's input stream.
				String _id = _ex.getId ();
				// Kept in _is so the finally block releases this stream too.
				_is = _ex.getInputStream ();
				// ApplicationError is the only user exception declared for this operation, so its
				// id is the only one matched.
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					// Any other id cannot be thrown under this method's throws clause, so it
					// becomes a CORBA system exception whose message carries the id.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				// Runs on return, on throw and before a remarshal retry alike. On the retry path
				// no reply was read, so _is may still be null here.
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String hostnameGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("hostnameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					// The servant's string is returned as is; no marshalling takes place on the
					// local path.
					return _self.hostnameGet (targetObjectName);
				} finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("hostnameGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The reply body is a single display string, decoded the same way as the domain
				// name.
				return DisplayStringTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public byte[] managementIPAddressGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("managementIPAddressGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					// The local path returns whatever array the servant returns, with no copy,
					// unlike attributesGet, which copies its result.
					return _self.managementIPAddressGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("managementIPAddressGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The number of bytes comes from the reply, as IpAddressTypeHelper decodes it; the
				// stub adds no length check.
				return IpAddressTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public int supportedSnmpVersionsGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("supportedSnmpVersionsGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.supportedSnmpVersionsGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("supportedSnmpVersionsGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// Decodes a single integer from the reply, which becomes the return value.
				return IntegerHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public int snmpPortGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("snmpPortGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.snmpPortGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("snmpPortGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return IntegerHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public int ifNumberGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ifNumberGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.ifNumberGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("ifNumberGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// An unrecognised user exception still surfaces as UNKNOWN, as in the other
				// getters.
				return IntegerHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String sysDescrGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysDescrGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysDescrGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysDescrGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return DisplayStringTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String sysObjectIDGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysObjectIDGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysObjectIDGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysObjectIDGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The identifier is returned in whatever string form ObjectIdentifierHelper
				// produces, with no further parsing here.
				return ObjectIdentifierHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public long sysUpTimeGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysUpTimeGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysUpTimeGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysUpTimeGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The decoded value is returned unchanged; the stub applies no unit conversion.
				return TimeTicksTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String sysContactGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysContactGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysContactGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysContactGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return DisplayStringTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void sysContactSet(NameComponent[] targetObjectName, String iso_10646_attributeValue)
			throws ApplicationError, NOsysInformationSetPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysContactSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.sysContactSet (targetObjectName, iso_10646_attributeValue);
					// A void operation needs nothing from the servant, so it returns as soon as
					// the call completes; finally still runs postinvoke.
					return;
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysContactSet", true);
				NameTypeHelper.write (_os, targetObjectName);
				// The new value is written after the target name, matching the IDL parameter
				// order.
				DisplayStringTypeHelper.write (_os, iso_10646_attributeValue);
				// The reply carries no result. _is is kept only so the finally block releases the
				// reply stream.
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					// ApplicationError is checked first. Each id matches at most one branch, so
					// the order of the branches does not change which exception is thrown.
					throw ApplicationErrorHelper.read (_is);
				} else if (_id
						.equals (NOsysInformationSetPackageExceptionHelper.id ())) {
					// Rebuilds the package exception from the stream and throws it as the checked
					// type declared by this method.
					throw NOsysInformationSetPackageExceptionHelper
							.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String sysNameGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysNameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysNameGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysNameGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return DisplayStringTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void sysNameSet(NameComponent[] targetObjectName, String iso_10646_attributeValue)
			throws ApplicationError, NOsysInformationSetPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysNameSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.sysNameSet (targetObjectName, iso_10646_attributeValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				// Unlike sysContactSet, the local branch returns after the finally block instead
				// of inside try; the outcome is the same, since an exception from the servant
				// skips this line.
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysNameSet", true);
				NameTypeHelper.write (_os, targetObjectName);
				DisplayStringTypeHelper.write (_os, iso_10646_attributeValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id
						.equals (NOsysInformationSetPackageExceptionHelper.id ())) {
					throw NOsysInformationSetPackageExceptionHelper
							.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
							);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public short sysServicesGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("sysServicesGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.sysServicesGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("sysServicesGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The value is returned exactly as the helper decodes it; the stub does no range
				// handling.
				return Unsigned16Helper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public AdministrativeStateType administrativeStateGet(NameComponent[] targetObjectName)
			throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("administrativeStateGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.administrativeStateGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("administrativeStateGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The reply is decoded with AdministrativeStateTypeHelper from the same package as
				// MONameTypeHelper.
				return intt.itu.itut_m3120.AdministrativeStateTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void administrativeStateSet(NameComponent[] targetObjectName,
			AdministrativeStateType newValue) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("administrativeStateSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.administrativeStateSet (targetObjectName, newValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				// Reached only when the servant returns normally. A servant exception propagates
				// after postinvoke runs.
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("administrativeStateSet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				// The state value is written with the same helper used to read it in
				// administrativeStateGet.
				intt.itu.itut_m3120.AdministrativeStateTypeHelper.write (_os, newValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public OperationalStateType operationalStateGet(NameComponent[] targetObjectName)
			throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("operationalStateGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.operationalStateGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("operationalStateGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return OperationalStateTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
							+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public UsageStateType usageStateGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("usageStateGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.usageStateGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("usageStateGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return UsageStateTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
							+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String userLabelGet(NameComponent[] targetObjectName) throws ApplicationError,
			NOuserLabelPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("userLabelGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.userLabelGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("userLabelGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The label is decoded with IstringHelper, the same helper userLabelSet uses for
				// writing.
				return intt.itu.itut_m3120.IstringHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id
						.equals (NOuserLabelPackageExceptionHelper.id ())) {
					// Rebuilds the typed package exception from the reply stream so the caller can
					// catch it by its declared type.
					throw NOuserLabelPackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void userLabelSet(NameComponent[] targetObjectName, String iso_10646_attributeValue)
			throws ApplicationError, NOuserLabelPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("userLabelSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.userLabelSet (targetObjectName, iso_10646_attributeValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				// The local setter returns only after postinvoke has run in finally.
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("userLabelSet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				intt.itu.itut_m3120.IstringHelper.write (_os, iso_10646_attributeValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOuserLabelPackageExceptionHelper
						.id ())) {
					throw NOuserLabelPackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String vendorNameGet(NameComponent[] targetObjectName) throws ApplicationError,
			NOvendorNamePackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("vendorNameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.vendorNameGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("vendorNameGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// Decodes the vendor name with IstringHelper.
				return intt.itu.itut_m3120.IstringHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOvendorNamePackageExceptionHelper
						.id ())) {
					throw NOvendorNamePackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void vendorNameSet(NameComponent[] targetObjectName, String iso_10646_attributeValue)
			throws ApplicationError, NOvendorNamePackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("vendorNameSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.vendorNameSet (targetObjectName, iso_10646_attributeValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("vendorNameSet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				// The value is encoded with the same IstringHelper that vendorNameGet uses to
				// decode it.
				intt.itu.itut_m3120.IstringHelper.write (_os, iso_10646_attributeValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOvendorNamePackageExceptionHelper
						.id ())) {
					throw NOvendorNamePackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String versionGet(NameComponent[] targetObjectName) throws ApplicationError,
			NOversionPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("versionGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.versionGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("versionGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return intt.itu.itut_m3120.IstringHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOversionPackageExceptionHelper.id ())) {
					// The version package exception is read only when the id matches, so the
					// stream is consumed exactly once.
					throw NOversionPackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
							+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void versionSet(NameComponent[] targetObjectName, String iso_10646_attributeValue)
			throws ApplicationError, NOversionPackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("versionSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.versionSet (targetObjectName, iso_10646_attributeValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("versionSet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				intt.itu.itut_m3120.IstringHelper.write (_os, iso_10646_attributeValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOversionPackageExceptionHelper.id ())) {
					throw NOversionPackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String locationNameGet(NameComponent[] targetObjectName) throws ApplicationError,
			NOlocationNamePackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locationNameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.locationNameGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("locationNameGet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// Decoded with IstringHelper, like the other label-style attributes.
				return intt.itu.itut_m3120.IstringHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOlocationNamePackageExceptionHelper
						.id ())) {
					throw NOlocationNamePackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void locationNameSet(NameComponent[] targetObjectName,
			String iso_10646_attributeValue) throws ApplicationError,
			NOlocationNamePackageException {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("locationNameSet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.locationNameSet (targetObjectName, iso_10646_attributeValue);
				}
				finally {
					_servant_postinvoke (_so);
				}
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("locationNameSet", true);
				MONameTypeHelper.write (_os, targetObjectName);
				intt.itu.itut_m3120.IstringHelper.write (_os, iso_10646_attributeValue);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (NOlocationNamePackageExceptionHelper
						.id ())) {
					throw NOlocationNamePackageExceptionHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public NameComponent[] nameGet() {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("nameGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.nameGet ();
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("nameGet", true);
				// Nothing is written after _request, because the operation has no arguments.
				_is = _invoke (_os);
				// The reply holds a NameComponent sequence, decoded with NameTypeHelper.
				return NameTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// No user exception is declared for this operation, so every id falls through to
				// UNKNOWN without comparison.
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
						);
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String objectClassGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("objectClassGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.objectClassGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("objectClassGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return ObjectClassTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "
							+_id );
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public ManagedObjectValueType attributesGet(NameComponent[] targetObjectName,
			StringSetTypeHolder attributeIdentifierList) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("attributesGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					// On the local path the servant receives the caller's own holder, so any value
					// it stores there is seen by the caller directly.
					ManagedObjectValueType _result = _self.attributesGet (targetObjectName, attributeIdentifierList);
					// return a marshalled copy so the caller does not share the servant's value
					org.omg.CORBA.portable.OutputStream _copy = _orb ().create_output_stream ();
					ManagedObjectValueTypeHelper.write (_copy, _result);
					return ManagedObjectValueTypeHelper.read (_copy.create_input_stream ());
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("attributesGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				// Reads the holder's current value to send as the second argument; the holder
				// itself must not be null.
				intt.itu.itut_x780.StringSetTypeHelper.write (
						_os, attributeIdentifierList.value);
				_is = _invoke (_os);
				// The return value comes before out and in-out values in the reply, so the result
				// must be read before the holder's new value.
				ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read (_is);
				// Replaces the caller's list with the one the server sent back, which may differ
				// from what was sent.
				attributeIdentifierList.value = intt.itu.itut_x780.StringSetTypeHelper.read (_is);
				return _result;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
							);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public String[] packagesGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("packagesGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.packagesGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("packagesGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// An empty set decodes to a zero-length array, not null, as the sequence mapping
				// produces.
				return intt.itu.itut_x780.StringSetTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
							);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public SourceIndicatorType creationSourceGet(NameComponent[] targetObjectName)
			throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("creationSourceGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.creationSourceGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("creationSourceGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return SourceIndicatorTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public short deletePolicyGet(NameComponent[] targetObjectName) throws ApplicationError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deletePolicyGet", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					return _self.deletePolicyGet (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("deletePolicyGet", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				// The short is returned unchanged. Its meaning is defined by the delete policy
				// type, not by this stub.
				return DeletePolicyTypeHelper.read (_is);
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
							);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	@Override
	public void destroy(NameComponent[] targetObjectName) throws ApplicationError, DeleteError {
		while (true) {
			org.omg.CORBA.portable.InputStream _is = null;
			if (_is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("destroy", _ob_opsClass);
				if (_so == null) {
					continue;  // try delegation
				}
				IpNode_FOperations _self = (IpNode_FOperations) _so.servant;
				try {
					_self.destroy (targetObjectName);
				}
				finally {
					_servant_postinvoke (_so);
				}
				// A local delete is complete when the servant returns; the stub keeps no state to
				// update.
				return;
			}
			org.omg.CORBA.portable.OutputStream _os = null;
			try {
				_os = _request ("destroy", true);
				NameTypeHelper.write (_os, targetObjectName);
				_is = _invoke (_os);
				return;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exRem) {
			}
			catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				_is = _ex.getInputStream ();
				if (_id.equals (ApplicationErrorHelper.id ())) {
					throw ApplicationErrorHelper.read (_is);
				} else if (_id.equals (DeleteErrorHelper.id ())) {
					// DeleteError gets its own branch so callers can tell a refused delete apart
					// from a general ApplicationError.
					throw DeleteErrorHelper.read (_is);
				} else {
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id
							);
				}
			}
			finally {
				_releaseReply (_is);
			}
		}
	}

	/**
	 * Loads a class by name for the static initializer of _ob_opsClass. It turns the checked
	 * ClassNotFoundException into NoClassDefFoundError, because a field initializer cannot throw
	 * checked exceptions. The error keeps the original exception's message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName (className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}

}
