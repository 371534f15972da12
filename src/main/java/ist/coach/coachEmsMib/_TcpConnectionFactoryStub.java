/*
 * Client-side proxy for a remote factory that creates TCP connection objects, each call yielding
 * the new object's name. Each method loops: it marshals its arguments in parameter order to a
 * remote target, or hands them straight to a colocated servant obtained through
 * _servant_preinvoke. A remote reply is read as a name or, for a user exception, matched by
 * repository id to CreateError or ApplicationError. create carries the full connection
 * description, including peer links, endpoint addresses, ports, proxy data and a timeout, while
 * create_base carries only the naming arguments.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.SignalIdComponentType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameSetTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

public class _TcpConnectionFactoryStub
	extends ObjectImpl
	implements TcpConnectionFactory
{
	/**
	 * Repository ids for TcpConnectionFactory and its ManagedObjectFactory base, most derived
	 * first.
	 */
	private static final String[] __ids = {
		"IDL:coach.ist/coachEmsMib/TcpConnectionFactory:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	public String[] _ids()
	{
		  // Exposes the static array directly, so every stub instance shares one array.
		  return __ids;
	}

	/**
	 * Lets _servant_preinvoke check a local servant against TcpConnectionFactoryOperations before
	 * the cast below.
	 */
	public static final Class _ob_opsClass = 
		TcpConnectionFactoryOperations.class;

/* IDL:coach.ist/coachEmsMib/TcpConnectionFactory/create:1.0 */

public NameComponent[] create(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName, java.lang.String[] attrSet, SignalIdComponentType[] linkSignalIds, NameComponent[][] emsPeeringLinks, byte[] ipLocalAdd, short iLocalPort, byte[] ipRemoteAdd, short iRemotePort, byte[] ipProxyAdd, int proxyTblIndex, int connMaxTimeout)
	throws ApplicationError, CreateError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  // Loops until a value is returned or an exception escapes; remarshal and a refused local call
  // both start a new pass.
  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // build the request
        org.omg.CORBA.portable.OutputStream _output = _request("create", true);
        // write all in parameters (in and inout)
        NameBindingTypeHelper.write(_output,nameBinding);
        NameTypeHelper.write(_output,superiorObject);
        _output.write_string(requestedName);
        // attrSet is written with the same string-set helper as other factories' package lists,
        // then the signal ids and the peering link names, a sequence of names.
        StringSetTypeHelper.write(_output,attrSet);
        SignalIdTypeHelper.write(_output,linkSignalIds);
        NameSetTypeHelper.write(_output,emsPeeringLinks);
        // ipLocalAdd, ipRemoteAdd and ipProxyAdd go out as IP addresses and iLocalPort, iRemotePort as 16-bit unsigned values; a negative
        // short is sent as its bit pattern.
        IpAddressTypeHelper.write(_output,ipLocalAdd);
        // Ports are Java shorts, so a port above 32767 has to be passed already cast: for example
        // (short)50000 is -15536.
        Unsigned16Helper.write(_output,iLocalPort);
        IpAddressTypeHelper.write(_output,ipRemoteAdd);
        Unsigned16Helper.write(_output,iRemotePort);
        IpAddressTypeHelper.write(_output,ipProxyAdd);
        // proxyTblIndex and connMaxTimeout are the last values on the wire; the server reads them after ipProxyAdd.
        IntegerHelper.write(_output,proxyTblIndex);
        IntegerHelper.write(_output,connMaxTimeout);
        // make the call
		_input = _invoke(_output);
        // read the return value and out and inout parameters
        NameComponent[] _result;
        // Only the returned name is read back, since create has no out or inout parameters.
        _result = NameTypeHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // Restarts the loop so the request is rebuilt from scratch and nothing from the discarded
        // attempt is reused.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // The exception body comes from the ApplicationException's own stream, which replaces
        // _input so the finally block releases it.
        _input = _exception.getInputStream();
        if (_exception_id.equals (ApplicationErrorHelper.id())) {
          throw ApplicationErrorHelper.read (_input);
        } else if (_exception_id.equals (CreateErrorHelper.id())) {
          throw CreateErrorHelper.read (_input);
        } else {
          // Unrecognised user exception ids are reported as UNKNOWN with the id in the message.
          throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
        }
	  } finally {
		// Executes on every way out of the try block, returning the reply stream to the ORB.
		this._releaseReply(_input);
      }
    } else {
      _so = _servant_preinvoke("create", _ob_opsClass);
      // Null means this call cannot go to a local servant, so the loop starts again instead of
      // dereferencing it.
      if( _so == null )
        continue;
      TcpConnectionFactoryOperations _temp_servant = 
        (TcpConnectionFactoryOperations)_so.servant;
      try {
        // The servant receives the caller's arrays, including the nested emsPeeringLinks, as the
        // same objects, not as copies.
        return _temp_servant.create(nameBinding, superiorObject, requestedName, attrSet, linkSignalIds, emsPeeringLinks, ipLocalAdd, iLocalPort, ipRemoteAdd, iRemotePort, ipProxyAdd, proxyTblIndex, connMaxTimeout);
      } finally {
        // Always paired with the preceding successful preinvoke, including when create throws.
        _servant_postinvoke(_so);
      }
    }
  }
}

/* IDL:coach.ist/coachEmsMib/TcpConnectionFactory/create_base:1.0 */

public NameComponent[] create_base(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName)
	throws CreateError, ApplicationError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // build the request
        org.omg.CORBA.portable.OutputStream _output = _request("create_base", true);
        // write all in parameters (in and inout)
        intt.itu.itut_x780.NameBindingTypeHelper.write(_output,nameBinding);
        NameTypeHelper.write(_output,superiorObject);
        _output.write_string(requestedName);
        // make the call
		_input = _invoke(_output);
        // read the return value and out and inout parameters
        NameComponent[] _result;
        _result = NameTypeHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        // Checks CreateError first and ApplicationError second, opposite to create, with the same
        // result either way.
        if (_exception_id.equals (CreateErrorHelper.id())) {
          throw CreateErrorHelper.read (_input);
        } else if (_exception_id.equals (ApplicationErrorHelper.id())) {
          throw ApplicationErrorHelper.read (_input);
        } else {
          throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
        }
	  } finally {
		this._releaseReply(_input);
      }
    } else {
      _so = _servant_preinvoke("create_base", _ob_opsClass);
      // When preinvoke declines, the loop re-enters and may switch to the remote branch.
      if( _so == null )
        continue;
      TcpConnectionFactoryOperations _temp_servant = 
        (TcpConnectionFactoryOperations)_so.servant;
      try {
        return _temp_servant.create_base(nameBinding, superiorObject, requestedName);
      } finally {
        // Closes out the local call that began at preinvoke, even on an exception.
        _servant_postinvoke(_so);
      }
    }
  }
}

}
