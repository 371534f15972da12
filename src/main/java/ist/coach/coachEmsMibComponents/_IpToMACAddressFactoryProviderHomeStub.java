/*
 * Client-side CORBA proxy for the full home interface, combining the explicit CCMHome operations
 * (definitions, container, component list, removal) with the keyless create operations. Every
 * method follows one loop. A remote target gets a named two-way request with its arguments
 * marshalled in order, and the matching helper decodes the reply or user exception before finally
 * hands the stream back to the ORB. A co-located target is served by casting the ORB-supplied
 * servant to the operations interface and calling it between preinvoke and postinvoke. All methods
 * share the _ob_opsClass resolved once at class initialisation.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpToMACAddressFactoryProviderHomeStub extends ObjectImpl  implements IpToMACAddressFactoryProviderHome {
    /**
     * Repository ids of this interface and the four interfaces it inherits, most derived first, as
     * reported by _ids.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHome:1.0", 
			     "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeExplicit:1.0", 
			     "IDL:omg.org/Components/CCMHome:1.0", 
			     "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit:1.0", 
			     "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public String[] _ids() { 
	return _ob_ids_; 
    }
    
    /**
     * No user exceptions are declared for this operation, so any ApplicationException that reaches
     * it is turned into UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def() {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    // The second argument true marks the request as expecting a reply, which _invoke waits
		    // for and returns as _is.
		    _os = _request("get_component_def", true);
		    // _invoke throws RemarshalException when the ORB needs the request sent again, for
		    // example after a location forward; the empty catch below lets the loop rebuild and
		    // resend it.
		    _is = _invoke(_os);
		    return 
			org.omg.CORBA.IRObjectHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    // The exception's stream is kept in _is so that the finally block releases it too.
		    _is = _ax.getInputStream();
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    // Runs after the return value has been read, because the return expression is
		    // evaluated first; _is may still be null if _request or _invoke failed before a reply
		    // arrived.
		    _releaseReply(_is);
		}
		
	    }
	    else {
		// The operations class is passed as the expected servant type; every non-null result must
		// be paired with the _servant_postinvoke in the finally block below.
		_self = _servant_preinvoke("get_component_def" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.get_component_def();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    public org.omg.CORBA.IRObject get_home_def() {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("get_home_def", true);
		    _is = _invoke(_os);
		    return 
			org.omg.CORBA.IRObjectHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    // Same handling as get_component_def: with no declared user exceptions, any id ends up
		    // in UNKNOWN.
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("get_home_def" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.get_home_def();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * RemoveFailure is the only user exception mapped back to its own type; any other id becomes
     * UNKNOWN.
     */
    public void remove_component(org.omg.Components.CCMObject _p0) throws  org.omg.Components.RemoveFailure {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("remove_component", true);
		    // The component reference is the request's only argument and must be written before
		    // _invoke sends the request.
		    org.omg.Components.CCMObjectHelper.write(_os,_p0);
		    _is = _invoke(_os);
		    return;
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
			throw
			    org.omg.Components.RemoveFailureHelper.read(_is);
		    }
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("remove_component" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    // The local call passes the same reference straight to the servant with no
		    // marshalling.
		    target.remove_component(_p0);
		    return;
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * The reply for remove_home carries no result, so the stream from _invoke is obtained only so
     * that finally can release it.
     */
    public void remove_home() throws  org.omg.Components.RemoveFailure {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("remove_home", true);
		    _is = _invoke(_os);
		    return;
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
			throw
			    org.omg.Components.RemoveFailureHelper.read(_is);
		    }
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		// Returning inside the try still runs postinvoke, so the servant is released even when
		// remove_home throws RemoveFailure.
		_self = _servant_preinvoke("remove_home" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    target.remove_home();
		    return;
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * The reply is decoded as a sequence of components by CCMObjectsHelper.
     */
    public org.omg.Components.CCMObject[] get_components() {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("get_components", true);
		    _is = _invoke(_os);
		    return 
			org.omg.Components.CCMObjectsHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("get_components" , _ob_opsClass);
		// A null servant sends control round the loop again instead of into the cast below.
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.get_components();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    public org.omg.Components.Deployment.Container get_container() {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("get_container", true);
		    _is = _invoke(_os);
		    return 
			org.omg.Components.Deployment.ContainerHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("get_container" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.get_container();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * The local path casts to IpToMACAddressFactoryProviderHomeOperations, which also declares the
     * implicit create, so one operations class serves both kinds of operation.
     */
    public IpToMACAddressFactoryProvider create() throws  org.omg.Components.CreateFailure {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("create", true);
		    _is = _invoke(_os);
		    return 
			ist.coach.coachEmsMibComponents.IpToMACAddressFactoryProviderHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
			throw
			    org.omg.Components.CreateFailureHelper.read(_is);
		    }
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("create" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.create();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * Only CreateFailure is rethrown as its own type; the result is read as a plain CCMObject, not
     * as the narrower provider type that create returns.
     */
    public org.omg.Components.CCMObject create_component() throws  org.omg.Components.CreateFailure {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	while(true) {
	    if(!_is_local()) {
		_is = null;
		try {
		    _os = _request("create_component", true);
		    _is = _invoke(_os);
		    return 
			org.omg.Components.CCMObjectHelper.read(_is);
		} catch (RemarshalException _rm) {
		}
		catch (ApplicationException _ax) {
		    String _id =  _ax.getId();
		    _is = _ax.getInputStream();
		    if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
			throw
			    org.omg.Components.CreateFailureHelper.read(_is);
		    }
		    
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("create_component" , _ob_opsClass);
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeOperations target = (IpToMACAddressFactoryProviderHomeOperations)_self.servant;
		try {
		    return target.create_component();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * homeOpsClass is still null when this initializer runs, so loadClass fills it exactly once;
     * each proxy class in this package keeps its own cache field.
     */
    public static final Class _ob_opsClass = _IpToMACAddressFactoryProviderHomeStub.homeOpsClass == null ?  ( homeOpsClass = loadClass("ist.coach.coachEmsMibComponents.IpToMACAddressFactoryProviderHomeOperations")) :  _IpToMACAddressFactoryProviderHomeStub.homeOpsClass;
    static Class homeOpsClass;
    
    
    
    static  Class loadClass(String className)
    {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
}
