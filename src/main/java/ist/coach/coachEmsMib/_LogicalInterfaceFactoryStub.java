/*
 * Client-side proxy for a remote factory that creates logical interface objects, returning the
 * created object's name as a NameComponent sequence. Each call loops until it finishes. If the
 * target is not in this process, it marshals the arguments in a fixed order, invokes, and reads
 * back a name. Otherwise it calls a servant in the same process through the preinvoke/postinvoke
 * pair. create and create_base share this loop, and differ in their arguments and in which helper
 * writes nameBinding.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;

public class _LogicalInterfaceFactoryStub
	extends ObjectImpl
	implements LogicalInterfaceFactory
{
	/**
	 * Repository ids this proxy answers to: the factory's own interface first, then the x780
	 * ManagedObjectFactory it derives from.
	 */
	private static final String[] __ids = {
		"IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	public String[] _ids()
	{
		  // Hands back the shared static array itself, so a caller that writes into it changes the
		  // ids for every instance of this stub.
		  return __ids;
	}

	/**
	 * Type handed to _servant_preinvoke so that a colocated servant can be cast to
	 * LogicalInterfaceFactoryOperations.
	 */
	public static final Class _ob_opsClass = 
		LogicalInterfaceFactoryOperations.class;

/* IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory/create:1.0 */

public NameComponent[] create(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName, java.lang.String[] packages, int logicalInterfaceChannelId, byte[] logicalInterfaceNetAddress, int ipNetToMediaType, int ipNetToMediaIfIndex, java.lang.String ipNetToMediaPhysAddress)
	throws ApplicationError, CreateError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  // Each pass either returns, throws, or restarts after a remarshal request or a refused local
  // call; nothing else leaves the loop.
  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // build the request
        org.omg.CORBA.portable.OutputStream _output = _request("create", true);
        // write all in parameters (in and inout)
        NameBindingTypeHelper.write(_output,nameBinding);
        // The server reads values in the same order, so reordering or dropping a write here
        // desynchronises every value after it.
        NameTypeHelper.write(_output,superiorObject);
        _output.write_string(requestedName);
        StringSetTypeHelper.write(_output,packages);
        // The channel id, media type and interface index all go out through IntegerHelper, while
        // the physical address goes out as a display string.
        IntegerHelper.write(_output,logicalInterfaceChannelId);
        IpAddressTypeHelper.write(_output,logicalInterfaceNetAddress);
        IntegerHelper.write(_output,ipNetToMediaType);
        IntegerHelper.write(_output,ipNetToMediaIfIndex);
        DisplayStringTypeHelper.write(_output,ipNetToMediaPhysAddress);
        // make the call
		_input = _invoke(_output);
        // read the return value and out and inout parameters
        NameComponent[] _result;
        // A normal reply carries only the returned name, since create has no out or inout
        // parameters.
        _result = NameTypeHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // RemarshalException asks for the whole request to be rebuilt and sent again, so the loop
        // restarts from the _is_local check.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        _input = _exception.getInputStream();
        // Only the two declared user exceptions are rebuilt from the reply stream; their id
        // comparison order makes no difference because the ids differ.
        if (_exception_id.equals (ApplicationErrorHelper.id())) {
          throw ApplicationErrorHelper.read (_input);
        } else if (_exception_id.equals (CreateErrorHelper.id())) {
          throw CreateErrorHelper.read (_input);
        } else {
          // Any other user exception id is turned into the CORBA system exception UNKNOWN, which
          // callers do not have to declare.
          throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
        }
	  } finally {
		// Runs on success, remarshal and exception paths alike, so the reply stream is handed back
		// to the ORB whichever way the try block ends.
		this._releaseReply(_input);
      }
    } else {
      _so = _servant_preinvoke("create", _ob_opsClass);
      // A null means the servant cannot be used locally for this call, so control goes back to the
      // top of the loop to decide again.
      if( _so == null )
        continue;
      LogicalInterfaceFactoryOperations _temp_servant = 
        (LogicalInterfaceFactoryOperations)_so.servant;
      try {
        // The colocated servant gets the caller's own array and string references, with no copy
        // made by marshalling.
        return _temp_servant.create(nameBinding, superiorObject, requestedName, packages, logicalInterfaceChannelId, logicalInterfaceNetAddress, ipNetToMediaType, ipNetToMediaIfIndex, ipNetToMediaPhysAddress);
      } finally {
        // Each successful preinvoke is paired with this postinvoke, even when the servant throws.
        _servant_postinvoke(_so);
      }
    }
  }
}

/* IDL:coach.ist/coachEmsMib/LogicalInterfaceFactory/create_base:1.0 */

public NameComponent[] create_base(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName)
	throws CreateError, ApplicationError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      // Same remote pattern as create with only three arguments, but nameBinding is written by the
      // x780 NameBindingTypeHelper named in full, whereas create uses the helper in this package.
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
        // CreateError is tested before ApplicationError here, the reverse of create, which has no
        // effect on the outcome.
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
      if( _so == null )
        continue;
      LogicalInterfaceFactoryOperations _temp_servant = 
        (LogicalInterfaceFactoryOperations)_so.servant;
      try {
        return _temp_servant.create_base(nameBinding, superiorObject, requestedName);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
}

}
