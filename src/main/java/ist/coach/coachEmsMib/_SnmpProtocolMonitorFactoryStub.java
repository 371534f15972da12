/*
 * Client-side proxy for a remote factory that creates SNMP protocol monitor objects and returns
 * the new object's name. Both operations run a retry loop. A remote target gets a marshalled
 * request whose writes follow the parameter order, and its reply is either a name or a declared
 * user exception to rebuild. A colocated servant is called directly between _servant_preinvoke and
 * _servant_postinvoke. create takes the monitor's address, port and timeout, and create_base takes
 * only the three naming arguments.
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

public class _SnmpProtocolMonitorFactoryStub
	extends ObjectImpl
	implements SnmpProtocolMonitorFactory
{
	/**
	 * The monitor factory's repository id, followed by the ManagedObjectFactory base id it also
	 * answers to.
	 */
	private static final String[] __ids = {
		"IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory:1.0", 
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};

	public String[] _ids()
	{
		  // Returns the same static array on every call, with no copy made.
		  return __ids;
	}

	/**
	 * Expected servant type for the local path, used so that _so.servant can be cast to
	 * SnmpProtocolMonitorFactoryOperations.
	 */
	public static final Class _ob_opsClass = 
		SnmpProtocolMonitorFactoryOperations.class;

/* IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory/create:1.0 */

public NameComponent[] create(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName, java.lang.String[] packages, byte[] address, int port, int timeout)
	throws ApplicationError, CreateError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      try {
        // build the request
        org.omg.CORBA.portable.OutputStream _output = _request("create", true);
        // write all in parameters (in and inout)
        NameBindingTypeHelper.write(_output,nameBinding);
        // Write order must match the create signature; there is no logicalInterfaceChannelId or ipNetToMediaPhysAddress,
        // unlike the logical interface factory.
        NameTypeHelper.write(_output,superiorObject);
        _output.write_string(requestedName);
        // packages precedes the address, and port and timeout are written as plain integers after
        // it.
        StringSetTypeHelper.write(_output,packages);
        IpAddressTypeHelper.write(_output,address);
        IntegerHelper.write(_output,port);
        IntegerHelper.write(_output,timeout);
        // make the call
		_input = _invoke(_output);
        // read the return value and out and inout parameters
        NameComponent[] _result;
        // The reply holds just the returned name, because no parameter is out or inout.
        _result = NameTypeHelper.read(_input);
        return _result;
      } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        // The ORB asked for the request to be rebuilt, for instance after a forward, so the loop
        // repeats the _is_local test and resends.
        continue;
      } catch (org.omg.CORBA.portable.ApplicationException _exception) {
        String _exception_id = _exception.getId();
        // The user exception's body is read from the stream that the ApplicationException carries,
        // not from _input as it was set before.
        _input = _exception.getInputStream();
        if (_exception_id.equals (ApplicationErrorHelper.id())) {
          throw ApplicationErrorHelper.read (_input);
        } else if (_exception_id.equals (CreateErrorHelper.id())) {
          throw CreateErrorHelper.read (_input);
        } else {
          // An id outside the two declared exceptions cannot be rethrown as checked, so it
          // surfaces as the system exception UNKNOWN.
          throw new UNKNOWN ("Unexpected User Exception: "+ _exception_id);
        }
	  } finally {
		// Releases whichever stream _input holds at this point: the reply, the exception stream,
		// or null if _invoke never returned.
		this._releaseReply(_input);
      }
    } else {
      _so = _servant_preinvoke("create", _ob_opsClass);
      // No usable local servant for this call, so the loop retries and may take the remote path
      // instead.
      if( _so == null )
        continue;
      SnmpProtocolMonitorFactoryOperations _temp_servant = 
        (SnmpProtocolMonitorFactoryOperations)_so.servant;
      try {
        // Local call with the caller's own address array and values; the servant sees any change
        // it makes to that array.
        return _temp_servant.create(nameBinding, superiorObject, requestedName, packages, address, port, timeout);
      } finally {
        // Ends the local invocation whether the servant returned or threw.
        _servant_postinvoke(_so);
      }
    }
  }
}

/* IDL:coach.ist/coachEmsMib/SnmpProtocolMonitorFactory/create_base:1.0 */

public NameComponent[] create_base(java.lang.String nameBinding, NameComponent[] superiorObject, java.lang.String requestedName)
	throws CreateError, ApplicationError
{
  org.omg.CORBA.portable.ServantObject _so = null;

  while (true) {
    if ( !_is_local() ) {
      org.omg.CORBA.portable.InputStream _input = null;
      // Marshals only nameBinding, superiorObject and requestedName, with nameBinding going
      // through the fully named x780 helper rather than the one in this package.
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
        // Order of the two id tests is immaterial since each id matches one exception type.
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
      SnmpProtocolMonitorFactoryOperations _temp_servant = 
        (SnmpProtocolMonitorFactoryOperations)_so.servant;
      try {
        return _temp_servant.create_base(nameBinding, superiorObject, requestedName);
      } finally {
        _servant_postinvoke(_so);
      }
    }
  }
}

}
