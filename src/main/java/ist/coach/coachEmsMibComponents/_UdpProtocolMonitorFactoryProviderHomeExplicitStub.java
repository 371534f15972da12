/*
 * Client-side stub for the explicit part of the UDP protocol monitor factory provider home. It
 * reports component and home definitions, lists components, returns the container and removes a
 * component or the home itself, but has no create operations. Each method checks _is_local().
 * Remote calls marshal a two-way request, send it with _invoke and read the reply through a
 * helper. Local calls fetch the servant with _servant_preinvoke, cast it to the explicit
 * operations interface and call it before _servant_postinvoke. Retries are made by the method
 * calling itself again rather than by a loop.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;

public class _UdpProtocolMonitorFactoryProviderHomeExplicitStub extends ObjectImpl implements UdpProtocolMonitorFactoryProviderHomeExplicit {

   /**
    * The stub's own id list names only this explicit home and its CCMHome base, without the
    * implicit or keyless home ids.
    */
   private static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorFactoryProviderHomeExplicit:1.0"
      ,"IDL:omg.org/Components/CCMHome:1.0"
   };

   /**
    * Returns the shared array itself, not a copy.
    */
   public String[] _ids() {
      return this._ob_ids_;
   }

   /**
    * A class literal, so no reflective lookup is needed. _servant_preinvoke uses it to check that
    * a colocated servant has the explicit operations type.
    */
   public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations.class;

   public org.omg.CORBA.IRObject get_component_def() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            // _request with true builds a two-way call; _invoke sends it and returns the reply
            // holding the IRObject reference.
            _input = this._invoke(this._request("get_component_def", true));
            return org.omg.CORBA.IRObjectHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The ORB asks for the request to be sent again. The method calls itself, which
            // rechecks _is_local() and builds a fresh request; each retry adds a stack frame.
            return get_component_def();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            // Taking the exception's stream lets finally release it. With no declared user
            // exceptions, any id is reported as UNKNOWN.
            _input = _ax.getInputStream();
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            if( _so ==null) {
                // Null from preinvoke means no local dispatch right now; the recursive call starts
                // over at the _is_local() check.
                return get_component_def();
            }
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
         try {
            return _self.get_component_def();
         } finally {
               // Pairs with the preinvoke above on both normal and exceptional exits.
               _servant_postinvoke(_so);
         }

      }
   }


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
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
            _output = this._request("remove_component", true);
            // The component reference is marshalled into the request body before _invoke sends it.
            org.omg.Components.CCMObjectHelper.write(_output, component);
            _input = this._invoke(_output);
            return;
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Retries by recursion. Since the method is void, once the recursive call returns, the
            // finally block runs and the method ends.
            remove_component(component);
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            // RemoveFailure, the single declared user exception, is read from the reply and
            // rethrown typed; other ids become UNKNOWN.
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
                // The return after the recursive call keeps the cast below from running with a
                // null ServantObject.
                remove_component( component );
                return;
            }
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
         try {
            // No value comes back; postinvoke runs and the method ends.
            _self.remove_component(component);
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   public void remove_home() throws org.omg.Components.RemoveFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            // No arguments are sent, and on success nothing is read from the reply.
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
                // As in remove_component, the return stops execution from reaching the cast with a
                // null ServantObject.
                remove_home();
                return;
            }
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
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
            // CCMObjectsHelper reads the reply's sequence of component references into an array.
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
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
         try {
            return _self.get_components();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   public org.omg.Components.Deployment.Container get_container() {
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("get_container", true));
            // The reply carries only the container reference, decoded by its helper.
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
         ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations _self = (ist.coach.coachEmsMibComponents.UdpProtocolMonitorFactoryProviderHomeExplicitOperations)_so.servant;
         try {
            return _self.get_container();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }

} // class _UdpProtocolMonitorFactoryProviderHomeExplicitStub
