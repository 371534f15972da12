/*
 * Client-side proxy for a CORBA component home that creates, lists and removes
 * SnmpProtocolMonitorFactoryProvider components and reports its container and interface-repository
 * definitions. Every operation runs the same loop. When the target is remote, it marshals the
 * operation name and arguments, invokes the request and unmarshals the reply. When the servant is
 * colocated, it gets the servant through _servant_preinvoke and calls the matching Operations
 * method directly. A RemarshalException or a null ServantObject restarts the loop, declared user
 * exceptions are read back and rethrown, and any other user exception becomes CORBA UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;

/**
 * Extends ObjectImpl so the ORB-supplied delegate holds the object reference; each operation below
 * goes through that delegate, either with _request and _invoke or with _servant_preinvoke and
 * _servant_postinvoke.
 */
public class _SnmpProtocolMonitorFactoryProviderHomeStub
	extends ObjectImpl
	implements SnmpProtocolMonitorFactoryProviderHome
{
	/**
	 * Repository ids this stub reports, most-derived first: the home itself, its explicit and
	 * implicit interfaces, and the standard CCMHome and KeylessCCMHome bases, so a type check
	 * against any of these ids matches this stub.
	 */
	private static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHome:1.0", 
		"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeExplicit:1.0", 
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProviderHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};
	
	/**
	 * Returns the static array itself rather than a copy, so callers must not modify it.
	 */
	public String[] _ids () {
		return _ob_ids_;
	}

	/**
	 * Runs once during class initialisation, while the cache is still null, so loadClass always
	 * runs here. The cache is named through the class because a simple-name use of a
	 * later-declared field would be an illegal forward reference. The resulting class tells
	 * _servant_preinvoke which servant type the local path expects.
	 */
	public static final Class _ob_opsClass = 
		_SnmpProtocolMonitorFactoryProviderHomeStub._ob_opsClassCache == null ?
		(_SnmpProtocolMonitorFactoryProviderHomeStub._ob_opsClassCache =
		loadClass("ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeOperations")) :
		_SnmpProtocolMonitorFactoryProviderHomeStub._ob_opsClassCache;

	static Class _ob_opsClassCache;

	/**
	 * Fetches the component's interface-repository definition; the remote path sends no arguments
	 * and reads the reply as an IRObject reference.
	 */
	public org.omg.CORBA.IRObject get_component_def()
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					// The true flag asks for a reply, which _invoke waits for and returns as the
					// input stream.
					os = _request ("get_component_def",true);
					_in = _invoke(os);
					// The reply is read inside the return expression, so it is fully unmarshalled
					// before the finally block releases the stream.
					return org.omg.CORBA.IRObjectHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward, so the loop rebuilds it from scratch.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					// This operation declares no user exceptions, so any user exception in the
					// reply is reported as UNKNOWN carrying its repository id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					// Runs on every exit, including returns and rethrows, so the reply stream
					// always goes back to the ORB; _in is still null if the failure came before
					// _invoke returned.
					this._releaseReply(_in);
				}
			} else {
				// Asks the ORB for the colocated servant of the expected type; every non-null
				// result must be paired with _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_component_def", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.get_component_def();
				} finally {
					// Placed in finally so the servant is released even when the operation throws.
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Same pattern as get_component_def, but returns the definition of the home itself.
	 */
	public org.omg.CORBA.IRObject get_home_def()
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("get_home_def",true);
					_in = _invoke(os);
					return org.omg.CORBA.IRObjectHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_home_def", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.get_home_def();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * The component reference is the only argument and is written before _invoke; the void reply
	 * has nothing to read.
	 */
	public void remove_component(CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("remove_component",true);
					CCMObjectHelper.write(os, comp);
					_in = _invoke(os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					// RemoveFailure is the only declared user exception: its id is matched, and
					// its body is read from the same reply stream before it is thrown.
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						  throw org.omg.Components.RemoveFailureHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_component", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					// The colocated servant receives the same reference the caller passed.
					_localServant.remove_component(comp);
					return;
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Takes no arguments and, like remove_component, maps only RemoveFailure back from the reply.
	 */
	public void remove_home() throws org.omg.Components.RemoveFailure
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("remove_home",true);
					_in = _invoke(os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					if (_id.equals(org.omg.Components.RemoveFailureHelper.id())){
						  throw org.omg.Components.RemoveFailureHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove_home", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					_localServant.remove_home();
					return;
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * The reply is a sequence of component references, so an empty sequence yields a zero-length
	 * array.
	 */
	public CCMObject[] get_components()
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("get_components",true);
					_in = _invoke(os);
					return CCMObjectsHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_components", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.get_components();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Returns the Deployment Container hosting this home, read from the reply as a Container
	 * reference.
	 */
	public Container get_container()
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("get_container",true);
					_in = _invoke(os);
					return ContainerHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_container", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.get_container();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Typed factory: the reply is read as SnmpProtocolMonitorFactoryProvider, and CreateFailure is
	 * the only user exception mapped back. create_component below does the same but returns the
	 * generic CCMObject.
	 */
	public SnmpProtocolMonitorFactoryProvider create() throws CreateFailure
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("create",true);
					_in = _invoke(os);
					return SnmpProtocolMonitorFactoryProviderHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						  throw org.omg.Components.CreateFailureHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.create();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	public CCMObject create_component() throws CreateFailure
	{
		while(true) {  // used for handling remarshals
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream os = null;
				InputStream _in = null;
				try {					
					os = _request ("create_component",true);
					_in = _invoke(os);
					return CCMObjectHelper.read(_in);
				} catch (org.omg.CORBA.portable.RemarshalException _exRem) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exUser) {
					String _id = _exUser.getId();
					_in = _exUser.getInputStream();			
					if (_id.equals(org.omg.Components.CreateFailureHelper.id())){
						  throw org.omg.Components.CreateFailureHelper.read(_in);
					} else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create_component", _ob_opsClass);
				if (so == null) continue;  // servant not yet available
				SnmpProtocolMonitorFactoryProviderHomeOperations _localServant = (SnmpProtocolMonitorFactoryProviderHomeOperations)so.servant;
				try {		
					return _localServant.create_component();
				} finally {
					_servant_postinvoke(so);
				}			
			}
		}	
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error that a static initializer
	 * may throw with no checked-exception clause. It propagates unwrapped, so the stub class fails
	 * to initialise.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
