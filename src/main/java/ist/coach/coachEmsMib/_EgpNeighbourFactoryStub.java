/*
 * Client-side proxy for an EgpNeighbourFactory object, turning calls to create and create_base
 * into either remote requests or direct calls on a servant in the same process. Each method loops:
 * when the object is remote it marshals the arguments into a request, invokes it and unmarshals
 * the returned name. When the object is local it asks the ORB for the servant and calls the same
 * operation on it. Both methods share the static repository IDs and the operations class resolved
 * at class load.
 */
package ist.coach.coachEmsMib;

public class _EgpNeighbourFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMib.EgpNeighbourFactory {

	/**
	 * Repository IDs this stub reports, the factory's own ID first, then the ManagedObjectFactory
	 * base it also satisfies.
	 */
	private static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMib/EgpNeighbourFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};
	static Class opsClassLookup = null;
	/**
	 * At class initialization opsClassLookup is still null, so the operations interface is
	 * resolved here through classForName and cached in both fields.
	 */
	public static final Class _ob_opsClass = opsClassLookup == null ? (opsClassLookup = classForName("ist.coach.coachEmsMib.EgpNeighbourFactoryOperations")) : opsClassLookup;

	public String[] _ids() {
		// Returns the shared static array itself, so a caller writing into it changes the IDs
		// reported by every instance.
		return _ob_ids_;
	}

	
	
public org.omg.CosNaming.NameComponent[] create (java.lang.String _inheritance, org.omg.CosNaming.NameComponent[] _superior, java.lang.String _label, java.lang.String[] _proxyAgent, byte[] _managerIPAddress, byte[] _neighbourIPAddress, int _ePollInterval, int _egpSystemMode) throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.CreateError {
		

	// The loop only repeats when a request must be remarshalled or the local servant cannot be
	// obtained; every other path returns or throws.
	while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create",true);
				// Arguments are written in declaration order, which must match the order the
				// server reads them back.
				ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output,_inheritance);
				intt.itu.itut_x780.NameTypeHelper.write(_output,_superior);
				_output.write_string(_label);
				ist.coach.coachEmsMib.StringSetTypeHelper.write(_output,_proxyAgent);
				ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,_managerIPAddress);
				ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output, _neighbourIPAddress);
				ist.coach.coachEmsMib.IntegerHelper.write(_output,_ePollInterval);
				ist.coach.coachEmsMib.IntegerHelper.write(_output,_egpSystemMode);
				// Blocks until the reply arrives; a user exception from the server surfaces here
				// as ApplicationException.
				_input = this._invoke(_output);
				
				return intt.itu.itut_x780.NameTypeHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// The repository ID of the raised exception picks which helper decodes the rest of
				// the reply stream.
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				if(_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				}
				else if(_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
					throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
				}
				// An ID matching neither declared error is reported as a CORBA system exception
				// rather than thrown unchecked as-is.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			}
			finally {
				// Runs on success, on every catch and on retry; _input is still null if the
				// failure came before _invoke.
				this._releaseReply(_input);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
			// Null means the servant is not usable in-process now, so the loop goes round again
			// and re-checks locality.
			if(_so == null)
			   continue;
			ist.coach.coachEmsMib.EgpNeighbourFactoryOperations _self = (ist.coach.coachEmsMib.EgpNeighbourFactoryOperations)_so.servant;
			try
			{
		
				// Calls the servant directly with the original Java arguments, skipping
				// marshalling.
				return _self.create(_inheritance,_superior,_label,_proxyAgent, _managerIPAddress, _neighbourIPAddress, _ePollInterval, _egpSystemMode);
			}
			finally {
				// Paired with the preinvoke above and run even if the servant throws, so the ORB
				// can end the local call.
				_servant_postinvoke(_so);
			}

		}
	}
}

/**
 * Same remote/local dispatch as create, but with only the three base arguments, and the
 * inheritance value is written with the x780 NameBindingTypeHelper.
 */
public org.omg.CosNaming.NameComponent[] create_base (java.lang.String _inheritance, org.omg.CosNaming.NameComponent[] _superior, java.lang.String _label) throws intt.itu.itut_x780.CreateError,intt.itu.itut_x780.ApplicationError {
	while(true) {
		if(!this._is_local()) {
			org.omg.CORBA.portable.InputStream _input = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = this._request("create_base",true);
				intt.itu.itut_x780.NameBindingTypeHelper.write(_output,_inheritance);
				intt.itu.itut_x780.NameTypeHelper.write(_output,_superior);
				_output.write_string(_label);
				_input = this._invoke(_output);
				return intt.itu.itut_x780.NameTypeHelper.read(_input);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				_input = _exception.getInputStream();
				if(_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
					throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
				}
				else if(_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
					throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
				}
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
			}
			finally {
				this._releaseReply(_input);
			}
		}
		else {
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_base",_ob_opsClass);
			if(_so == null)
			   continue;
			ist.coach.coachEmsMib.EgpNeighbourFactoryOperations _self = (ist.coach.coachEmsMib.EgpNeighbourFactoryOperations)_so.servant;
			try
			{
	
				return _self.create_base(_inheritance,_superior,_label);
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be used in a
     * static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
