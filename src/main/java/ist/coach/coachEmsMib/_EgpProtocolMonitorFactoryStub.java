/*
 * Client-side proxy for an EgpProtocolMonitorFactory object, with the same shape as the neighbour
 * factory stub but a different create signature. Each call loops between two routes: a marshalled
 * remote request whose reply is decoded into a name, or a direct call on a same-process servant
 * obtained from the ORB. Remarshal requests and an unavailable servant both send control back to
 * the top of the loop. Declared user exceptions are rebuilt from the reply stream and rethrown.
 */
package ist.coach.coachEmsMib;

public class _EgpProtocolMonitorFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements ist.coach.coachEmsMib.EgpProtocolMonitorFactory {

	/**
	 * Repository IDs for this stub, most-derived interface first, followed by the
	 * ManagedObjectFactory base.
	 */
	private static final String _ob_ids_[] = {
		"IDL:coach.ist/coachEmsMib/EgpProtocolMonitorFactory:1.0",
		"IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"
	};
	static Class opsClassLookup = null;
	/**
	 * opsClassLookup starts null, so this initializer calls classForName once during class loading
	 * and stores the result in both fields.
	 */
	public static final Class _ob_opsClass = opsClassLookup == null ? (opsClassLookup = classForName("ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations")) : opsClassLookup;

	public String[] _ids() {
		// Hands out the static array itself rather than a copy.
		return _ob_ids_;
	}

	/**
	 * Sends seven arguments and returns the name the server assigns to the new monitor object.
	 */
	public org.omg.CosNaming.NameComponent[] create (java.lang.String _inheritance, org.omg.CosNaming.NameComponent[] _superior, java.lang.String _label, java.lang.String[] _proxyAgent, byte[] _managerIPAddress, int _alivePollInterval, int _alarmPollInterval) throws intt.itu.itut_x780.ApplicationError,intt.itu.itut_x780.CreateError {
		
		// The loop only repeats after a RemarshalException or a null servant; every other route
		// returns or throws.
		while(true) {
			if(!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// The true flag requests a reply, which the name result needs.
					org.omg.CORBA.portable.OutputStream _output = this._request("create",true);
					// Write order must mirror the server's read order; the two intervals are
					// written last, alive before alarm.
					ist.coach.coachEmsMib.NameBindingTypeHelper.write(_output,_inheritance);
					intt.itu.itut_x780.NameTypeHelper.write(_output,_superior);
					_output.write_string(_label);
					ist.coach.coachEmsMib.StringSetTypeHelper.write(_output,_proxyAgent);
					ist.coach.coachEmsMib.IpAddressTypeHelper.write(_output,_managerIPAddress);
					ist.coach.coachEmsMib.IntegerHelper.write(_output,_alivePollInterval);
					ist.coach.coachEmsMib.IntegerHelper.write(_output,_alarmPollInterval);
	
					_input = this._invoke(_output);
					
					return intt.itu.itut_x780.NameTypeHelper.read(_input);
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception) {
				}
				catch(org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					_input = _exception.getInputStream();
					// The exception's repository ID chooses the helper that reads the remaining
					// stream into a typed error.
					if(_exception_id.equals(intt.itu.itut_x780.ApplicationErrorHelper.id())) {
						throw intt.itu.itut_x780.ApplicationErrorHelper.read(_input);
					}
					else if(_exception_id.equals(intt.itu.itut_x780.CreateErrorHelper.id())) {
						throw intt.itu.itut_x780.CreateErrorHelper.read(_input);
					}
					// Any other user exception ID becomes CORBA UNKNOWN, carrying that ID in its
					// message.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
				}
				finally {
					// Releases the reply stream on every exit, including the retry path; _input
					// may still be null.
					this._releaseReply(_input);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
				// No servant was handed back, so the loop retries and re-tests _is_local.
				if(_so == null)
				   continue;
				ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations _self = (ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations)_so.servant;
				try
				{
	
					return _self.create(_inheritance,_superior,_label,_proxyAgent,_managerIPAddress,_alivePollInterval,_alarmPollInterval);
				}
				finally {
					// Always closes the local call opened by _servant_preinvoke, even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
	
			}
		}
	}

	/**
	 * Mirrors create's dispatch for the three base arguments, writing _inheritance with the x780
	 * NameBindingTypeHelper rather than this package's.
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
				ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations _self = (ist.coach.coachEmsMib.EgpProtocolMonitorFactoryOperations)_so.servant;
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
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer above needs
     * no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
