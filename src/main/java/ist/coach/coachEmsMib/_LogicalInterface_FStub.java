/*
 * Client-side CORBA proxy for LogicalInterface_F. Each method either writes its arguments into a
 * request stream and reads the reply, or, when the target lives in the same ORB, calls the
 * servant's LogicalInterface_FOperations implementation directly. Every operation runs inside an
 * endless loop that ends only by returning or throwing. A RemarshalException on the remote path,
 * or a null ServantObject on the local path, sends control round again, and _is_local() is checked
 * afresh each time. User exceptions in a reply are matched by repository id against the exceptions
 * the operation declares and rethrown as typed Java exceptions; any other id becomes CORBA
 * UNKNOWN. The shared static _ob_opsClass names the operations interface that a co-located servant
 * is checked against.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.MONameSetTypeHelper;
import intt.itu.itut_m3120.MONameTypeHelper;
import intt.itu.itut_m3120.NOoperationalStatePackageException;
import intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper;
import intt.itu.itut_m3120.OperationalStateTypeHelper;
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

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl, so the delegate the ORB installs carries out _request, _invoke, _is_local
 * and the servant pre/post hooks. Implementing LogicalInterface_F lets callers use the stub
 * wherever the interface type is expected. The class keeps no per-call state of its own, so each
 * method depends only on its arguments and that delegate.
 */
public class _LogicalInterface_FStub extends ObjectImpl implements LogicalInterface_F {

	/**
	 * Repository ids of this interface followed by its two base interfaces, most derived first,
	 * handed out through _ids().
	 */
	private static final String _ob_ids_[] = {
			"IDL:coach.ist/coachEmsMib/LogicalInterface_F:1.0", "IDL:itu.intt/itut_m3120/TP_F:1.0",
			"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into the result
	 * changes the ids seen by every instance of this stub.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Fetches an int for the interface identified by name. On the remote path the name is written
	 * with NameTypeHelper, the request is sent and the reply is read with IntegerHelper; on the
	 * local path the call goes straight to the servant. Each operation below repeats this pattern
	 * and differs only in the operation string, the helpers and the declared exceptions.
	 */
	@Override
	public int ifIndexGet(NameComponent[] name) throws ApplicationError {
		// The loop ends only through return or throw. Both retry branches fall through to the next
		// pass, and there is no retry counter.
		while (true) {
			// Re-evaluated on every pass, so a retry can switch between remote and co-located
			// dispatch.
			if (!_is_local()) {
				// Declared outside the try so the finally block can release whatever stream it
				// ends up holding: the normal reply, the exception body taken from
				// ApplicationException, or null if the request failed before any reply was read.
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					// The true flag asks for a reply. The operation string must match the IDL
					// operation name the server dispatches on.
					org.omg.CORBA.portable.OutputStream _os = _request("ifIndexGet", true);
					NameTypeHelper.write(_os, name);
					// _invoke sends the request and blocks for the reply. A user exception arrives
					// as ApplicationException and a location forward as RemarshalException; CORBA
					// system exceptions propagate out of the method unchanged, though the finally
					// block still runs.
					_is = _invoke(_os);
					// The reply body is read in the order the server wrote it; here it holds only
					// the return value.
					int _result = IntegerHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// The repository id decides which typed exception to unmarshal from the rest
					// of the stream. An id that is not declared for this operation becomes CORBA
					// UNKNOWN, with the id in its message.
					String _id = _ax.getId();
					// Storing the exception stream in _is lets the finally block release it after
					// the typed exception has been read.
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					// Runs on every exit, including return, throw and retry, so each attempt hands
					// its reply buffer back once.
					_releaseReply(_is);
				}
			} else {
				// Asks the ORB for the co-located servant, checked against _ob_opsClass. A null
				// result means direct dispatch is not possible now, so the loop goes round and
				// checks _is_local again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifIndexGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					// The cast relies on _servant_preinvoke having matched the servant against
					// _ob_opsClass.
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						// Arguments reach the servant without marshalling, so the servant sees the
						// caller's own name array. Any exception it throws, declared or not,
						// passes straight to the caller.
						return _localServant.ifIndexGet(name);
					} finally {
						// Every successful _servant_preinvoke must be paired with this call, even
						// when the servant throws, which is why it sits in finally.
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Same flow as ifIndexGet, except that the reply is read with DisplayStringTypeHelper into a
	 * String.
	 */
	@Override
	public String ifDescrGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifDescrGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					String _result = DisplayStringTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifDescrGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifDescrGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Same flow, but the int result is read with IfTypeTypeHelper rather than IntegerHelper, so
	 * the reply must carry that helper's encoding.
	 */
	@Override
	public int ifTypeGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifTypeGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					int _result = IfTypeTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifTypeGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifTypeGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Same flow as ifIndexGet with IntegerHelper; only the operation string differs.
	 */
	@Override
	public int ifMtuGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifMtuGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					int _result = IntegerHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifMtuGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifMtuGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns a long read by GaugeTypeHelper. ifOutQLenGet uses the same helper, while the traffic
	 * counters below use CounterTypeHelper.
	 */
	@Override
	public long ifSpeedGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifSpeedGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = GaugeTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifSpeedGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifSpeedGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns the byte array produced by PhysAddressTypeHelper. On the local path the servant's
	 * own array is returned, with no copy made.
	 */
	@Override
	public byte[] ifPhysAddressGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifPhysAddressGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					byte[] _result = PhysAddressTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifPhysAddressGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifPhysAddressGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Reads the int with IfAdminStatusTypeHelper, the same helper ifAdminStatusSet uses to write
	 * its value, so both directions share one encoding.
	 */
	@Override
	public int ifAdminStatusGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifAdminStatusGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					int _result = IfAdminStatusTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifAdminStatusGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifAdminStatusGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Sends two arguments and returns nothing. Besides ApplicationError it can raise
	 * NOifAdminStatusPackageException.
	 */
	@Override
	public void ifAdminStatusSet(NameComponent[] name, int ifAdminStatus)
			throws ApplicationError, NOifAdminStatusPackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifAdminStatusSet", true);
					NameTypeHelper.write(_os, name);
					// Arguments are written in IDL parameter order, name first then status, and
					// the server reads them back in that same order.
					IfAdminStatusTypeHelper.write(_os, ifAdminStatus);
					_is = _invoke(_os);
					// A void operation still waits for the reply because the request was made with
					// a response expected. That reply is how server-side exceptions reach the
					// caller.
					return;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					// Each declared exception id is tested in turn, and a match throws. The second
					// test is therefore reached only when the first fails, and an id matching
					// neither becomes UNKNOWN.
					if (_id.equals(NOifAdminStatusPackageExceptionHelper.id()))
						throw NOifAdminStatusPackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifAdminStatusSet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						// The return after the servant call leaves the loop; without it the
						// while(true) would call the servant again.
						_localServant.ifAdminStatusSet(name, ifAdminStatus);
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns a long read with TimeTicksTypeHelper. It may raise NOifLastChangePackageException in
	 * addition to ApplicationError.
	 */
	@Override
	public long ifLastChangeGet(NameComponent[] name) throws ApplicationError, NOifLastChangePackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifLastChangeGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = TimeTicksTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					// Tested after ApplicationError. The typed exception is unmarshalled from the
					// same stream that the finally block later releases.
					if (_id.equals(NOifLastChangePackageExceptionHelper.id()))
						throw NOifLastChangePackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifLastChangeGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifLastChangeGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * First of the traffic readers. Each reads a long with CounterTypeHelper and differs from the
	 * others only in the operation string and, for some, one extra declared exception.
	 */
	@Override
	public long ifInOctetsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInOctetsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInOctetsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInOctetsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Same counter pattern as ifInOctetsGet, under its own operation name.
	 */
	@Override
	public long ifInUcastPktsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInUcastPktsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInUcastPktsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInUcastPktsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Counter read that can also fail with NOnonUcastPackageException, the same exception
	 * ifOutNUcastPktsGet declares.
	 */
	@Override
	public long ifInNUcastPktsGet(NameComponent[] name) throws ApplicationError, NOnonUcastPackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInNUcastPktsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					// Matched only after the ApplicationError test fails; a reply carrying an
					// undeclared id becomes UNKNOWN.
					if (_id.equals(NOnonUcastPackageExceptionHelper.id()))
						throw NOnonUcastPackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInNUcastPktsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInNUcastPktsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Counter read whose only declared user exception is ApplicationError.
	 */
	@Override
	public long ifInDiscardsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInDiscardsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInDiscardsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInDiscardsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Counter read; only its operation string sets it apart from ifInDiscardsGet.
	 */
	@Override
	public long ifInErrorsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInErrorsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInErrorsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInErrorsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Counter read that may raise NOunknownProtosPackageException besides ApplicationError.
	 */
	@Override
	public long ifInUnknownProtosGet(NameComponent[] name) throws ApplicationError, NOunknownProtosPackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifInUnknownProtosGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					// A second declared id, tested only after ApplicationError fails to match.
					if (_id.equals(NOunknownProtosPackageExceptionHelper.id()))
						throw NOunknownProtosPackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifInUnknownProtosGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifInUnknownProtosGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Outbound counterpart of ifInOctetsGet, with the same helper and exception set.
	 */
	@Override
	public long ifOutOctetsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutOctetsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutOctetsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutOctetsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Outbound unicast counter, shaped like ifInUcastPktsGet.
	 */
	@Override
	public long ifOutUcastPktsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutUcastPktsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutUcastPktsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutUcastPktsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Declares NOnonUcastPackageException, matched after ApplicationError exactly as in
	 * ifInNUcastPktsGet.
	 */
	@Override
	public long ifOutNUcastPktsGet(NameComponent[] name) throws ApplicationError, NOnonUcastPackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutNUcastPktsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					if (_id.equals(NOnonUcastPackageExceptionHelper.id()))
						throw NOnonUcastPackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutNUcastPktsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutNUcastPktsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Outbound discard counter, read with CounterTypeHelper.
	 */
	@Override
	public long ifOutDiscardsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutDiscardsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutDiscardsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutDiscardsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Outbound error counter, read with CounterTypeHelper.
	 */
	@Override
	public long ifOutErrorsGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutErrorsGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = CounterTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutErrorsGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutErrorsGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Uses GaugeTypeHelper like ifSpeedGet, not CounterTypeHelper, so the long is decoded as that
	 * helper defines.
	 */
	@Override
	public long ifOutQLenGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifOutQLenGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					long _result = GaugeTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifOutQLenGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifOutQLenGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns a String read with ObjectIdentifierHelper.
	 */
	@Override
	public String ifSpecificGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("ifSpecificGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					String _result = ObjectIdentifierHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ifSpecificGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.ifSpecificGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Takes the managed object name as mo and writes it with MONameTypeHelper. The reply is a set
	 * of names read with MONameSetTypeHelper, one NameComponent array per entry.
	 */
	@Override
	public NameComponent[][] supportedByObjectListGet(NameComponent[] mo) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("supportedByObjectListGet", true);
					MONameTypeHelper.write(_os, mo);
					_is = _invoke(_os);
					NameComponent[][] _result = MONameSetTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("supportedByObjectListGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.supportedByObjectListGet(mo);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Writes its name argument with MONameTypeHelper, unlike most operations here, which use
	 * NameTypeHelper. It returns an OperationalStateType read by OperationalStateTypeHelper, and
	 * NOoperationalStatePackageException is its second declared exception.
	 */
	@Override
	public OperationalStateType operationalStateGet(NameComponent[] name)
			throws ApplicationError, NOoperationalStatePackageException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("operationalStateGet", true);
					MONameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					OperationalStateType _result = OperationalStateTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					if (_id.equals(NOoperationalStatePackageExceptionHelper.id()))
						throw NOoperationalStatePackageExceptionHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("operationalStateGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.operationalStateGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Takes no arguments and declares no user exceptions, so the request body is empty and the
	 * reply holds just the name.
	 */
	@Override
	public NameComponent[] nameGet() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("nameGet", true);
					_is = _invoke(_os);
					NameComponent[] _result = NameTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					// With no declared exceptions, every user exception id ends here as UNKNOWN.
					// The finally block still releases the stream.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.nameGet();
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * The parameter is named names but carries one NameComponent array, written with
	 * NameTypeHelper. The class identifier comes back as a String via ObjectClassTypeHelper.
	 */
	@Override
	public String objectClassGet(NameComponent[] names) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("objectClassGet", true);
					NameTypeHelper.write(_os, names);
					_is = _invoke(_os);
					String _result = ObjectClassTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.objectClassGet(names);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Treats the holder as an in-out parameter. Its current list is sent with the request, and on
	 * success its value is replaced by the list read from the reply, so the holder's value should
	 * be set before the call.
	 */
	@Override
	public ManagedObjectValueType attributesGet(NameComponent[] names, StringSetTypeHolder attributeIdentifierList)
			throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("attributesGet", true);
					NameTypeHelper.write(_os, names);
					// Reads value from the holder; a null holder therefore fails here before
					// anything is sent.
					intt.itu.itut_x780.StringSetTypeHelper.write(_os, attributeIdentifierList.value);
					_is = _invoke(_os);
					// Reads the return value first and the out part of the in-out argument second.
					// This order must hold because the reply stream can only be read front to
					// back.
					ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(_is);
					// The caller's holder is overwritten only once the return value has been read.
					// If _invoke throws, the holder keeps what was sent.
					attributeIdentifierList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						// On the local path the servant receives the same holder object, so any
						// change it makes to the list lands in the caller's holder without
						// marshalling.
						ManagedObjectValueType _result = _localServant.attributesGet(names, attributeIdentifierList);
						// Writes the result to an ORB output stream and reads it back, so the
						// caller gets a freshly unmarshalled object rather than the servant's
						// instance. The holder's list is not copied this way.
						org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
						ManagedObjectValueTypeHelper.write(_os, _result);
						// The input stream replays exactly what was just written, so reading with
						// the same helper rebuilds the value.
						org.omg.CORBA.portable.InputStream _input = _os.create_input_stream();
						ManagedObjectValueType _copy = ManagedObjectValueTypeHelper.read(_input);
						return _copy;
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns the package names as a String array read with StringSetTypeHelper.
	 */
	@Override
	public String[] packagesGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("packagesGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.packagesGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns a SourceIndicatorType read with SourceIndicatorTypeHelper; the local path hands back
	 * the servant's value directly.
	 */
	@Override
	public SourceIndicatorType creationSourceGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("creationSourceGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					SourceIndicatorType _result = SourceIndicatorTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.creationSourceGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Returns the delete policy as a short read with DeletePolicyTypeHelper.
	 */
	@Override
	public short deletePolicyGet(NameComponent[] name) throws ApplicationError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("deletePolicyGet", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					short _result = DeletePolicyTypeHelper.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						return _localServant.deletePolicyGet(name);
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Void operation that can fail with ApplicationError or DeleteError. Like ifAdminStatusSet, it
	 * waits for a reply so those errors reach the caller.
	 */
	@Override
	public void destroy(NameComponent[] name) throws ApplicationError, DeleteError {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("destroy", true);
					NameTypeHelper.write(_os, name);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// retry
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_is = _ax.getInputStream();

					if (_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					// DeleteError is tested only after ApplicationError; an id matching neither
					// becomes UNKNOWN.
					if (_id.equals(DeleteErrorHelper.id()))
						throw DeleteErrorHelper.read(_is);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
				if (_so == null) {
					// retry
				} else {
					LogicalInterface_FOperations _localServant = (LogicalInterface_FOperations) _so.servant;

					try {
						_localServant.destroy(name);
						// Leaving the loop here means the servant's destroy runs once per
						// successful local dispatch.
						return;
					} finally {
						_servant_postinvoke(_so);
					}
				}

			}
		}
	}

	/**
	 * Resolved once during class initialization and cached in logicalInterfaceOperationsClass;
	 * each _servant_preinvoke call passes it so the ORB can check a co-located servant. Static
	 * initializers run in text order. Because the field below has no initializer, the value
	 * assigned here is not reset afterwards, whereas adding an explicit null initializer there
	 * would clear the cache once this line has run.
	 */
	public static final Class _ob_opsClass = _LogicalInterface_FStub.logicalInterfaceOperationsClass == null
			? (_LogicalInterface_FStub.logicalInterfaceOperationsClass =
					classForName("ist.coach.coachEmsMib.LogicalInterface_FOperations"))
			: _LogicalInterface_FStub.logicalInterfaceOperationsClass;
	/**
	 * Package-private cache for the operations Class. It starts as the default null and is filled
	 * in by the _ob_opsClass initializer.
	 */
	static Class logicalInterfaceOperationsClass;

	/**
	 * Loads a class by name through Class.forName, which uses the defining loader of this stub
	 * class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rewraps the checked ClassNotFoundException as NoClassDefFoundError, an unchecked
			// Error, so it can leave the static field initializer. A missing operations class then
			// makes initialization of this stub class fail.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
