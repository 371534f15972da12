/*
 * Client-side CORBA stub for the TcpConnection_F interface: each public method either sends a
 * remote request or calls a servant in the same process. Every method runs in a retry loop. If the
 * object is remote, the method marshals the name and any other arguments into a request built by
 * _request. It then sends the request with _invoke and unmarshals the reply through the matching
 * Helper classes. If the object is local, _servant_preinvoke yields the servant, which is cast to
 * TcpConnection_FOperations via _ob_opsClass and called directly. The stub keeps no state of its
 * own beyond the Delegate held by ObjectImpl, which must be set before any method is called.
 */
package ist.coach.coachEmsMib;

import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _servant_preinvoke, _releaseReply and _orb
 * all forward to the Delegate attached to this instance; implementing TcpConnection_F lets callers
 * use the stub wherever that interface is expected.
 */
public class _TcpConnection_FStub
	extends org.omg.CORBA.portable.ObjectImpl 
	implements ist.coach.coachEmsMib.TcpConnection_F
{

	// Constructors

	// NOTE: If the default constructor is used, the 
	//       object is useless until _set_delegate 
	//       (org.omg.CORBA.portable.Delegate del) is called

	public _TcpConnection_FStub() 
	{
	}

	/**
	 * Repository ids this stub claims to support, with the most-derived interface first and the
	 * two inherited interfaces after it; the order and spelling must match the server's ids or
	 * type checks against this reference will fail.
	 */
	private static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmsMib/TcpConnection_F:1.0",
		"IDL:itu.intt/itut_m3120/Pipe_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
	};

	/**
	 * Hands back the same static array for every stub instance rather than building a new one per
	 * call.
	 */
	public String[] _ids() { return _ob_ids_; }

	/**
	 * Reads the connection state for the given name; the remote reply is decoded as a
	 * TcpConnStateType, which arrives in Java as an int.
	 */
	public int tcpConnStateGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		// The loop only ends by return or throw; both the RemarshalException path and a null
		// ServantObject send control back here, so each attempt re-checks _is_local from the
		// start.
		while (true) {

			// A non-local reference takes the marshalling path; the local branch further down is
			// reached only when _is_local is true.
			if (!_is_local ()) {

				// Declared outside the try and started as null so the finally block can release it
				// whether _invoke succeeded, threw an ApplicationException or failed before any
				// reply existed.
				org.omg.CORBA.portable.InputStream in = null;

				try {
				// The true flag asks for a two-way request, so _invoke blocks until the reply or
				// an exception comes back.
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnStateGet",true);
				// Arguments must be written in the same order and with the same encoding the
				// server reads them; here the only argument is the name.
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				// Returning from inside the try still runs the finally block, so the reply stream
				// is released after the result has been fully read.
				return ist.coach.coachEmsMib.TcpConnStateTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				// The ORB raises RemarshalException when the request has to be sent again, for
				// example after being redirected to another location; continue rebuilds the whole
				// request on the next pass instead of reusing the old stream.
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// The exception's repository id picks which user exception to decode; the input
				// stream is stored in in so the finally block releases this stream as well.
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				// Only ApplicationError is declared for this operation, so its id is the single
				// one compared before falling through.
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				// Any id not matched above becomes an org.omg.CORBA.UNKNOWN system exception whose
				// message carries the id, so the caller still sees which exception the server
				// raised.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				// Passing null here is expected when no reply stream was obtained.
				_releaseReply (in);
				}
			}

			// The local path passes _ob_opsClass so the ORB can check that the servant implements
			// TcpConnection_FOperations before handing it out.
			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnStateGet", _ob_opsClass);
			// A null ServantObject means the local call cannot go ahead; the loop retries and may
			// take the remote path instead.
			if (_ob_so == null)
				continue;
			// The cast relies on the ORB having honoured the _ob_opsClass type passed to
			// _servant_preinvoke.
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

											return _ob_self.tcpConnStateGet (name);
			} finally {
					   
				// Each successful _servant_preinvoke is paired with exactly one
				// _servant_postinvoke, even when the servant throws, so the ORB can undo whatever
				// setup it did for the local call.
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnStateGet


	/**
	 * Writes a new connection state; besides ApplicationError it can raise
	 * NOtcpConnStateSetPackageException, and the remote path reads no return value because the
	 * operation is void.
	 */
	public void tcpConnStateSet (NameComponent[] name, int value)
		throws intt.itu.itut_x780.ApplicationError, ist.coach.coachEmsMib.NOtcpConnStateSetPackageException
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnStateSet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				// Value follows the name in the request body, matching the parameter order of the
				// operation.
				ist.coach.coachEmsMib.TcpConnStateTypeHelper.write (out,value);
				in = _invoke (out);
				// The reply carries no body, but in is still assigned so the finally block
				// releases the reply.
				return;
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				// Checked only after the ApplicationError id fails to match; an id matching
				// neither check reaches the UNKNOWN throw.
				if (_id.equals (ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper.id ()))
					throw ist.coach.coachEmsMib.NOtcpConnStateSetPackageExceptionHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnStateSet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

													_ob_self.tcpConnStateSet (name,value);
			// An explicit return is needed because the surrounding while(true) would otherwise
			// call the servant again.
			return;
			} finally {
						  
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnStateSet


	/**
	 * Returns the local address as a byte array decoded by IpAddressTypeHelper; the request
	 * carries only the name.
	 */
	public byte[] tcpConnLocalAddressGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnLocalAddressGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return ist.coach.coachEmsMib.IpAddressTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnLocalAddressGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.tcpConnLocalAddressGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnLocalAddressGet


	/**
	 * Same request shape as the address getter, but the reply is decoded by Unsigned16Helper into
	 * a Java short.
	 */
	public short tcpConnLocalPortGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnLocalPortGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return ist.coach.coachEmsMib.Unsigned16Helper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnLocalPortGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.tcpConnLocalPortGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnLocalPortGet


	/**
	 * Counterpart of tcpConnLocalAddressGet for the remote end, using the same IpAddressTypeHelper
	 * decoding.
	 */
	public byte[] tcpConnRemAddressGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnRemAddressGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return ist.coach.coachEmsMib.IpAddressTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnRemAddressGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.tcpConnRemAddressGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnRemAddressGet


	/**
	 * Counterpart of tcpConnLocalPortGet for the remote end, decoded with Unsigned16Helper.
	 */
	public short tcpConnRemPortGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("tcpConnRemPortGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return ist.coach.coachEmsMib.Unsigned16Helper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("tcpConnRemPortGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.tcpConnRemPortGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // tcpConnRemPortGet


	/**
	 * Unlike the operations above, the name argument here is marshalled with MONameTypeHelper, and
	 * the result is a DirectionalityType read by its own Helper.
	 */
	public intt.itu.itut_m3120.DirectionalityType directionalityGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("directionalityGet",true);
				// The name encoding must match what the server expects for this operation; the
				// writer here is MONameTypeHelper.
				intt.itu.itut_m3120.MONameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_m3120.DirectionalityTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("directionalityGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.directionalityGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // directionalityGet


	/**
	 * Returns a sequence of SignalIdComponentType; the whole array is read from the reply by
	 * SignalIdTypeHelper in one call.
	 */
	public intt.itu.itut_m3120.SignalIdComponentType[] signalIdGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("signalIdGet",true);
				intt.itu.itut_m3120.MONameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_m3120.SignalIdTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("signalIdGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.signalIdGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // signalIdGet


	/**
	 * Returns a set of names as a two-dimensional array, each inner array being one NameComponent
	 * path; MONameSetTypeHelper reads both the outer and the inner lengths from the reply.
	 */
	public NameComponent[][] aEndNetworkTPListGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("aEndNetworkTPListGet",true);
				intt.itu.itut_m3120.MONameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_m3120.MONameSetTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("aEndNetworkTPListGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.aEndNetworkTPListGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // aEndNetworkTPListGet


	/**
	 * Reads the operational state and declares two user exceptions, so the ApplicationException
	 * handler below has two ids to try before UNKNOWN.
	 */
	public intt.itu.itut_x780.OperationalStateType operationalStateGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOoperationalStatePackageException
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("operationalStateGet",true);
				intt.itu.itut_m3120.MONameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_m3120.OperationalStateTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				// This exception comes from the m3120 Helper package, while ApplicationError comes
				// from x780; both ids are compared by exact string equality.
				if (_id.equals (intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.id ()))
					throw intt.itu.itut_m3120.NOoperationalStatePackageExceptionHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("operationalStateGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.operationalStateGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // operationalStateGet


	/**
	 * Takes no name argument, so the request body is empty and only the reply is decoded.
	 */
	public NameComponent[] nameGet()
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("nameGet",true);
				in = _invoke (out);
				return intt.itu.itut_x780.NameTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				// No user exceptions are declared for nameGet, so every ApplicationException id is
				// turned straight into UNKNOWN without any comparison.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("nameGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.nameGet ();
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // nameGet


	/**
	 * Returns the object class as a String read by ObjectClassTypeHelper.
	 */
	public String objectClassGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("objectClassGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_x780.ObjectClassTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("objectClassGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.objectClassGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // objectClassGet


	/**
	 * Fetches attribute values for the name; attributeIdList is an inout holder, so its current
	 * value is sent and then replaced with the list returned by the server.
	 */
	public intt.itu.itut_x780.ManagedObjectValueType attributesGet (NameComponent[] name, intt.itu.itut_x780.StringSetTypeHolder attributeIdList)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("attributesGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				// Only the holder's value is marshalled, so the holder itself must be non-null
				// when this method is called.
				intt.itu.itut_x780.StringSetTypeHelper.write (out,attributeIdList.value);
				in = _invoke (out);
				// The return value must be read before the inout parameter because the reply
				// stores them in that order.
				intt.itu.itut_x780.ManagedObjectValueType __result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read (in);
				// Overwrites the caller's holder with the server's list, so the caller sees the
				// updated list after the call returns.
				attributeIdList.value = intt.itu.itut_x780.StringSetTypeHelper.read (in);
				return __result;
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("attributesGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {
				// On the local path the servant receives the caller's holder directly and can
				// change attributeIdList.value itself, with no marshalling round trip for that
				// parameter.
				intt.itu.itut_x780.ManagedObjectValueType __result = null;
									__result = _ob_self.attributesGet (name,attributeIdList);
					// The servant's result is written into a fresh output stream from this ORB.
					org.omg.CORBA.portable.OutputStream __out = _orb().create_output_stream();
						intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(__out,__result);
				// Reading it back from the same bytes gives the caller an object decoded from the
				// stream instead of the reference the servant returned.
				org.omg.CORBA.portable.InputStream __in = __out.create_input_stream();
				__result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(__in);
										return __result;
			} finally {
					   
				_servant_postinvoke (_ob_so);
			}
		}
	} // attributesGet


	/**
	 * Returns the list of package names as a String array decoded by StringSetTypeHelper.
	 */
	public String[] packagesGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("packagesGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_x780.StringSetTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("packagesGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.packagesGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // packagesGet


	/**
	 * Returns a SourceIndicatorType read from the reply by its Helper.
	 */
	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("creationSourceGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_x780.SourceIndicatorTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("creationSourceGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.creationSourceGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // creationSourceGet


	/**
	 * Returns the delete policy decoded by DeletePolicyTypeHelper into a Java short.
	 */
	public short deletePolicyGet (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("deletePolicyGet",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return intt.itu.itut_x780.DeletePolicyTypeHelper.read (in);
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("deletePolicyGet", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			return _ob_self.deletePolicyGet (name);
			} finally {
						 
				_servant_postinvoke (_ob_so);
			}
		}
	} // deletePolicyGet


	/**
	 * Requests removal of the named object; a void operation with two declared user exceptions,
	 * ApplicationError and DeleteError.
	 */
	public void destroy (NameComponent[] name)
		throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
	{
		while (true) {

			if (!_is_local ()) {

				org.omg.CORBA.portable.InputStream in = null;

				try {
				org.omg.CORBA.portable.OutputStream out =
					_request ("destroy",true);
				intt.itu.itut_x780.NameTypeHelper.write (out,name);
				in = _invoke (out);
				return;
				}

				 catch (org.omg.CORBA.portable.RemarshalException _ex) {
				continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				String _id = _ex.getId ();
				in = _ex.getInputStream ();
				if (_id.equals (intt.itu.itut_x780.ApplicationErrorHelper.id ()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read (in);
				// DeleteError is compared only after ApplicationError; any other id falls through
				// to UNKNOWN.
				if (_id.equals (intt.itu.itut_x780.DeleteErrorHelper.id ()))
					throw intt.itu.itut_x780.DeleteErrorHelper.read (in);
				throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				} finally {
				_releaseReply (in);
				}
			}

			org.omg.CORBA.portable.ServantObject _ob_so =
				_servant_preinvoke ("destroy", _ob_opsClass);
			if (_ob_so == null)
				continue;
			ist.coach.coachEmsMib.TcpConnection_FOperations _ob_self =
				(ist.coach.coachEmsMib.TcpConnection_FOperations) _ob_so.servant;
			try {

			_ob_self.destroy (name);
			// As in tcpConnStateSet, this return stops the loop from calling destroy on the
			// servant a second time.
			return;
			} finally {
					   
				_servant_postinvoke (_ob_so);
			}
		}
	} // destroy

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement; the
	 * cast after each preinvoke depends on this being TcpConnection_FOperations.
	 */
	public static final Class _ob_opsClass = ist.coach.coachEmsMib.TcpConnection_FOperations.class;

} // class _TcpConnection_FStub
