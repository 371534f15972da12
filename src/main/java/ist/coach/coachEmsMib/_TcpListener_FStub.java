/*
 * Client-side proxy for a managed TCP connection object, offering reads of its state, local
 * address and local port, a write of its state, and generic managed-object queries and deletion.
 * Most operations except nameGet take the target object's name, and all of them share one dispatch
 * scheme. A remote call marshals the arguments, invokes, and unmarshals the result. A declared
 * user exception is rebuilt from its repository ID, an undeclared one becomes UNKNOWN, and a
 * remarshal request restarts the method from the top. A colocated call goes straight to the
 * servant between _servant_preinvoke and _servant_postinvoke, restarting when no servant is
 * returned.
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

import org.omg.CosNaming.NameComponent;

/**
 *	Generated from IDL interface "TcpListener_F"
 */

public class _TcpListener_FStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TcpListener_F
{
    // Constructors
    public _TcpListener_FStub() {}
    /**
     * Repository IDs reported by _ids, most-derived first: this interface, then the base
     * managed-object interface whose generic operations are also proxied below.
     */
    private static final String[] _ob_ids_ = {
	"IDL:coach.ist/coachEmsMib/TcpListener_F:1.0",
	"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    public String[] _ids() { return _ob_ids_; }

    public int tcpConnStateGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
// The operation name must match the IDL operation exactly, because the server dispatches on this
// string. Passing true means a reply is awaited.
org.omg.CORBA.portable.OutputStream _out = _request("tcpConnStateGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The state is decoded by TcpConnStateTypeHelper into a plain int, and no range check is made on
// this side.
int _result = TcpConnStateTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
// Only ApplicationError is declared for this read. Any other user exception ID is surfaced as
// UNKNOWN, with the ID kept in the message.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
// The reply stream is released on every exit, both after a normal read and after decoding an
// exception.
_releaseReply(_in);
}
			// This is reached only when the RemarshalException catch fell through. The request is
			// rebuilt and resent from scratch, recursively and without a bound.
			return tcpConnStateGet(managedObjectInstance);
		} else {
			// A null ServantObject means local dispatch is not available at this moment. The
			// method restarts, which re-evaluates _is_local.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tcpConnStateGet",_ob_opsClass);
			if (_so == null)
				return tcpConnStateGet(managedObjectInstance);
			// The cast relies on _ob_opsClass having been passed to preinvoke as the type the
			// servant must implement.
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.tcpConnStateGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

/**
 * Besides ApplicationError, this write can fail with NOtcpConnStateSetPackageException, and the
 * catch below maps each repository ID to its own helper.
 */
public void tcpConnStateSet(NameComponent[] managedObjectInstance, int tcpConnState) throws ApplicationError,NOtcpConnStateSetPackageException
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("tcpConnStateSet",true);
NameTypeHelper.write(_out,managedObjectInstance);
TcpConnStateTypeHelper.write(_out,tcpConnState);
_in = _invoke(_out);
// A void operation has nothing to unmarshal. Returning right after _invoke still lets the finally
// block release the reply.
return;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
} else if(_id.equals(NOtcpConnStateSetPackageExceptionHelper.id())) {
throw NOtcpConnStateSetPackageExceptionHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			// Retry after remarshal. Because the method is void, control simply ends after the
			// recursive call.
			tcpConnStateSet(managedObjectInstance, tcpConnState);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tcpConnStateSet",_ob_opsClass);
			// Braces are needed here, unlike in the value-returning methods, because the void
			// method cannot return the recursive call's result.
			if (_so == null) {
				tcpConnStateSet(managedObjectInstance, tcpConnState);
			} else {
				TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
				try {
					_self.tcpConnStateSet(managedObjectInstance, tcpConnState);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

public byte[] tcpConnLocalAddressGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("tcpConnLocalAddressGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The address comes back as the raw bytes decoded by IpAddressTypeHelper, and the stub does not
// check their length.
byte[] _result = IpAddressTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return tcpConnLocalAddressGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tcpConnLocalAddressGet",_ob_opsClass);
			if (_so == null)
				return tcpConnLocalAddressGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.tcpConnLocalAddressGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

public short tcpConnLocalPortGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("tcpConnLocalPortGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The port is carried as a Java short, the type Unsigned16Helper reads.
short _result = Unsigned16Helper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return tcpConnLocalPortGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tcpConnLocalPortGet",_ob_opsClass);
			if (_so == null)
				return tcpConnLocalPortGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.tcpConnLocalPortGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

/**
 * Takes no object name and declares no user exceptions, so every ApplicationException ID leads to
 * UNKNOWN.
 */
public NameComponent[] nameGet()
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("nameGet",true);
_in = _invoke(_out);
NameComponent[] _result = NameTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
// The exception stream is fetched but not decoded, since no user exception is recognised for this
// operation.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return nameGet();
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);
			if (_so == null)
				return nameGet();
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.nameGet();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

public String objectClassGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("objectClassGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The object class is decoded through ObjectClassTypeHelper and returned as a String.
String _result = ObjectClassTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return objectClassGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);
			if (_so == null)
				return objectClassGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.objectClassGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

/**
 * attributeIdentifiers is an in-out parameter. Its current value is sent, and on a remote call the
 * holder is overwritten with the set returned by the server.
 */
public ManagedObjectValueType attributesGet(NameComponent[] managedObjectInstance, StringSetTypeHolder attributeIdentifiers) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("attributesGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
// The holder's value is written as an itut_x780 string set, so it must be set before the call.
intt.itu.itut_x780.StringSetTypeHelper.write(_out,attributeIdentifiers.value);
_in = _invoke(_out);
ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(_in);
// The out part of the in-out parameter follows the return value in the reply, so it must be read
// after the result, in this order.
attributeIdentifiers.value = intt.itu.itut_x780.StringSetTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return attributesGet(managedObjectInstance, attributeIdentifiers);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);
			if (_so == null)
				return attributesGet(managedObjectInstance, attributeIdentifiers);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
// On the local path the servant receives the holder itself and may change its value directly.
ManagedObjectValueType _result = _self.attributesGet(managedObjectInstance, attributeIdentifiers);
// The servant's result is encoded to an ORB stream and decoded again, so the caller gets a freshly
// unmarshalled value object rather than the servant's own instance, matching what a remote call
// would return.
org.omg.CORBA.portable.OutputStream _ohout = _orb().create_output_stream();
ManagedObjectValueTypeHelper.write(_ohout,_result);
org.omg.CORBA.portable.InputStream _ohin = _ohout.create_input_stream();
return ManagedObjectValueTypeHelper.read(_ohin);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

public String[] packagesGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("packagesGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The package set is decoded with the itut_x780 string-set helper, as in attributesGet.
String[] _result = intt.itu.itut_x780.StringSetTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return packagesGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);
			if (_so == null)
				return packagesGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.packagesGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

public SourceIndicatorType creationSourceGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("creationSourceGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The source indicator is decoded from the reply by SourceIndicatorTypeHelper.
SourceIndicatorType _result = SourceIndicatorTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return creationSourceGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);
			if (_so == null)
				return creationSourceGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.creationSourceGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

public short deletePolicyGet(NameComponent[] managedObjectInstance) throws ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("deletePolicyGet",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
// The delete policy is carried as a short, decoded by DeletePolicyTypeHelper.
short _result = DeletePolicyTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return deletePolicyGet(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
			if (_so == null)
				return deletePolicyGet(managedObjectInstance);
			TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
			try {
				return _self.deletePolicyGet(managedObjectInstance);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

/**
 * Deletion can fail with either ApplicationError or DeleteError, and the repository ID in the
 * reply picks which one is rebuilt.
 */
public void destroy(NameComponent[] managedObjectInstance) throws ApplicationError,DeleteError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
org.omg.CORBA.portable.OutputStream _out = _request("destroy",true);
NameTypeHelper.write(_out,managedObjectInstance);
_in = _invoke(_out);
return;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
} else if(_id.equals(DeleteErrorHelper.id())) {
throw DeleteErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			// Reached only after a RemarshalException. The whole deletion request is resent, again
			// with no limit on the number of retries.
			destroy(managedObjectInstance);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
			// As in tcpConnStateSet, this void method needs an explicit else, so that the servant
			// is not called after the retry.
			if (_so == null) {
				destroy(managedObjectInstance);
			} else {
				TcpListener_FOperations _self = (TcpListener_FOperations) _so.servant;
				try {
					_self.destroy(managedObjectInstance);
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The operations interface given to every _servant_preinvoke call above. Each local-path cast
	 * to TcpListener_FOperations depends on it.
	 */
	public static final java.lang.Class _ob_opsClass = TcpListener_FOperations.class;
}
