/*
 * Client-side CORBA stub for the implicit home, which sends the keyless creation calls create and
 * create_component either through the ORB or straight to a collocated servant. Each call loops:
 * the remote path marshals a request, decodes the reply, maps the one declared user exception and
 * releases the reply, while the local path borrows the servant through preinvoke and hands it back
 * through postinvoke. A remarshal request, or a local call that gets no servant, sends control
 * back round the loop.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _UdpProtocolMonitorProviderHomeImplicitStub extends ObjectImpl implements UdpProtocolMonitorProviderHomeImplicit {
   static Class opsClassCache;
   /**
    * Repository IDs returned by _ids, most derived first, followed by the base keyless home type.
    */
   private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
   /**
    * Resolved once at class initialisation: opsClassCache is still null then, so loadClass runs
    * and both fields end up holding the operations interface used to check a local servant's type.
    */
   public static final Class _ob_opsClass = opsClassCache == null ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeImplicitOperations")) : opsClassCache;

   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * Takes no arguments, so the remote request carries only the operation name, and the reply body
    * is decoded into a provider reference.
    */
   public UdpProtocolMonitorProvider create() throws CreateFailure {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            UdpProtocolMonitorProvider $ret;
            try {
               $stream = this._invoke(this._request("create", true));
               UdpProtocolMonitorProvider $result = UdpProtocolMonitorProviderHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               // The ORB asked for the request to be rebuilt, so the loop starts over and
               // re-checks locality.
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               // CreateFailure is the only user exception this operation declares; any other ID
               // becomes a CORBA UNKNOWN system exception carrying that ID.
               if (!$_id.equals(CreateFailureHelper.id())) {
                  throw new UNKNOWN("Unexpected User Exception: " + $_id);
               }

               throw CreateFailureHelper.read($stream);
            } finally {
               // Runs on success and on every exception path; $stream is still null if no reply
               // was received.
               this._releaseReply($stream);
            }

            return $ret;
         }

         // Collocated path: a null result means the servant cannot serve this call locally, and
         // the loop runs again.
         ServantObject $so = this._servant_preinvoke("create", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeImplicitOperations $servant = (UdpProtocolMonitorProviderHomeImplicitOperations)$so.servant;

            UdpProtocolMonitorProvider $ret;
            try {
               $ret = $servant.create();
            } finally {
               // Postinvoke must follow every successful preinvoke, even when the servant throws
               // CreateFailure.
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * Same flow as create, but the result is decoded as a generic component reference.
    */
   public CCMObject create_component() throws CreateFailure {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            CCMObject $ret;
            try {
               $stream = this._invoke(this._request("create_component", true));
               CCMObject $result = CCMObjectHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               if (!$_id.equals(CreateFailureHelper.id())) {
                  throw new UNKNOWN("Unexpected User Exception: " + $_id);
               }

               throw CreateFailureHelper.read($stream);
            } finally {
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("create_component", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeImplicitOperations $servant = (UdpProtocolMonitorProviderHomeImplicitOperations)$so.servant;

            CCMObject $ret;
            try {
               $ret = $servant.create_component();
            } finally {
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * A missing operations class is rethrown as NoClassDefFoundError, so the stub class fails to
    * initialise instead of running with a null operations type.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
