/*
 * Client-side CORBA proxy for a keyless home that offers create and create_component. Each call
 * runs in a loop. For a remote target it marshals a named request, invokes it and decodes the
 * reply with a helper. For a co-located target it asks the ORB for the servant and calls the
 * operations interface directly. Both paths use the operations class that is resolved once when
 * the class is initialised.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IpToMACAddressFactoryProviderHomeImplicitStub extends ObjectImpl  implements IpToMACAddressFactoryProviderHomeImplicit {
    /**
     * Repository ids, most derived first, returned by _ids; the second entry is the base home
     * interface this one inherits.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit:1.0", 
			     "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    public String[] _ids() { 
	return _ob_ids_; 
    }
    
    public IpToMACAddressFactoryProvider create() throws  org.omg.Components.CreateFailure {
	InputStream _is = null;
	ServantObject _self = null;
	OutputStream _os = null;
	// The loop exists only to retry: a RemarshalException, or a null servant on the local path,
	// sends control round again, and every other outcome returns or throws.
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
		    
		    // Any user exception id other than CreateFailure is reported as a CORBA system
		    // exception that carries that id.
		    throw new UNKNOWN("Unexpected User Exception: "+_id );
		} 
		finally {
		    _releaseReply(_is);
		}
		
	    }
	    else {
		_self = _servant_preinvoke("create" , _ob_opsClass);
		// A null result means the ORB supplied no usable local servant, so the loop re-checks
		// _is_local and tries again.
		if(_self == null)
		    continue;
		
		IpToMACAddressFactoryProviderHomeImplicitOperations target = (IpToMACAddressFactoryProviderHomeImplicitOperations)_self.servant;
		try {
		    return target.create();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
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
		
		IpToMACAddressFactoryProviderHomeImplicitOperations target = (IpToMACAddressFactoryProviderHomeImplicitOperations)_self.servant;
		try {
		    return target.create_component();
		} finally {
		    _servant_postinvoke(_self);
		}
		
	    }
	}} 
    /**
     * Static initialisation runs this before the declaration of implicitOpsClass, which has no
     * initializer, so that field is still null here, loadClass runs once and its result stays
     * cached in implicitOpsClass.
     */
    public static final Class _ob_opsClass = _IpToMACAddressFactoryProviderHomeImplicitStub.implicitOpsClass == null ?  ( implicitOpsClass = loadClass("ist.coach.coachEmsMibComponents.IpToMACAddressFactoryProviderHomeImplicitOperations")) :  _IpToMACAddressFactoryProviderHomeImplicitStub.implicitOpsClass;
    static Class implicitOpsClass;
    
    
    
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
