/*
 * Client-side proxy for the explicit part of a component home, carrying only generic home
 * operations: definition lookups, component and home removal, listing components and fetching the
 * container. Each method loops until it returns or throws. On a remote target it builds a request,
 * invokes it and releases the reply in finally. On a collocated target it borrows the servant with
 * _servant_preinvoke, calls the Operations method and always returns the servant with
 * _servant_postinvoke. A RemarshalException or a null servant repeats the loop, and remote user
 * exceptions are mapped by repository id to their declared types or to UNKNOWN.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.ContainerHelper;

public class _EgpNeighbourProviderHomeExplicitStub
    extends ObjectImpl
    implements EgpNeighbourProviderHomeExplicit {  
  /**
   * Lists this interface and CCMHome, so ObjectImpl's _is_a reports this reference as either type.
   */
  private static final String _ob_ids_[] = {
  "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0"};

  public String[] _ids() { return _ob_ids_; }

/**
 * Fetches the component's interface repository definition; the request carries no arguments.
 */
public IRObject get_component_def() {
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                // A fresh request is created on every pass, because a remarshal makes the previous
                // one unusable.
                OutputStream _os = _request ("get_component_def", true);
                _is = _invoke (_os);
                IRObject _arg_result = IRObjectHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                // Retried from the top, which also re-checks _is_local before the next request is
                // built.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                // No user exceptions are declared, so whatever id arrives becomes UNKNOWN; storing
                // the stream in _is lets the finally block release it.
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            // _ob_opsClass tells the ORB which interface the borrowed servant must implement for
            // the cast below.
            ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
            // Null here means no servant was handed out, so the loop tries again instead of
            // failing.
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
        	return _self.get_component_def ();
     
    
            } finally {
        	// Runs even when the servant throws, releasing what _servant_preinvoke acquired.
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Returns the home's own interface repository definition in the same way as get_component_def.
 */
public IRObject get_home_def() {
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("get_home_def", true);
                _is = _invoke (_os);
                IRObject _arg_result = IRObjectHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("get_home_def", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
        	return _self.get_home_def ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Writes the component reference as the only argument; RemoveFailure is recognised by id and
 * rethrown as itself.
 */
public void remove_component(org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("remove_component", true);
                CCMObjectHelper.write (_os, component);
                _is = _invoke (_os);
               
				// Returning from inside the try still runs finally, so the reply stream is
				// released on success too.
				return;
                    
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
                throw org.omg.Components.RemoveFailureHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("remove_component", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
			// Direct call on the servant; any RemoveFailure it throws propagates unchanged after
			// postinvoke.
			_self.remove_component (component);
                return;
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Removes the home; no arguments are written and no result is read.
 */
public void remove_home() throws org.omg.Components.RemoveFailure{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("remove_home", true);
                _is = _invoke (_os);
               
				return;
                    
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
                throw org.omg.Components.RemoveFailureHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("remove_home", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
			_self.remove_home ();
                return;
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * The reply is a sequence of component references, which CCMObjectsHelper decodes into an array.
 */
public org.omg.Components.CCMObject[] get_components(){
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("get_components", true);
                _is = _invoke (_os);
                org.omg.Components.CCMObject[] _arg_result = CCMObjectsHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("get_components", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
        	return _self.get_components ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Reads one container reference through ContainerHelper on the remote path.
 */
public org.omg.Components.Deployment.Container get_container(){
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("get_container", true);
                _is = _invoke (_os);
                org.omg.Components.Deployment.Container _arg_result = ContainerHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("get_container", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourProviderHomeExplicitOperations _self = (EgpNeighbourProviderHomeExplicitOperations) _so.servant;
            
            try {
        	return _self.get_container ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

  
  /**
   * Set during class initialisation; opsClassCache is still null then, so classForName runs and
   * its result is kept in both fields.
   */
  public static final Class _ob_opsClass = _EgpNeighbourProviderHomeExplicitStub.opsClassCache == null
      ? (_EgpNeighbourProviderHomeExplicitStub.opsClassCache = classForName (
          "ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeExplicitOperations"))
      : _EgpNeighbourProviderHomeExplicitStub.opsClassCache;

  private static Class opsClassCache;
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, so a missing Operations
   * interface aborts initialisation of this class.
   */
  static Class classForName(String className) {
      try {
        return Class.forName (className);
    
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    
      }
    
    }

}
