/*
 * A client-side CORBA proxy for the IpToMACAddress_F interface, giving getters and setters for an
 * IP-to-media table entry (interface index, physical address, network address, type) plus the
 * ManagedObject_F operations it inherits. Every method follows the same loop: when the target
 * servant is in another process it marshals the arguments into a request, invokes it and
 * unmarshals the result or a declared user exception. When the servant is colocated it obtains it
 * through _servant_preinvoke and calls it directly through IpToMACAddress_FOperations. A
 * RemarshalException, or a null ServantObject, sends control back to the top of the loop so the
 * call is retried, possibly by the other path.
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
 * Inherits request creation, invocation and local-servant lookup from ObjectImpl, and implements
 * IpToMACAddress_F so callers can use it wherever that interface is expected.
 */
public class _IpToMACAddress_FStub
	extends
		ObjectImpl
	implements
		IpToMACAddress_F
{

	// Type-specific CORBA::Object operations
	private static final String[] _ob_ids_ = {
			"IDL:coach.ist/coachEmsMib/IpToMACAddress_F:1.0"
			,"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
			};

	/**
	 * Returns the repository ids this reference answers to, the most derived interface first and
	 * the inherited ManagedObject_F second, so the object can be treated as either type.
	 */
	public String[] _ids()
	{ return _ob_ids_;
	}

	// Type-specific operations
	public int ipNetToMediaIfIndexGet(NameComponent[] resourceName)
		throws ApplicationError		{
		// The loop only ends by returning or throwing; the two `continue` paths below exist so
		// that a remarshal request or a vanished local servant leads to a fresh attempt.
		while(true) {
			// Asked again on every pass, because whether the servant is colocated can change
			// between attempts.
			if(!_is_local()) {
				InputStream _is = null;
				try {
					// The second argument asks for a reply, so `_invoke` blocks until the server
					// answers or raises an exception.
					OutputStream _os = _request("ipNetToMediaIfIndexGet",true);
					// Arguments must be written in the order and with the helpers the server's
					// skeleton reads them, here just the name sequence.
					NameTypeHelper.write(_os,resourceName);
					// On a normal reply `_is` holds the marshalled return value; it is kept in a
					// variable outside the try so the finally block can release it.
					_is = _invoke(_os);
					// Decodes the reply with the integer helper; any mismatch with how the server
					// encoded it corrupts the read rather than failing cleanly.
					return IntegerHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					// A user exception arrives as an id plus a stream. The id selects which helper
					// unmarshals it, and ids that this operation does not declare become CORBA
					// UNKNOWN carrying the id text.
					String _id = _appex.getId();
					// Assigned to `_is` so the finally block releases the exception reply as well
					// as a normal one.
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					// Runs on success, on a thrown exception and on remarshal; `_releaseReply` is
					// given null when `_invoke` never returned.
					_releaseReply(_is);
				}
				// Reached only after a RemarshalException, which was caught with an empty handler;
				// the loop then rebuilds and resends the whole request.
				continue;
			}
			// Looks up the colocated servant, with `_ob_opsClass` as the type it must implement;
			// the returned ServantObject must be handed back to `_servant_postinvoke` once the
			// call ends.
			ServantObject _so = _servant_preinvoke("ipNetToMediaIfIndexGet",_ob_opsClass);
			// A null result means a local call is not possible right now, so the loop starts over
			// and re-checks `_is_local()`.
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				// Called directly with the caller's own array, so no marshalling takes place and
				// any ApplicationError from the servant propagates unchanged.
				return _localServant.ipNetToMediaIfIndexGet(resourceName);
			} finally {
				// Paired with the preinvoke above; it runs whether the servant returned or threw.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends the name first and the new integer second; a void reply carries nothing to read, so
	 * success is signalled only by `_invoke` returning.
	 */
	public void ipNetToMediaIfIndexSet(NameComponent[] resourceName,int attributeValue)
		throws ApplicationError
		,NOipToMACAddressSetPackageException		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaIfIndexSet",true);
					NameTypeHelper.write(_os,resourceName);
					IntegerHelper.write(_os,attributeValue);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					// Setters declare two user exceptions: ApplicationError is tested first, then
					// NOipToMACAddressSetPackageException, and any other id falls through to
					// UNKNOWN.
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else if(_id.equals(NOipToMACAddressSetPackageExceptionHelper.id()))
						throw NOipToMACAddressSetPackageExceptionHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaIfIndexSet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				_localServant.ipNetToMediaIfIndexSet(resourceName,attributeValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same round-trip as the index getter, but the result is a byte array decoded with
	 * PhysAddressTypeHelper.
	 */
	public byte[] ipNetToMediaPhysAddressGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaPhysAddressGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return PhysAddressTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaPhysAddressGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.ipNetToMediaPhysAddressGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Encodes the byte array with PhysAddressTypeHelper, the same helper the matching getter
	 * decodes with.
	 */
	public void ipNetToMediaPhysAddressSet(NameComponent[] resourceName,byte[] attributeValue)
		throws ApplicationError
		,NOipToMACAddressSetPackageException		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaPhysAddressSet",true);
					NameTypeHelper.write(_os,resourceName);
					PhysAddressTypeHelper.write(_os,attributeValue);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else if(_id.equals(NOipToMACAddressSetPackageExceptionHelper.id()))
						throw NOipToMACAddressSetPackageExceptionHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaPhysAddressSet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				_localServant.ipNetToMediaPhysAddressSet(resourceName,attributeValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the network address as raw bytes read with IpAddressTypeHelper, mirroring the
	 * physical-address getter.
	 */
	public byte[] ipNetToMediaNetAddressGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaNetAddressGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return IpAddressTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaNetAddressGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.ipNetToMediaNetAddressGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Writes the new address with IpAddressTypeHelper after the name; errors map exactly as in the
	 * other setters.
	 */
	public void ipNetToMediaNetAddressSet(NameComponent[] resourceName,byte[] attributeValue)
		throws ApplicationError
		,NOipToMACAddressSetPackageException		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaNetAddressSet",true);
					NameTypeHelper.write(_os,resourceName);
					IpAddressTypeHelper.write(_os,attributeValue);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else if(_id.equals(NOipToMACAddressSetPackageExceptionHelper.id()))
						throw NOipToMACAddressSetPackageExceptionHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaNetAddressSet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				_localServant.ipNetToMediaNetAddressSet(resourceName,attributeValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The entry type travels as an int through IpNetToMediaTypeTypeHelper, so the server's
	 * encoding of that type decides the wire format.
	 */
	public int ipNetToMediaTypeGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaTypeGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return IpNetToMediaTypeTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaTypeGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.ipNetToMediaTypeGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same setter pattern; the int value goes through IpNetToMediaTypeTypeHelper instead of the
	 * plain integer helper used for the index.
	 */
	public void ipNetToMediaTypeSet(NameComponent[] resourceName,int attributeValue)
		throws ApplicationError
		,NOipToMACAddressSetPackageException		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("ipNetToMediaTypeSet",true);
					NameTypeHelper.write(_os,resourceName);
					IpNetToMediaTypeTypeHelper.write(_os,attributeValue);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else if(_id.equals(NOipToMACAddressSetPackageExceptionHelper.id()))
						throw NOipToMACAddressSetPackageExceptionHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("ipNetToMediaTypeSet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				_localServant.ipNetToMediaTypeSet(resourceName,attributeValue);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request body is empty and the reply carries only the name
	 * sequence.
	 */
	public NameComponent[] nameGet()
		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("nameGet",true);
					_is = _invoke(_os);
					return NameTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					// No user exceptions are declared for this operation, so every exception
					// reply, whatever its id, is reported as UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("nameGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.nameGet();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the object class as a string read with ObjectClassTypeHelper.
	 */
	public String objectClassGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("objectClassGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return ObjectClassTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("objectClassGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.objectClassGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * `attributeName` is an in-out holder: its current value is sent and is replaced by the
	 * server's set on return.
	 */
	public ManagedObjectValueType attributesGet(NameComponent[] resourceName,StringSetTypeHolder attributeName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("attributesGet",true);
					NameTypeHelper.write(_os,resourceName);
					intt.itu.itut_x780.StringSetTypeHelper.write(_os,attributeName.value);
					_is = _invoke(_os);
					// The return value precedes the out part of the holder in the reply, so it
					// must be read before the holder is updated.
					ManagedObjectValueType _result = ManagedObjectValueTypeHelper.read(_is);
					// Overwrites the caller's holder, so after a remote call `attributeName.value`
					// reflects what the server sent back, not what was passed in.
					attributeName.value= intt.itu.itut_x780.StringSetTypeHelper.read(_is);
					return _result;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("attributesGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				// The local servant receives the same holder object, so it may update
				// `attributeName.value` directly.
				ManagedObjectValueType _result = _localServant.attributesGet(resourceName,attributeName);
			// The result is written to a fresh ORB stream and read back, so the caller receives a
			// copy built from the marshalled form rather than the object the servant returned.
			OutputStream _os = _orb().create_output_stream();
				ManagedObjectValueTypeHelper.write(_os,_result);
			 return ManagedObjectValueTypeHelper.read(_os.create_input_stream());
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Returns the package names as a string array read with the shared StringSetTypeHelper from
	 * the X.780 package.
	 */
	public String[] packagesGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("packagesGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return intt.itu.itut_x780.StringSetTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("packagesGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.packagesGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Decodes the creation source with SourceIndicatorTypeHelper; the local path returns the
	 * servant's value as is.
	 */
	public SourceIndicatorType creationSourceGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("creationSourceGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return SourceIndicatorTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("creationSourceGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.creationSourceGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * The delete policy comes back as a short read with DeletePolicyTypeHelper.
	 */
	public short deletePolicyGet(NameComponent[] resourceName)
		throws ApplicationError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("deletePolicyGet",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return DeletePolicyTypeHelper.read(_is);
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("deletePolicyGet",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				return _localServant.deletePolicyGet(resourceName);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Besides ApplicationError this operation declares DeleteError, which is checked second when
	 * mapping the exception reply.
	 */
	public void destroy(NameComponent[] resourceName)
		throws ApplicationError
		,DeleteError		{
		while(true) {
			if(!_is_local()) {
				InputStream _is = null;
				try {
					OutputStream _os = _request("destroy",true);
					NameTypeHelper.write(_os,resourceName);
					_is = _invoke(_os);
					return;
				} catch(RemarshalException _rm){
				} catch(ApplicationException _appex) {
					String _id = _appex.getId();
					_is = _appex.getInputStream();
					if(_id.equals(ApplicationErrorHelper.id()))
						throw ApplicationErrorHelper.read(_is);
					else if(_id.equals(DeleteErrorHelper.id()))
						throw DeleteErrorHelper.read(_is);
					else throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_is);
				}
				continue;
			}
			ServantObject _so = _servant_preinvoke("destroy",_ob_opsClass);
			if(_so==null) continue;
			IpToMACAddress_FOperations _localServant = (IpToMACAddress_FOperations)_so.servant;
			try {
				_localServant.destroy(resourceName);
				return;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Resolved once during class initialisation: if the cache is already set it is reused,
	 * otherwise the Operations class is loaded by name and stored in the cache at the same time.
	 */
	public static final Class _ob_opsClass =
		_IpToMACAddress_FStub.opsClassCache!=null?_IpToMACAddress_FStub.opsClassCache:(_IpToMACAddress_FStub.opsClassCache= classForName("ist.coach.coachEmsMib.IpToMACAddress_FOperations"));
	/**
	 * Shares the resolved Class so that initialising `_ob_opsClass` loads it by name only once.
	 */
	static Class opsClassCache;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, which can be thrown
	 * from a static initialiser; a missing Operations class therefore makes the stub class itself
	 * fail to initialise.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
