/*
 * Client-side proxy for a component home that offers creation, removal and introspection
 * operations. Every method runs the same loop. On a remote target it marshals any arguments into a
 * request, invokes it, unmarshals the result and releases the reply. On a target in the same
 * process it borrows the servant through _servant_preinvoke, calls the matching Operations method
 * directly and returns the servant in a finally block. A RemarshalException or a null servant
 * restarts the loop, remote user exceptions are mapped back to their declared types by repository
 * id, and any other id becomes CORBA UNKNOWN.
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

/**
 * Extends ObjectImpl, so the delegate the ORB sets on this object does the transport work behind
 * _request, _invoke and _servant_preinvoke; the class holds no per-instance state of its own.
 */
public class _EgpNeighbourFactoryProviderHomeStub
    extends ObjectImpl
    implements EgpNeighbourFactoryProviderHome {  
  /**
   * Repository ids this reference reports through _ids, most-derived first; ObjectImpl's default
   * _is_a compares against this list, so a type check succeeds for any of the five interfaces
   * listed.
   */
  private static final String _ob_ids_[] = {
  "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHome:1.0",
      "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeExplicit:1.0",
      "IDL:omg.org/Components/CCMHome:1.0",
      "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProviderHomeImplicit:1.0",
      "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * Returns the shared static array itself rather than a copy, so callers must treat it as
   * read-only.
   */
  public String[] _ids() { return _ob_ids_; }

/**
 * Asks the home for its component's interface repository definition; no arguments are sent and the
 * reply body holds one IRObject reference.
 */
public IRObject get_component_def() {
  
    // Loops only to retry: each pass either returns, throws, or continues after a remarshal
    // request or a missing local servant.
    while (true) {
    
        // Checked on every pass, so after a continue the choice between the remote and local paths
        // is made afresh.
        if (!_is_local ()) { 
    
	        // Declared outside the try so the finally block can see whichever reply stream was
	        // obtained, possibly none.
	        InputStream _is = null;
            
            try {
                // The true flag asks for a response, and the operation name must match the one the
                // server dispatches on.
                OutputStream _os = _request ("get_component_def", true);
                // Sends the request and waits for the reply; a user exception from the server
                // arrives as ApplicationException instead of a normal return.
                _is = _invoke (_os);
                IRObject _arg_result = IRObjectHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                // This operation declares no user exceptions, so any id is unexpected; the
                // exception's stream is stored in _is first so that finally still releases it.
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            // Borrows the servant for a collocated call; _ob_opsClass is the type the servant must
            // implement for the cast below.
            ServantObject _so = _servant_preinvoke ("get_component_def", _ob_opsClass);
            // No usable local servant was handed out, so the loop goes round again and re-decides
            // between the local and remote paths.
            if (_so == null) continue;
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.get_component_def ();
     
    
            } finally {
        	// Runs after every borrowed call, including one that throws, to pair with
        	// _servant_preinvoke.
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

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
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.get_home_def ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Sends the component reference and expects an empty reply; RemoveFailure is the only user
 * exception turned back into its own type.
 */
public void remove_component(org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("remove_component", true);
                CCMObjectHelper.write (_os, component);
                _is = _invoke (_os);
               
				// Nothing is read back: the reply carries no result, so the method returns as soon
				// as _invoke returns without an exception.
				return;
                    
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                // Matches by repository id and then reads the RemoveFailure body from the same
                // stream; an unrecognised id still ends as UNKNOWN, with that id in its message.
                if (_id.equals (org.omg.Components.RemoveFailureHelper.id ()))
                throw org.omg.Components.RemoveFailureHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("remove_component", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
			// The local path passes component straight to the servant with no marshalling, and any
			// exception the servant throws propagates after the finally block returns the servant.
			_self.remove_component (component);
                return;
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Removes the home itself; the request shape is the same as remove_component but carries no
 * arguments.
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
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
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
 * Reads back a sequence of component references through CCMObjectsHelper; an empty sequence yields
 * a zero-length array.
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
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.get_components ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Returns the container reference this home reports, which the remote path reads through
 * ContainerHelper.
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
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.get_container ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Returns the new component already typed as EgpNeighbourFactoryProvider, so callers need no
 * narrow; CreateFailure is the declared user exception and is mapped back by id.
 */
public EgpNeighbourFactoryProvider create() throws org.omg.Components.CreateFailure{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("create", true);
                _is = _invoke (_os);
                EgpNeighbourFactoryProvider _arg_result = EgpNeighbourFactoryProviderHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
                throw org.omg.Components.CreateFailureHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("create", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.create ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

/**
 * Generic creation operation that returns the new component as a plain CCMObject; like create, it
 * sends no arguments and maps CreateFailure by id.
 */
public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure{
  
    while (true) {
    
        if (!_is_local ()) { 
    
	        InputStream _is = null;
            
            try {
                OutputStream _os = _request ("create_component", true);
                _is = _invoke (_os);
                org.omg.Components.CCMObject _arg_result = CCMObjectHelper.read (_is);
               
    
        	return _arg_result;
     
            } catch (RemarshalException _rm) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId ();
                _is = _ax.getInputStream ();
                if (_id.equals (org.omg.Components.CreateFailureHelper.id ()))
                throw org.omg.Components.CreateFailureHelper.read (_is);
                else throw new UNKNOWN ("Unexpected User Exception: " + _id);
                
            } finally {
                _releaseReply (_is);
                
            }
    
        } else {
            ServantObject _so = _servant_preinvoke ("create_component", _ob_opsClass);
            if (_so == null) continue;
            EgpNeighbourFactoryProviderHomeOperations _self = (EgpNeighbourFactoryProviderHomeOperations) _so.servant;
            
            try {
        	return _self.create_component ();
     
    
            } finally {
        	_servant_postinvoke (_so);
        
            }
    
        }
    
    }

}

  
  /**
   * Initialised once, when the class is loaded; opsClassCache has no initializer and is still null
   * at this point, so classForName always runs here and its result is stored in both fields.
   */
  public static final Class _ob_opsClass = _EgpNeighbourFactoryProviderHomeStub.opsClassCache == null
      ? (_EgpNeighbourFactoryProviderHomeStub.opsClassCache = classForName (
          "ist.coach.coachEmsMibComponents.EgpNeighbourFactoryProviderHomeOperations"))
      : _EgpNeighbourFactoryProviderHomeStub.opsClassCache;

  private static Class opsClassCache;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error that can escape a
   * static initializer; if the Operations interface is absent, initialising this class fails.
   */
  static Class classForName(String className) {
      try {
        return Class.forName (className);
    
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
    
      }
    
    }

}
