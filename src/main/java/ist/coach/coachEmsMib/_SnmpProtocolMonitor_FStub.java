/*
 * Acts as the client-side proxy for SnmpProtocolMonitor_F objects. It turns each SNMP protocol
 * counter read, the authentication-trap flag get and set, and the inherited managed-object
 * operations into CORBA invocations. Each operation runs the same pattern inside an endless loop.
 * If the servant lives in this process, it is called through SnmpProtocolMonitor_FOperations
 * between _servant_preinvoke and _servant_postinvoke; otherwise the name and arguments are
 * marshalled with helper classes, the request is invoked and the reply unmarshalled. A
 * RemarshalException restarts the loop, declared user exceptions are decoded by their helpers, and
 * any other user exception id becomes a CORBA UNKNOWN.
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

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

/**
 * Extends ObjectImpl so the ORB-supplied delegate handles request creation, invocation, reply
 * release and collocation checks; this class only adds per-operation marshalling and the choice
 * between the local and remote paths.
 */
public class _SnmpProtocolMonitor_FStub extends ObjectImpl
    implements SnmpProtocolMonitor_F
{
    /**
     * Repository ids reported by _ids(), most-derived first: the monitor interface, then
     * ManagedObject_F, whose operations (nameGet, objectClassGet, destroy and the others near the
     * end) this stub also carries.
     */
    private static final String[] _ob_ids_ =
									{
										"IDL:coach.ist/coachEmsMib/SnmpProtocolMonitor_F:1.0",
            							"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
            						};

    /**
     * Computed during class initialisation. The companion static field has no initializer and is
     * still null then, so classForName loads SnmpProtocolMonitor_FOperations and the result is
     * stored in both fields. Every _servant_preinvoke receives it, so a collocated servant is used
     * only if it implements that operations interface.
     */
    public static final Class _ob_opsClass = _SnmpProtocolMonitor_FStub.snmpProtocolMonitorOperationsClass == null ? (_SnmpProtocolMonitor_FStub.snmpProtocolMonitorOperationsClass = classForName("ist.coach.coachEmsMib.SnmpProtocolMonitor_FOperations")) : _SnmpProtocolMonitor_FStub.snmpProtocolMonitorOperationsClass;

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Reads one counter. The target's name is the only argument, and the reply body is a single
     * value decoded by CounterTypeHelper into a long. ApplicationError is the only declared user
     * exception; anything else from the server surfaces as UNKNOWN.
     */
    public long snmpInPktsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError
    {
        // Retried until the call goes through locally or remotely
        while(true)
        {
        // _is_local() asks the delegate whether the object is served in this process; if so, the
        // call skips marshalling entirely.
        if(_is_local())
        {
            // The operation name and the expected operations class let the ORB check the servant.
            // A null result means the collocated path cannot be used right now, so the loop starts
            // over and tests _is_local() again.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("snmpInPktsGet", _ob_opsClass);
            if(_so == null)
                continue;
            // The cast holds because preinvoke was given _ob_opsClass, the
            // SnmpProtocolMonitor_FOperations class.
            SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
            try
            {
                // The name array is passed by reference here, while the remote path serialises it;
                // exceptions thrown by the servant propagate unchanged through the finally.
                return _self.snmpInPktsGet(name);
            }
            finally
            {
                // Postinvoke must follow every successful preinvoke, including when the servant
                // throws, to release whatever preinvoke acquired.
                _servant_postinvoke(_so);
            }
        }
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained, normal or exception.
        org.omg.CORBA.portable.InputStream _in = null;
        try
        {
            // Scoped inside the try because a fresh output stream is needed on every pass of the
            // retry loop.
            org.omg.CORBA.portable.OutputStream _out = null;
            {
               	// true asks for a reply. The string must match the operation name the server
               	// dispatches on, because dispatch uses this string and not the Java method name.
               	_out = _request("snmpInPktsGet", true);
               	// Arguments are written in declaration order; this operation has only the name
               	// sequence.
               	NameTypeHelper.write(_out, name);
            }
            // _invoke sends the request and waits for the reply. It throws ApplicationException
            // for a user-exception reply and RemarshalException when the request has to be sent
            // again.
            _in = _invoke(_out);
            // The reply holds only the return value, so this single read consumes it completely.
            return CounterTypeHelper.read(_in);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
            // Restarts the whole loop, including the locality check, so a new request is built
            // instead of reusing the already sent output stream.
            continue;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ax)
        {
            // The repository id of the exception the server raised decides which helper, if any,
            // may decode it.
            String _id = _ax.getId();
            // Pointing _in at the exception's stream makes the finally block release that stream
            // as well.
            _in = _ax.getInputStream();
            if(_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id()))
            {
				// Unmarshals the exception's members from the stream and throws it as the declared
				// checked ApplicationError.
				throw ApplicationErrorHelper.read(_in);
            }
            else
            {
                // An id not declared for this operation has no Java type to decode into, so it is
                // reported as the CORBA UNKNOWN system exception with the id in the message.
                throw new UNKNOWN("Unexpected User Exception: " + _id);
            }
        }
        finally
        {
            // Runs on every exit from the try, including continue and throw; _in is still null if
            // the failure happened before any reply arrived.
            _releaseReply(_in);
        }
        }
    }
    
	/**
	 * Counter read for snmpOutPktsGet. It uses exactly the collocated, remarshal and exception
	 * handling of snmpInPktsGet: name in, one CounterTypeHelper value out.
	 */
	public long snmpOutPktsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutPktsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutPktsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			// The same literal goes to _servant_preinvoke above; both must stay equal to the
			// server's operation name.
			_out = _request("snmpOutPktsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInBadVersionsGet. Renaming this Java method alone leaves the wire call
	 * unchanged, because the quoted operation strings decide what the server runs.
	 */
	public long snmpInBadVersionsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInBadVersionsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInBadVersionsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInBadVersionsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInBadCommunityNamesGet. Like every counter getter here it decodes with
	 * CounterTypeHelper into a long, so one helper serves all of them.
	 */
	public long snmpInBadCommunityNamesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInBadCommunityNamesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInBadCommunityNamesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInBadCommunityNamesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInBadCommunityUsesGet. A server-side ApplicationError is rethrown to
	 * the caller only after the finally block has released the exception reply stream.
	 */
	public long snmpInBadCommunityUsesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInBadCommunityUsesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInBadCommunityUsesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInBadCommunityUsesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInASNParseErrsGet. The collocated branch returns the servant's long
	 * directly; the remote branch returns whatever CounterTypeHelper decodes.
	 */
	public long snmpInASNParseErrsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInASNParseErrsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInASNParseErrsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInASNParseErrsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInTooBigsGet. A RemarshalException makes the method resend the whole
	 * request, so the caller sees only the final outcome.
	 */
	public long snmpInTooBigsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInTooBigsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInTooBigsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInTooBigsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInNoSuchNamesGet. The name sequence goes through NameTypeHelper on the
	 * remote path and is handed over as is on the local path.
	 */
	public long snmpInNoSuchNamesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInNoSuchNamesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInNoSuchNamesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInNoSuchNamesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInBadValuesGet. A null from _servant_preinvoke sends control back to
	 * the top of the loop rather than straight to the remote path.
	 */
	public long snmpInBadValuesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInBadValuesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInBadValuesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInBadValuesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInReadOnlysGet. Only the ApplicationError id is recognised; any other
	 * user exception id becomes UNKNOWN.
	 */
	public long snmpInReadOnlysGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInReadOnlysGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInReadOnlysGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInReadOnlysGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInGenErrsGet. The reply stream is released in finally whether the read
	 * succeeds, an exception is decoded, or the loop continues.
	 */
	public long snmpInGenErrsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInGenErrsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInGenErrsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInGenErrsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInTotalReqVarsGet. As with the other getters, the request body is only
	 * the marshalled name, written before _invoke.
	 */
	public long snmpInTotalReqVarsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInTotalReqVarsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInTotalReqVarsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInTotalReqVarsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInTotalSetVarsGet. Postinvoke runs even when the servant throws, so the
	 * collocated call always leaves the ORB balanced.
	 */
	public long snmpInTotalSetVarsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInTotalSetVarsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInTotalSetVarsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInTotalSetVarsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInGetRequestsGet. The helper's read must match the server's write of
	 * the counter type, or the long would be decoded wrongly.
	 */
	public long snmpInGetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInGetRequestsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInGetRequestsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInGetRequestsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInGetNextsGet. It has no side effects on the stub; the loop keeps no
	 * state between passes except through the delegate.
	 */
	public long snmpInGetNextsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInGetNextsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInGetNextsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInGetNextsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInSetRequestsGet. The operation string appears twice, in preinvoke and
	 * in _request, and both copies must change together.
	 */
	public long snmpInSetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInSetRequestsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInSetRequestsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInSetRequestsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInGetResponsesGet. It returns from inside the loop on both paths; the
	 * only ways out are a return value or an exception.
	 */
	public long snmpInGetResponsesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInGetResponsesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInGetResponsesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInGetResponsesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpInTrapsGet. Unrecognised user exceptions are turned into UNKNOWN, so
	 * callers only need to catch ApplicationError.
	 */
	public long snmpInTrapsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpInTrapsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpInTrapsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpInTrapsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutTooBigsGet, the outgoing counterpart of snmpInTooBigsGet, marshalled
	 * in exactly the same way.
	 */
	public long snmpOutTooBigsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutTooBigsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutTooBigsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutTooBigsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutNoSuchNamesGet. The request carries only the name; the reply carries
	 * only the counter.
	 */
	public long snmpOutNoSuchNamesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutNoSuchNamesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutNoSuchNamesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutNoSuchNamesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutBadValuesGet. Its exception handling matches the incoming bad-values
	 * read, decoding ApplicationError by its helper id.
	 */
	public long snmpOutBadValuesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutBadValuesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutBadValuesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutBadValuesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutGenErrsGet. The cast to SnmpProtocolMonitor_FOperations relies on
	 * preinvoke having checked the servant against _ob_opsClass.
	 */
	public long snmpOutGenErrsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutGenErrsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutGenErrsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutGenErrsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutGetRequestsGet. Any RemarshalException restarts from the locality
	 * test, so a servant that became local is used on the retry.
	 */
	public long snmpOutGetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutGetRequestsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutGetRequestsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutGetRequestsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutGetNextsGet. _in starts null and is set by _invoke or by the
	 * exception branch before finally releases it.
	 */
	public long snmpOutGetNextsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutGetNextsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutGetNextsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutGetNextsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutSetRequestsGet. The single NameTypeHelper.write is the entire
	 * request body.
	 */
	public long snmpOutSetRequestsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutSetRequestsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutSetRequestsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutSetRequestsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutGetResponsesGet. The collocated call returns the servant's value
	 * directly, without a marshalling round trip.
	 */
	public long snmpOutGetResponsesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutGetResponsesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutGetResponsesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutGetResponsesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Counter read for snmpOutTrapsGet, the last counter getter. The next three operations handle
	 * the authentication-trap setting instead of a counter.
	 */
	public long snmpOutTrapsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpOutTrapsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpOutTrapsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpOutTrapsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return CounterTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Reads the authentication-trap setting. The reply is decoded with
	 * SnmpEnableAuthenTrapsTypeHelper into an int rather than with CounterTypeHelper, but the
	 * locality, retry and exception handling match the counter getters.
	 */
	public int snmpEnableAuthenTrapsGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpEnableAuthenTrapsGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.snmpEnableAuthenTrapsGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpEnableAuthenTrapsGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return SnmpEnableAuthenTrapsTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Writes the authentication-trap setting. The name is written first and the new value second,
	 * the order the server reads them. Nothing is read back on success. Two user exceptions are
	 * declared, each matched by its repository id.
	 */
	public void snmpEnableAuthenTrapsSet(org.omg.CosNaming.NameComponent[] name, int value) throws ApplicationError, NOsnmpEnableAuthenTrapsPackageException {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("snmpEnableAuthenTrapsSet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				_self.snmpEnableAuthenTrapsSet(name, value);
				// The explicit return is needed because the method is void; without it the loop
				// would call the servant again.
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("snmpEnableAuthenTrapsSet", true);
			NameTypeHelper.write(_out, name);
			// The value goes through the same helper that decodes it in snmpEnableAuthenTrapsGet,
			// so both ends agree on its encoding.
			SnmpEnableAuthenTrapsTypeHelper.write(_out, value);
			_in = _invoke(_out);
			// Leaves the loop once the reply arrives; the finally still releases the reply, which
			// has no body to read.
			return;
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else if(_id.equals(NOsnmpEnableAuthenTrapsPackageExceptionHelper.id())) {
				throw NOsnmpEnableAuthenTrapsPackageExceptionHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}

	/**
	 * Returns the object's own name and takes no argument, so the request carries only the
	 * operation name. It declares no user exceptions, so every ApplicationException reaching the
	 * catch becomes UNKNOWN.
	 */
	public NameComponent[] nameGet() {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("nameGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.nameGet();
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("nameGet", true);
			_in = _invoke(_out);
			// NameTypeHelper decodes the NameComponent sequence that other operations send as
			// their first argument.
			return NameTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			// Assigned even though nothing is read from it, so that the finally block releases the
			// exception stream.
			_in = _ax.getInputStream();
			{
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Returns the object class as a String decoded by ObjectClassTypeHelper; the name argument and
	 * ApplicationError handling match the counter getters.
	 */
	public java.lang.String	objectClassGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("objectClassGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.objectClassGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("objectClassGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return ObjectClassTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Fetches attribute values. attributeIdentifierList is an in-out holder: its current value is
	 * sent, and the value from the reply replaces it after the return value is read.
	 */
	public ManagedObjectValueType attributesGet(org.omg.CosNaming.NameComponent[] name, StringSetTypeHolder attributeIdentifierList) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("attributesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				// In the collocated call the servant receives the caller's holder itself, so any
				// change the servant makes to its value is visible directly.
				ManagedObjectValueType _ret = _self.attributesGet(name, attributeIdentifierList);
				// Copy the result through a stream so the caller gets its own instance
				OutputStream _os = _orb().create_output_stream();
				ManagedObjectValueTypeHelper.write(_os, _ret);
				InputStream _is = _os.create_input_stream();
				return ManagedObjectValueTypeHelper.read(_is);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("attributesGet", true);
			NameTypeHelper.write(_out, name);
			// Written after the name to match the parameter order; the holder's value is sent as a
			// string set.
			intt.itu.itut_x780.StringSetTypeHelper.write(_out, attributeIdentifierList.value);
			_in = _invoke(_out);
			// The reply carries the return value before the in-out parameter, so this read must
			// come first; swapping the two reads would decode the wrong bytes into each.
			ManagedObjectValueType _ret = ManagedObjectValueTypeHelper.read(_in);
			// Overwrites the caller's holder only after a successful reply; an exception leaves
			// its value as it was.
			attributeIdentifierList.value = intt.itu.itut_x780.StringSetTypeHelper.read(_in);
			return _ret;
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Returns a string set decoded by StringSetTypeHelper, the same helper attributesGet uses for
	 * its identifier list.
	 */
	public java.lang.String[] packagesGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("packagesGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.packagesGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("packagesGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return intt.itu.itut_x780.StringSetTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Returns a SourceIndicatorType decoded by its helper; the locality, retry and error handling
	 * are the shared pattern.
	 */
	public SourceIndicatorType creationSourceGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("creationSourceGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.creationSourceGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("creationSourceGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return SourceIndicatorTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Returns a short decoded by DeletePolicyTypeHelper. The collocated path passes the servant's
	 * short through unchanged.
	 */
	public short deletePolicyGet(org.omg.CosNaming.NameComponent[] name) throws ApplicationError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("deletePolicyGet", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				return _self.deletePolicyGet(name);
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream _in = null;
		try {
			OutputStream _out = null;
			_out = _request("deletePolicyGet", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return DeletePolicyTypeHelper.read(_in);
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}
	
	/**
	 * Removes the named object. It is void, so success is signalled by returning, and two user
	 * exceptions, ApplicationError and DeleteError, are decoded by id before falling back to
	 * UNKNOWN.
	 */
	public void destroy(org.omg.CosNaming.NameComponent[] name) throws ApplicationError,DeleteError {
		while(true) {
		if(_is_local()) {
			ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
			if(_so == null) {
				continue;
			}
			SnmpProtocolMonitor_FOperations _self = (SnmpProtocolMonitor_FOperations)_so.servant;
			try {
				_self.destroy(name);
				// Required to leave the loop after a collocated destroy; without it the servant
				// would be asked to destroy the object again.
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
		InputStream	_in = null;
		try {
			OutputStream _out = null;
			_out = _request("destroy", true);
			NameTypeHelper.write(_out, name);
			_in = _invoke(_out);
			return;
		} catch(RemarshalException _rm) {
			continue;
		} catch(ApplicationException _ax) {
			String _id = _ax.getId();
			_in = _ax.getInputStream();
			if(_id.equals(ApplicationErrorHelper.id())) {
				throw ApplicationErrorHelper.read(_in);
			} else if(_id.equals(DeleteErrorHelper.id())) {
				// Checked only after the ApplicationError id fails to match; it is thrown as the
				// declared DeleteError.
				throw DeleteErrorHelper.read(_in);
			} else {
				throw new UNKNOWN("Unexpected User Exception: " + _id);
			}
		} finally {
			_releaseReply(_in);
		}
		}
	}

    /**
     * Wraps Class.forName for use in a static field initializer, where checked exceptions cannot
     * be thrown. A missing class becomes NoClassDefFoundError; because that is an Error, it leaves
     * class initialisation unwrapped with the class name as its message.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

   	/**
   	 * Cache for the operations class, shared by all stub instances. It has no initializer, so it
   	 * is null when _ob_opsClass is computed and is assigned the loaded class at that point.
   	 */
   	static Class snmpProtocolMonitorOperationsClass;
}
