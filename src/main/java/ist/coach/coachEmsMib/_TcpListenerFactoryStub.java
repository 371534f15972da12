/*
 * Client-side proxy for a factory that builds TCP connection managed objects from a name binding,
 * a superior object's name, a relative name, initial packages, local and remote address and port,
 * and a connection state, and returns the new object's name. Both operations follow one pattern:
 * when the target is remote, the arguments are marshalled into a request, sent, and the returned
 * name is unmarshalled. A declared user exception is rebuilt from the reply, any other is raised
 * as UNKNOWN, and a remarshal request makes the method start over. When the target is colocated,
 * the servant is called directly between the ORB's pre- and post-invoke hooks.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CosNaming.NameComponent;

/**
 *	Generated from IDL interface "TcpListenerFactory"
 */

public class _TcpListenerFactoryStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements TcpListenerFactory
{
    // Constructors
    public _TcpListenerFactoryStub() {}
    /**
     * Repository IDs reported by _ids, most-derived first: this factory interface, then the base
     * managed-object factory interface it extends.
     */
    private static final String[] _ob_ids_ = {
	"IDL:coach.ist/coachEmsMib/TcpListenerFactory:1.0",
	"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
    };

    public String[] _ids() { return _ob_ids_; }

    public NameComponent[] create(String nameBinding, NameComponent[] superObject, String rdn, String[] initialPackage, byte[] tcpConnLocalAddress, short tcpConnLocalPort, byte[] tcpConnRemoteAddress, int tcpConnRemotePort, int tcpConnState) throws ApplicationError,CreateError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
// Passing true asks for a reply. Arguments must be written in exactly the IDL parameter order,
// because the receiver reads them back by position, not by name.
org.omg.CORBA.portable.OutputStream _out = _request("create",true);
NameBindingTypeHelper.write(_out,nameBinding);
NameTypeHelper.write(_out,superObject);
_out.write_string(rdn);
StringSetTypeHelper.write(_out,initialPackage);
IpAddressTypeHelper.write(_out,tcpConnLocalAddress);
Unsigned16Helper.write(_out,tcpConnLocalPort);
IpAddressTypeHelper.write(_out,tcpConnRemoteAddress);
IntegerHelper.write(_out,tcpConnRemotePort);
IntegerHelper.write(_out,tcpConnState);
// _invoke sends the request and waits for the reply. A user exception from the server arrives as
// ApplicationException, and a request to resend arrives as RemarshalException.
_in = _invoke(_out);
NameComponent[] _result = NameTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
// The exception's repository ID selects which helper can decode the rest of the reply stream. Only
// the two exceptions declared for create are recognised.
if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
} else if(_id.equals(CreateErrorHelper.id())) {
throw CreateErrorHelper.read(_in);
}
// A user exception that create does not declare cannot be thrown as a checked type, so it is
// reported as a CORBA system exception that carries its ID.
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
// This runs on every exit, including thrown exceptions, so the reply stream is handed back to the
// ORB whether or not it was read.
_releaseReply(_in);
}
			// This is reached only after a RemarshalException, which the empty catch swallows. The
			// whole call, including the _is_local test, is rebuilt and sent again, with no limit
			// on retries.
			return create(nameBinding, superObject, rdn, initialPackage,tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemoteAddress,tcpConnRemotePort,tcpConnState);
		} else {
			// A null result means the ORB will not dispatch locally at this moment. The call then
			// starts over and re-checks whether the object is local.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
			if (_so == null)
				return create(nameBinding, superObject, rdn, initialPackage,tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemoteAddress,tcpConnRemotePort,tcpConnState);
			TcpListenerFactoryOperations _self = (TcpListenerFactoryOperations) _so.servant;
			try {
				return _self.create(nameBinding, superObject, rdn, initialPackage,tcpConnLocalAddress,tcpConnLocalPort,tcpConnRemoteAddress,tcpConnRemotePort,tcpConnState);
			} finally {
				// This is paired with the successful preinvoke on every path, including
				// exceptions, so the ORB can release the servant.
				_servant_postinvoke(_so);
			}
		}
	}

public NameComponent[] create_base(String nameBinding, NameComponent[] superObject, String rdn) throws CreateError,ApplicationError
{
	if (!_is_local()) {
org.omg.CORBA.portable.InputStream _in = null;
try {
// Same protocol as create, but with only the three naming arguments. Its name binding is written
// with the itut_x780 helper, not the one from this package that create uses.
org.omg.CORBA.portable.OutputStream _out = _request("create_base",true);
intt.itu.itut_x780.NameBindingTypeHelper.write(_out,nameBinding);
NameTypeHelper.write(_out,superObject);
_out.write_string(rdn);
_in = _invoke(_out);
NameComponent[] _result = NameTypeHelper.read(_in);
return _result;
} catch(org.omg.CORBA.portable.ApplicationException _ex) {
String _id = _ex.getId();
_in = _ex.getInputStream();
if(_id.equals(CreateErrorHelper.id())) {
throw CreateErrorHelper.read(_in);
} else if(_id.equals(ApplicationErrorHelper.id())) {
throw ApplicationErrorHelper.read(_in);
}
throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
} catch(org.omg.CORBA.portable.RemarshalException _rx) {
} finally {
_releaseReply(_in);
}
			return create_base(nameBinding, superObject, rdn);
		} else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base",_ob_opsClass);
			if (_so == null)
				return create_base(nameBinding, superObject, rdn);
			TcpListenerFactoryOperations _self = (TcpListenerFactoryOperations) _so.servant;
			try {
				return _self.create_base(nameBinding, superObject, rdn);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Passed to _servant_preinvoke as the operations type a local servant must implement. The
	 * casts to TcpListenerFactoryOperations depend on it.
	 */
	public static final java.lang.Class _ob_opsClass = TcpListenerFactoryOperations.class;
}
