/*
 * Client-side CORBA stub for the full EgpNeighbourProvider home. It combines the explicit home
 * operations (component and home definitions, removal, listing, container lookup) with the
 * implicit create operations. Each method takes one of two paths. If the servant is remote, it
 * builds a request named after the operation, marshals any argument, invokes it and decodes the
 * reply. If the servant is co-located, it obtains the servant through _servant_preinvoke, calls it
 * through EgpNeighbourProviderHomeOperations and releases it with _servant_postinvoke. Remarshal
 * requests and refused local dispatch both restart the method, and server-side user exceptions are
 * mapped by repository id.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;

public class _EgpNeighbourProviderHomeStub extends ObjectImpl implements EgpNeighbourProviderHome {

   /**
    * Five repository ids: the combined home first, then the explicit and implicit home interfaces
    * interleaved with their CCMHome and KeylessCCMHome bases, all reported together through
    * _ids().
    */
   private static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHome:1.0"
      ,"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHomeExplicit:1.0"
      ,"IDL:omg.org/Components/CCMHome:1.0"
      ,"IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHomeImplicit:1.0"
      ,"IDL:omg.org/Components/KeylessCCMHome:1.0"
   };

   public String[] _ids() {
      return this._ob_ids_;
   }

   /**
    * Type handed to _servant_preinvoke. The local branches cast the returned servant to it, so a
    * co-located servant must implement the combined operations interface.
    */
   public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations.class;

   public org.omg.CORBA.IRObject get_component_def() {
      // Remote branch: no arguments are written, so the request from _request goes straight to
      // _invoke, and the reply is read as an interface repository object.
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("get_component_def", true));
            return org.omg.CORBA.IRObjectHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // RemarshalException tells the stub to send the request again, so the whole method,
            // including the _is_local() check, runs anew and its result is returned.
            return get_component_def();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            // get_component_def declares no user exceptions, so any ApplicationException, whatever
            // its id, surfaces as CORBA UNKNOWN carrying that id.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            // Frees the reply buffer; on the exception path it releases the exception's stream
            // instead.
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            // _servant_preinvoke returns null when the ORB will not allow direct dispatch for this
            // call, so the method restarts instead of casting.
            if( _so ==null) {
                return get_component_def();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.get_component_def();
         } finally {
               // Runs even if the servant throws, closing the bracket opened by
               // _servant_preinvoke.
               _servant_postinvoke(_so);
         }

      }
   }


   /**
    * Mirrors get_component_def, but asks for the home's own definition.
    */
   public org.omg.CORBA.IRObject get_home_def() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("get_home_def", true));
            return org.omg.CORBA.IRObjectHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return get_home_def();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if( _so ==null) {
                return get_home_def();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.get_home_def();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   public void remove_component(org.omg.Components.CCMObject component) throws org.omg.Components.RemoveFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            // This is the only operation here with an argument. The request stream is kept so the
            // component reference can be written into it before _invoke sends it.
            _output = this._request("remove_component", true);
            org.omg.Components.CCMObjectHelper.write(_output, component);
            _input = this._invoke(_output);
            return;
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Retries with the same component. Because the method is void, control then falls past
            // the catch blocks and ends after the reply is released.
            remove_component(component);
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            // For example, if the servant raises RemoveFailure, the id matches, so the exception
            // is decoded from the reply and rethrown. A CreateFailure id here would instead become
            // UNKNOWN.
            if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
               throw org.omg.Components.RemoveFailureHelper.read(_input);
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
            if( _so ==null) {
                remove_component( component );
                // The retried call does all the work, and the explicit return keeps the local
                // branch from reaching the cast on a null servant.
                return;
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            _self.remove_component(component);
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   /**
    * Like remove_component but with no argument, so the request goes directly to _invoke. Success
    * returns nothing, and RemoveFailure is the only user exception recognized.
    */
   public void remove_home() throws org.omg.Components.RemoveFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("remove_home", true));
            return;
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            remove_home();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            if (_id.equals(org.omg.Components.RemoveFailureHelper.id())) {
               throw org.omg.Components.RemoveFailureHelper.read(_input);
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
            if( _so ==null) {
                remove_home();
                return;
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            _self.remove_home();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   public org.omg.Components.CCMObject[] get_components() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("get_components", true));
            // The reply holds a sequence, which CCMObjectsHelper decodes into an array of
            // component references.
            return org.omg.Components.CCMObjectsHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return get_components();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
            if( _so ==null) {
                return get_components();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.get_components();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   /**
    * Takes no arguments and maps no user exceptions; the reply decodes into a Deployment container
    * reference.
    */
   public org.omg.Components.Deployment.Container get_container() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("get_container", true));
            return org.omg.Components.Deployment.ContainerHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return get_container();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if( _so ==null) {
                return get_container();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.get_container();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   /**
    * create and create_component come from the implicit home. Both send an argumentless request
    * and map only CreateFailure by id.
    */
   public ist.coach.coachEmsMibComponents.EgpNeighbourProvider create() throws org.omg.Components.CreateFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("create", true));
            // Decodes the reply as the typed EgpNeighbourProvider, rather than the generic
            // CCMObject returned by create_component.
            return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return create();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
               throw org.omg.Components.CreateFailureHelper.read(_input);
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if( _so ==null) {
                return create();
            }
         // The combined operations interface also declares create, so the same cast serves both
         // the explicit and implicit operations.
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.create();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("create_component", true));
            // Generic form of create: the request has the same shape, but the reference is read as
            // a plain CCMObject.
            return org.omg.Components.CCMObjectHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            return create_component();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
               throw org.omg.Components.CreateFailureHelper.read(_input);
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if( _so ==null) {
                return create_component();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeOperations)_so.servant;
         try {
            return _self.create_component();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }

} // class _EgpNeighbourProviderHomeStub
