/*
 * Client-side CORBA stub for the implicit EgpNeighbourProvider home. create and create_component
 * either send an argumentless request to a remote servant and decode the reply, or, when the
 * servant is co-located, call it directly through the operations interface. Both methods share the
 * same retry, exception-mapping and reply-release steps.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.ObjectImpl;

public class _EgpNeighbourProviderHomeImplicitStub extends ObjectImpl implements EgpNeighbourProviderHomeImplicit {

   /**
    * Repository ids reported by _ids(): the implicit home comes first, then the keyless home id.
    */
   private static final String[] _ob_ids_ = {
      "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourProviderHomeImplicit:1.0"
      ,"IDL:omg.org/Components/KeylessCCMHome:1.0"
   };

   public String[] _ids() {
      return this._ob_ids_;
   }

   /**
    * This is the expected servant type handed to _servant_preinvoke, and the local branch casts
    * the returned servant to it.
    */
   public static final java.lang.Class _ob_opsClass = ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations.class;

   public EgpNeighbourProvider create() throws org.omg.Components.CreateFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("create", true));
            return ist.coach.coachEmsMibComponents.EgpNeighbourProviderHelper.read(_input);
         } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // RemarshalException asks for the request to be sent again, so the whole method
            // restarts, including the _is_local() check.
            return create();
         } catch (org.omg.CORBA.portable.ApplicationException _ax) {
            String _id = _ax.getId();
            _input = _ax.getInputStream();
            // A CreateFailure raised by the servant is decoded from the reply and rethrown as that
            // typed exception. Any other id becomes UNKNOWN, with the id in the message.
            if (_id.equals(org.omg.Components.CreateFailureHelper.id())) {
               throw org.omg.Components.CreateFailureHelper.read(_input);
            }
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
         } finally {
            // Runs on every exit; on the exception path it releases the exception's stream
            // assigned above.
            this._releaseReply(_input);
         }
      } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if( _so ==null) {
                // A null ServantObject means direct dispatch was refused, so the call restarts
                // rather than casting a missing servant.
                return create();
            }
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations)_so.servant;
         try {
            return _self.create();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }


   /**
    * Same pattern as create, but the reply is read as a generic CCMObject.
    */
   public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
   
      if (!this._is_local()) {
         org.omg.CORBA.portable.OutputStream _output = null;
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = this._invoke(this._request("create_component", true));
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
         ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations _self = (ist.coach.coachEmsMibComponents.EgpNeighbourProviderHomeImplicitOperations)_so.servant;
         try {
            return _self.create_component();
         } finally {
               _servant_postinvoke(_so);
         }

      }
   }

} // class _EgpNeighbourProviderHomeImplicitStub
