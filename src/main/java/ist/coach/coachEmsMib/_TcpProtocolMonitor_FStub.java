/*
 * Client-side proxy that sends each TcpProtocolMonitor_F operation either over the ORB or straight
 * to a servant in the same process. Each operation loops. When _is_local() is false, it opens a
 * request, marshals its arguments, invokes, and decodes the reply with the result type's helper.
 * When it is true, it wraps a direct call on the TcpProtocolMonitor_FOperations servant between
 * _servant_preinvoke and _servant_postinvoke. Remote user exceptions are matched by repository id
 * against the operation's declared exceptions, and any other id is rethrown as CORBA UNKNOWN. The
 * only shared state is the static id list and operations class.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB-supplied delegate backs _request, _invoke, _is_local and the
 * servant hooks; the stub declares no instance fields, so all per-reference state lives in that
 * delegate.
 */
public class _TcpProtocolMonitor_FStub
	extends ObjectImpl
        implements TcpProtocolMonitor_F {

	/**
	 * Repository ids reported by _ids(), most-derived interface first, then the inherited
	 * ManagedObject_F interface whose operations this stub also carries.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMib/TcpProtocolMonitor_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Hands out the shared static array itself, so callers must treat it as read-only: every stub
	 * instance returns the same array object.
	 */
	public String[] _ids() {
		return _ob_ids_;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB can check a collocated servant against
	 * TcpProtocolMonitor_FOperations before each method casts it to that type.
	 */
	public static final Class _ob_opsClass =
		TcpProtocolMonitor_FOperations.class;

	/**
	 * Getter whose reply is decoded by TcpRtoAlgorithmTypeHelper into an int; ApplicationError is
	 * its only declared exception, so the remote path recognises just that one user-exception id.
	 */
	public int
	tcpRtoAlgorithmGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		// retry after remarshalling or until a local servant is available
		while ( true ) {
			// Remote path. The check is repeated on every pass of the loop, so a reference can
			// move between remote and local handling across retries.
			if( !_is_local() ) {
				// Declared outside the try so the finally block can release whichever reply stream
				// was obtained, whether from a normal reply or from an exception reply.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The boolean true asks for a reply. The operation string must match the IDL
					// operation name the server dispatches on.
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpRtoAlgorithmGet", true );
					NameTypeHelper.write( _out, name );
					// _invoke sends the marshalled request and waits for the reply. User
					// exceptions arrive as ApplicationException, and a request that must be sent
					// again arrives as RemarshalException, not as a normal stream.
					_in = _invoke(_out);
					return TcpRtoAlgorithmTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					// Resend from scratch: control returns to the top of the loop, which builds a
					// new output stream through _request and writes the arguments again.
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					// The repository id says which declared exception the reply carries; the
					// exception's body is then read from the stream that comes with it.
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					// Example: a reply whose id equals ApplicationErrorHelper.id() is decoded and
					// thrown as ApplicationError, while any other id falls through to UNKNOWN
					// because this operation declares nothing else.
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					// Runs after a normal return, after a remarshal and after an exception is
					// decoded and thrown, so the reply goes back to the ORB on every exit from the
					// try.
					_releaseReply( _in );
				}
			}
			// Local path: asks the ORB for the collocated servant, naming the operation and the
			// expected operations class.
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpRtoAlgorithmGet", _ob_opsClass );
			// No usable local servant at this moment; continue goes back to the _is_local check,
			// which may send the call remotely instead.
			if ( _servantObject == null ) {
				continue;
			}
			// The cast depends on preinvoke having checked the servant against _ob_opsClass.
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				// A plain Java call: anything the servant throws reaches the caller as is, with
				// none of the id mapping done on the remote path.
				return _ob_op.tcpRtoAlgorithmGet( name );
			} finally {
				// Must follow every non-null preinvoke, even when the servant throws, so the ORB
				// can close the collocated call.
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Same shape as tcpRtoAlgorithmGet, but the reply is read with IntegerHelper and a second
	 * declared exception, NOtcpRtoMinPackageException, is mapped from the remote side.
	 */
	public int
	tcpRtoMinGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError,
		NOtcpRtoMinPackageException {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpRtoMinGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return IntegerHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					// Ids are checked in order: ApplicationError first, then
					// NOtcpRtoMinPackageException. An id matching neither becomes UNKNOWN with
					// that id in its message.
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else
					if ( _id.equals( NOtcpRtoMinPackageExceptionHelper.id() ) ) {
						throw NOtcpRtoMinPackageExceptionHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpRtoMinGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				// Locally the servant may throw NOtcpRtoMinPackageException directly, and it
				// reaches the caller without passing through the helper.
				return _ob_op.tcpRtoMinGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Mirrors tcpRtoMinGet with NOtcpRtoMaxPackageException as its extra declared exception; the
	 * string given to _request and the one given to _servant_preinvoke must both be tcpRtoMaxGet.
	 */
	public int
	tcpRtoMaxGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError,
		NOtcpRtoMaxPackageException {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpRtoMaxGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return IntegerHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else
					if ( _id.equals( NOtcpRtoMaxPackageExceptionHelper.id() ) ) {
						throw NOtcpRtoMaxPackageExceptionHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			// The local lookup uses the same operation name as the remote request, so both paths
			// reach the same servant method.
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpRtoMaxGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpRtoMaxGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Third int getter with its own declared exception, NOtcpMaxConnPackageException, checked only
	 * after the ApplicationError id.
	 */
	public int
	tcpMaxConnGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError,
		NOtcpMaxConnPackageException {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpMaxConnGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return IntegerHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else
					if ( _id.equals( NOtcpMaxConnPackageExceptionHelper.id() ) ) {
						// Thrown as a checked exception, so callers of tcpMaxConnGet must handle
						// it alongside ApplicationError.
						throw NOtcpMaxConnPackageExceptionHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpMaxConnGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpMaxConnGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Returns a long decoded by CounterTypeHelper. ApplicationError is the only declared
	 * exception, so any other user exception from the server surfaces as UNKNOWN.
	 */
	public long
	tcpActiveOpensGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpActiveOpensGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpActiveOpensGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				// The servant's long is returned unchanged; no copy is needed for a primitive.
				return _ob_op.tcpActiveOpensGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Same structure as tcpActiveOpensGet. Only the operation string passed to _request and
	 * _servant_preinvoke tells the two apart.
	 */
	public long
	tcpPassiveOpensGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpPassiveOpensGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					// Decoded with CounterTypeHelper, like the other long counters here.
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpPassiveOpensGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpPassiveOpensGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Another CounterTypeHelper getter with ApplicationError as its only declared exception.
	 */
	public long
	tcpAttemptFailsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpAttemptFailsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpAttemptFailsGet", _ob_opsClass );
			// A null servant object sends control back through the loop rather than failing the
			// call.
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpAttemptFailsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Counter getter that follows the same remote and local flow as tcpActiveOpensGet.
	 */
	public long
	tcpEstabResetsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpEstabResetsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpEstabResetsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpEstabResetsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Unlike the neighbouring long getters, the reply is read with GaugeTypeHelper rather than
	 * CounterTypeHelper; the Java return type is still long.
	 */
	public long
	tcpCurrEstabGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpCurrEstabGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					// Swapping this helper for CounterTypeHelper would change which IDL type the
					// reply is read as; keep it matched to the operation's declared result type.
					return GaugeTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpCurrEstabGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpCurrEstabGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Counter getter for tcpInSegsGet. The argument, the reply helper and the declared exceptions
	 * are the same as for tcpActiveOpensGet.
	 */
	public long
	tcpInSegsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpInSegsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpInSegsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpInSegsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Counter getter matching tcpInSegsGet apart from the operation name.
	 */
	public long
	tcpOutSegsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpOutSegsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpOutSegsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpOutSegsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Counter getter; the loop ends only by returning a value or throwing.
	 */
	public long
	tcpRetransSegsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpRetransSegsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpRetransSegsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpRetransSegsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Counter getter with the same single declared exception, ApplicationError.
	 */
	public long
	tcpInErrsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpInErrsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpInErrsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpInErrsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Last of the long counter getters. It is read with CounterTypeHelper on the remote path and
	 * taken straight from the servant on the local path.
	 */
	public long
	tcpOutRstsGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "tcpOutRstsGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return CounterTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "tcpOutRstsGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.tcpOutRstsGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Takes no argument, so nothing is written after _request. It declares no user exceptions, so
	 * any ApplicationException becomes UNKNOWN without its id being checked.
	 */
	public org.omg.CosNaming.NameComponent[]
	nameGet(
	) {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "nameGet", true );
					_in = _invoke(_out);
					// NameTypeHelper reads the NameComponent sequence back; the other operations
					// use the same helper to write their name argument.
					return NameTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					// No id comparison here: for this operation every user-exception id is
					// unexpected.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "nameGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.nameGet( );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Returns the object class as a String decoded by ObjectClassTypeHelper. ApplicationError is
	 * the only user exception it maps.
	 */
	public String
	objectClassGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "objectClassGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return ObjectClassTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "objectClassGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.objectClassGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * attributeNames is an in-and-out holder: its value is sent with the request and replaced from
	 * the reply. The caller must pass a non-null holder, because .value is read before anything is
	 * sent.
	 */
	public ManagedObjectValueType
	attributesGet(
		org.omg.CosNaming.NameComponent[] name,
		StringSetTypeHolder attributeNames
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "attributesGet", true );
					NameTypeHelper.write( _out, name );
					// Arguments are written in IDL order: name first, then the holder's current
					// value.
					intt.itu.itut_x780.StringSetTypeHelper.write( _out, attributeNames.value );
					_in = _invoke(_out);
					// Reply order matters: the return value comes before the out value, so the
					// result is read before attributeNames.value is overwritten.
					ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read( _in );
					attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read( _in );
					return _result;
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "attributesGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				// The servant gets the caller's own holder, so it sets attributeNames.value
				// directly, with no marshalling.
				ManagedObjectValueType _result = _ob_op.attributesGet( name, attributeNames );
				// copy the result through a stream so the caller gets its own instance
				org.omg.CORBA.portable.OutputStream _ob_os = _orb().create_output_stream();
				// Only the return value is copied; the holder keeps whatever the servant stored in
				// it.
				ManagedObjectValueTypeHelper.write( _ob_os, _result );
				return ManagedObjectValueTypeHelper.read(_ob_os.create_input_stream());
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Returns a String array decoded by StringSetTypeHelper, the same helper attributesGet uses
	 * for its holder value.
	 */
	public String[]
	packagesGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "packagesGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return intt.itu.itut_x780.StringSetTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "packagesGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				// Locally the servant's array is returned as is, without the stream copy
				// attributesGet makes for its result.
				return _ob_op.packagesGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Returns a SourceIndicatorType read by its helper. On the local path the servant's own object
	 * is returned with no copy.
	 */
	public SourceIndicatorType
	creationSourceGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "creationSourceGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return SourceIndicatorTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "creationSourceGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.creationSourceGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * The policy value arrives as a short decoded by DeletePolicyTypeHelper.
	 */
	public short
	deletePolicyGet(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "deletePolicyGet", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					return DeletePolicyTypeHelper.read( _in );
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "deletePolicyGet", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				return _ob_op.deletePolicyGet( name );
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

	/**
	 * Void operation with two declared exceptions. ApplicationError and DeleteError are matched by
	 * id, and _invoke must still run to completion so that a remote failure is thrown before the
	 * method returns.
	 */
	public void
	destroy(
		org.omg.CosNaming.NameComponent[] name
	) throws ApplicationError,
		DeleteError {
		while ( true ) {
			if( !_is_local() ) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request( "destroy", true );
					NameTypeHelper.write( _out, name );
					_in = _invoke(_out);
					// Nothing to read on success. _in is still assigned first, so the finally
					// block releases the reply.
					return;
				} catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch ( org.omg.CORBA.portable.ApplicationException $ex ) {
					String _id = $ex.getId();
					_in = $ex.getInputStream();
					if ( _id.equals( ApplicationErrorHelper.id() ) ) {
						throw ApplicationErrorHelper.read( _in );
					} else
					if ( _id.equals( DeleteErrorHelper.id() ) ) {
						// Example: a reply carrying DeleteErrorHelper.id() is decoded and thrown
						// as DeleteError, which the caller must handle separately from
						// ApplicationError.
						throw DeleteErrorHelper.read( _in );
					} else {
						throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
					}
				} finally {
					_releaseReply( _in );
				}
			}
			org.omg.CORBA.portable.ServantObject _servantObject = _servant_preinvoke( "destroy", _ob_opsClass );
			if ( _servantObject == null ) {
				continue;
			}
			TcpProtocolMonitor_FOperations _ob_op = (TcpProtocolMonitor_FOperations)_servantObject.servant;
			try {
				_ob_op.destroy( name );
				// The explicit return ends the loop once the servant call completes; without it
				// the while loop would go round and call destroy again.
				return;
			} finally {
				_servant_postinvoke( _servantObject );
			}
		}
	}

}
