/*
 * Client-side proxy for the IcmpProtocolMonitor_F CORBA interface: every IDL operation method
 * forwards one call, named by its IDL operation name, either through the ORB or straight to a
 * colocated servant. Each of those methods runs a retry loop that first asks _is_local(). The
 * remote branch marshals the instance specifier (and the name set for attributesGet), invokes, and
 * decodes the reply with the matching helper. The local branch obtains the servant through
 * _servant_preinvoke and calls the operations interface directly. Remarshal requests and a null
 * ServantObject restart the loop; the only shared state is static: the repository ids and the
 * operations Class resolved at class initialization.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;

/**
 * Extends ObjectImpl for _request, _invoke, _is_local and the servant pre/post-invoke calls, which
 * all go through the delegate set on this object; the class declares no instance fields, so every
 * per-call value lives in locals of the operation methods.
 */
public class _IcmpProtocolMonitor_FStub
	extends org.omg.CORBA.portable.ObjectImpl 
	implements IcmpProtocolMonitor_F
{
	/**
	 * Reads one counter of the instance named by instSpecifier. ApplicationError from the server
	 * is rethrown as is; any other user exception reaches the caller as CORBA UNKNOWN.
	 */
	public long icmpInMsgsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		// The loop exists only to retry: each pass ends in a return, a throw, or a continue after
		// a RemarshalException or a null ServantObject, and no attempt count is kept.
		while(true) {
		// _is_local() is asked again on every pass, so a retry can switch between the remote
		// branch and the colocated-servant branch.
		if(!this._is_local()) { 
			// Declared outside the try so the finally can release whichever stream was obtained;
			// it stays null when the request fails before any reply stream exists.
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				// The operation name must equal the IDL operation name exactly; true asks for a
				// reply, which this method needs in order to read the counter.
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInMsgsGet",true);				
				// Arguments are written in IDL parameter order; this operation has just the one,
				// the instance name.
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				// _invoke sends the request and blocks for the reply; a user exception arrives as
				// ApplicationException and a request that must be resent arrives as
				// RemarshalException, both handled below.
				_input = _invoke(_output);				
				// Decoded with CounterTypeHelper into a Java long; every counter getter in this
				// class reads its reply the same way.
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Resend from scratch: the next pass creates a fresh request stream and marshals
				// the arguments again.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository id identifies which user exception the server raised; the
				// exception's members are still unread in the stream taken on the next line.
				String _id = _exception.getId();
				// Storing the exception's stream in _input lets the finally release it exactly as
				// it would a normal reply stream.
				_input = _exception.getInputStream();
				// The helper reads the exception's members from that same stream, so it must run
				// before the finally releases the stream.
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				// Runs on return, on both throw paths and before continue, so each pass releases
				// its reply before the next request is built.
				_releaseReply(_input);
			}
		} else {
			// _ob_opsClass names the expected operations type, letting the ORB decide whether the
			// colocated servant can be called directly.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInMsgsGet",_ob_opsClass);			
			// Null means no usable local servant this time; the loop starts over and re-checks
			// _is_local(), which may send the call down the remote branch.
			if(_so == null)
				continue;
			// The cast relies on the servant implementing the operations interface that
			// _ob_opsClass was loaded from.
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				// Called on the servant directly: instSpecifier is passed without marshalling, and
				// any exception the servant throws reaches the caller unchanged instead of being
				// turned into UNKNOWN.
				return _self.icmpInMsgsGet(instSpecifier);							
			} finally {
				// Every successful pre-invoke must be paired with a post-invoke, so it sits in a
				// finally that also runs when the servant throws.
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Same pattern as icmpInMsgsGet: the instance specifier is marshalled as an X.780 NameType
	 * before the reply is awaited.
	 */
	public long icmpInErrorsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInErrorsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				// _input becomes non-null only after _invoke returns; if _invoke throws, the catch
				// blocks decide what the finally releases.
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInErrorsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInErrorsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The literal "icmpInDestUnreachsGet" appears twice, in _request and in _servant_preinvoke;
	 * both must stay equal to the IDL operation name or the two branches would target different
	 * operations.
	 */
	public long icmpInDestUnreachsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInDestUnreachsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInDestUnreachsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInDestUnreachsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Returns the counter as read by CounterTypeHelper on the remote path, or whatever long the
	 * servant returns on the local path; the stub applies no range check or conversion on either
	 * path.
	 */
	public long icmpInTimeExcdsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInTimeExcdsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimeExcdsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInTimeExcdsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Like icmpInMsgsGet, this operation sends the instance specifier.
	 */
	public long icmpInParmProbsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInParmProbsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// Resends are not counted, so the call returns only once some pass ends in a
				// result or an exception.
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInParmProbsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInParmProbsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Same remote and local branches as the other counter getters; the only per-operation inputs
	 * are the operation name string and the servant method called at the end of the local branch.
	 */
	public long icmpInSrcQuenchsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInSrcQuenchsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInSrcQuenchsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInSrcQuenchsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * A user exception other than ApplicationError is reported only by its repository id inside
	 * the UNKNOWN message; its members are left unread in the released stream.
	 */
	public long icmpInRedirectsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInRedirectsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInRedirectsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInRedirectsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * On the local branch an ApplicationError thrown by the servant propagates directly, so
	 * callers see the same declared exception type from both branches; only the remote branch
	 * rewrites unexpected user exceptions.
	 */
	public long icmpInEchosGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInEchosGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInEchosGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInEchosGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The stub takes no action on a null instSpecifier; the array goes unchecked to
	 * NameTypeHelper.write remotely or to the servant locally, so any null handling lives there.
	 */
	public long icmpInEchoRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInEchoRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInEchoRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInEchoRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The request stream is built anew on each pass, so nothing from a failed attempt is reused
	 * when the loop retries.
	 */
	public long icmpInTimestampsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInTimestampsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimestampsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInTimestampsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Each call costs one request per pass; attributesGet is the operation in this stub that
	 * instead takes a set of attribute names in a single request.
	 */
	public long icmpInTimestampRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInTimestampRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInTimestampRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInTimestampRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Control never falls out of the while loop: every path ends in return, throw or continue,
	 * which is why the method has no statement after it.
	 */
	public long icmpInAddrMasksGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInAddrMasksGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInAddrMasksGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInAddrMasksGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Last of the incoming counters; like them it reads exactly one CounterType value from the
	 * reply and nothing else.
	 */
	public long icmpInAddrMaskRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpInAddrMaskRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpInAddrMaskRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpInAddrMaskRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Outgoing-message counter getter. Like icmpInMsgsGet, it sends an instance specifier.
	 */
	public long icmpOutMsgsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutMsgsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			// The outgoing getters pass the same _ob_opsClass as the incoming ones, because every
			// operation here belongs to one operations interface.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutMsgsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutMsgsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Declares only ApplicationError; a DeleteError or any other user exception id from the server
	 * takes the UNKNOWN path here, unlike in destroy.
	 */
	public long icmpOutErrorsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutErrorsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutErrorsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutErrorsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The return inside the try lets the finally release the reply only after
	 * CounterTypeHelper.read has finished with the stream.
	 */
	public long icmpOutDestUnreachsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutDestUnreachsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutDestUnreachsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutDestUnreachsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Keeps no state between calls; two calls for the same instSpecifier each make a full request.
	 */
	public long icmpOutTimeExcdsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutTimeExcdsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimeExcdsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutTimeExcdsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Outgoing counter getter. Like its incoming counterpart icmpInParmProbsGet, it takes an
	 * instance specifier.
	 */
	public long icmpOutParmProbsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutParmProbsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			// Pre-invoke is attempted fresh on each pass; no ServantObject is kept from an earlier
			// pass, since post-invoke has already handed it back.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutParmProbsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutParmProbsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The reply stream belongs to the stub: it comes from _invoke or from the exception and is
	 * handed back through _releaseReply, and the caller never sees it.
	 */
	public long icmpOutSrcQuenchsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutSrcQuenchsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutSrcQuenchsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutSrcQuenchsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The UNKNOWN thrown for an unexpected user exception is a CORBA system exception, so it is
	 * unchecked and absent from the throws clause.
	 */
	public long icmpOutRedirectsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutRedirectsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutRedirectsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutRedirectsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Marshals exactly one argument; if the IDL operation gained a parameter, the write sequence
	 * here and the servant call below would have to change together.
	 */
	public long icmpOutEchosGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutEchosGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutEchosGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutEchosGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Remote failures that are not user exceptions come out of _invoke as CORBA system exceptions
	 * and pass through untouched, since only the two portable exception types are caught.
	 */
	public long icmpOutEchoRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutEchoRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutEchoRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutEchoRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Result and error paths all go through the single finally, so once the try begins no branch
	 * leaves a reply unreleased.
	 */
	public long icmpOutTimestampsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutTimestampsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimestampsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutTimestampsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Returns the servant's long as is on the local branch, with no marshalling step; only
	 * attributesGet round-trips its local result through a stream.
	 */
	public long icmpOutTimestampRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutTimestampRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutTimestampRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutTimestampRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The counter getters read no state left by one another, so they can be called in any order.
	 */
	public long icmpOutAddrMasksGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutAddrMasksGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutAddrMasksGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutAddrMasksGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Last counter getter; the methods after it read the generic managed-object attributes with
	 * the same loop but different reply helpers.
	 */
	public long icmpOutAddrMaskRepsGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("icmpOutAddrMaskRepsGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				long _result = CounterTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("icmpOutAddrMaskRepsGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.icmpOutAddrMaskRepsGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Takes no instance specifier, so the request carries no arguments and the reply is only the
	 * NameType sequence. With no user exception declared, every ApplicationException becomes
	 * UNKNOWN, and the local branch returns the servant's array without the stub copying it.
	 */
	public org.omg.CosNaming.NameComponent[] nameGet ()
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("nameGet",true);				
				_input = _invoke(_output);				
				org.omg.CosNaming.NameComponent[] _result = intt.itu.itut_x780.NameTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				// Taken only so the finally releases the exception stream; its contents are never
				// read.
				_input = _exception.getInputStream();				
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.nameGet();							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Returns the object class as a Java String decoded by ObjectClassTypeHelper; the local branch
	 * returns the servant's String as is.
	 */
	public java.lang.String objectClassGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("objectClassGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				java.lang.String _result = intt.itu.itut_x780.ObjectClassTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.objectClassGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * attributeNames is an inout holder: its value goes out with the request and is replaced by
	 * the reply's value on the remote branch, while on the local branch the servant receives the
	 * holder itself and may set value directly.
	 */
	public intt.itu.itut_x780.ManagedObjectValueType attributesGet (org.omg.CosNaming.NameComponent[] instSpecifier ,intt.itu.itut_x780.StringSetTypeHolder attributeNames )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("attributesGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				// Written after instSpecifier to follow the IDL parameter order, the same order in
				// which the arguments are decoded at the other end.
				intt.itu.itut_x780.StringSetTypeHelper.write(_output,attributeNames.value);
				_input = _invoke(_output);				
				intt.itu.itut_x780.ManagedObjectValueType _result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_input);
				// A reply carries the return value before inout parameters, so the result must be
				// read first; the two reads in the other order would misparse both values.
				attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				// Unlike the other local calls, the result is kept in a variable because it still
				// has to be marshalled once more before returning.
				intt.itu.itut_x780.ManagedObjectValueType _result = _self.attributesGet(instSpecifier,attributeNames);
				// Writing the servant's result to a new ORB stream and reading it back means the
				// caller receives the object rebuilt by ManagedObjectValueTypeHelper.read, not the
				// reference the servant returned.
				org.omg.CORBA.portable.OutputStream _output = _orb().create_output_stream();
				intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(_output,_result);
				_result = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read(_output.create_input_stream());				
				return _result;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The reply is decoded with the same StringSetTypeHelper that attributesGet uses for the
	 * attribute names.
	 */
	public java.lang.String[] packagesGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("packagesGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				java.lang.String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.packagesGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * SourceIndicatorTypeHelper decodes the reply into a SourceIndicatorType object; on the local
	 * branch the servant's object is returned without a marshalling round trip, unlike the result
	 * of attributesGet.
	 */
	public intt.itu.itut_x780.SourceIndicatorType creationSourceGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("creationSourceGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				intt.itu.itut_x780.SourceIndicatorType _result = intt.itu.itut_x780.SourceIndicatorTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.creationSourceGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * The policy comes back as a Java short read by DeletePolicyTypeHelper; the stub passes it
	 * through without interpreting its value.
	 */
	public short deletePolicyGet (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("deletePolicyGet",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				_input = _invoke(_output);				
				short _result = intt.itu.itut_x780.DeletePolicyTypeHelper.read(_input);
				return _result;			
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
				return _self.deletePolicyGet(instSpecifier);							
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
	/**
	 * Two user exceptions are declared, so the id is compared against ApplicationError first and
	 * DeleteError second before falling back to UNKNOWN.
	 */
	public void destroy (org.omg.CosNaming.NameComponent[] instSpecifier )
		throws ApplicationError, DeleteError
	{
		while(true) {
		if(!this._is_local()) { 
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("destroy",true);				
				intt.itu.itut_x780.NameTypeHelper.write(_output,instSpecifier);
				// No result is read, but the reply stream is still kept in _input so the finally
				// releases it.
				_input = _invoke(_output);				
				return;
			} catch(org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _id = _exception.getId();
				_input = _exception.getInputStream();
				if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				else if(_id.equals(intt.itu.itut_x780.DeleteErrorHelper.id()))
					throw intt.itu.itut_x780.DeleteErrorHelper.read(_input);
				else
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);				
			} finally {
				_releaseReply(_input);
			}
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);			
			if(_so == null)
				continue;
			IcmpProtocolMonitor_FOperations _self = (IcmpProtocolMonitor_FOperations) _so.servant;
			try {
					_self.destroy(instSpecifier);								
					// The explicit return is needed to leave the while loop; without it control
					// would reach the end of the loop body and start another pass, calling destroy
					// on the servant again.
					return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		}
	}
    /**
     * Repository ids this stub reports for itself; the array returned is the shared static field,
     * so callers must not modify it.
     */
    public String[] _ids() { return  _ob_ids_ ; }

    /**
     * Most-derived interface first, then ManagedObject_F, so the stub is also reported as that
     * second type.
     */
    private final static String[]  _ob_ids_ = {
	    "IDL:coach.ist/coachEmsMib/IcmpProtocolMonitor_F:1.0",
	    "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };
  /**
   * Cache for the operations Class, filled by the initializer of _ob_opsClass; it is declared
   * first so that it is already null when that initializer runs.
   */
  static Class icmpOperationsClass = null;
  /**
   * Static initializers run in textual order, so at this point icmpOperationsClass is still null
   * and the class is always looked up by name; the result is stored in both fields, once per
   * loading of this stub class.
   */
  public final static java.lang.Class _ob_opsClass = _IcmpProtocolMonitor_FStub.icmpOperationsClass == null ? (_IcmpProtocolMonitor_FStub.icmpOperationsClass = _IcmpProtocolMonitor_FStub.classForName("ist.coach.coachEmsMib.IcmpProtocolMonitor_FOperations")) : _IcmpProtocolMonitor_FStub.icmpOperationsClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message;
   * being an Error, it leaves static initialization unwrapped, and the stub class then cannot be
   * used.
   */
  static Class classForName(String className) {
	try {
		// Class.forName here resolves the name with the class loader that loaded this stub.
		return Class.forName(className);
	} catch ( ClassNotFoundException e ) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
