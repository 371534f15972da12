/*
 * Client-side CORBA stub for the full home interface, covering the inherited home operations
 * (component and home definitions, removal, listing components, container lookup) plus the two
 * keyless create calls. Every operation uses one loop: when the target is not collocated it
 * marshals a request, invokes it, decodes the reply with the matching helper and always releases
 * the reply. When the target is collocated it borrows the servant via preinvoke, calls the
 * operations interface directly and hands the servant back via postinvoke. RemarshalException, or
 * a null servant from preinvoke, sends control back round the loop, and declared user exceptions
 * are rethrown typed while any other becomes UNKNOWN.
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
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _UdpProtocolMonitorProviderHomeStub extends ObjectImpl implements UdpProtocolMonitorProviderHome {
   /**
    * Cache for the operations class, written only by the initialiser of _ob_opsClass below; it is
    * declared first, so it is still null when that initialiser runs.
    */
   static Class opsClassCache;
   /**
    * Repository IDs for this home and each interface it derives from, returned as-is by _ids.
    */
   private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHome:1.0", "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmsMibComponents/UdpProtocolMonitorProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
   public static final Class _ob_opsClass = opsClassCache == null ? (opsClassCache = loadClass("ist.coach.coachEmsMibComponents.UdpProtocolMonitorProviderHomeOperations")) : opsClassCache;

   /**
    * Returns the shared static array itself rather than a copy, so callers must not modify it.
    */
   public String[] _ids() {
      return _ob_ids_;
   }

   /**
    * Takes no arguments and declares no user exceptions, so the request is just the operation name
    * and the reply holds one interface repository reference.
    */
   public IRObject get_component_def() {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            IRObject $ret;
            try {
               $stream = this._invoke(this._request("get_component_def", true));
               IRObject $result = IRObjectHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               // With no declared user exceptions, every application exception reply is reported
               // as UNKNOWN with the received ID.
               throw new UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
               // Releases the reply whether decoding succeeded or an exception was raised; $stream
               // stays null if _invoke failed before a reply arrived.
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("get_component_def", _ob_opsClass);
         // A null result means the servant could not be used locally, so the loop retries from the
         // locality check.
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            IRObject $ret;
            try {
               $ret = $servant.get_component_def();
            } finally {
               // Postinvoke balances the preinvoke on every exit path, including exceptions thrown
               // by the servant.
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * Identical in shape to get_component_def, differing only in the operation name and the servant
    * method called.
    */
   public IRObject get_home_def() {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            IRObject $ret;
            try {
               $stream = this._invoke(this._request("get_home_def", true));
               IRObject $result = IRObjectHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("get_home_def", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            IRObject $ret;
            try {
               $ret = $servant.get_home_def();
            } finally {
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * The only operation here with an argument: the component reference is written into the request
    * stream before _invoke, and the void reply is not read.
    */
   public void remove_component(CCMObject object) throws RemoveFailure {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            try {
               OutputStream $out = this._request("remove_component", true);
               CCMObjectHelper.write($out, object);
               $stream = this._invoke($out);
               // Returning inside the try still runs the finally block, so the empty reply is
               // released.
               return;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               // RemoveFailure is the single declared user exception; its ID selects the typed
               // rethrow, and anything else becomes UNKNOWN.
               if (!$_id.equals(RemoveFailureHelper.id())) {
                  throw new UNKNOWN("Unexpected User Exception: " + $_id);
               }

               throw RemoveFailureHelper.read($stream);
            } finally {
               this._releaseReply($stream);
            }
         }

         ServantObject $so = this._servant_preinvoke("remove_component", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            try {
               // The reference passed by the caller goes to the servant unchanged, with no
               // marshalling on the local path.
               $servant.remove_component(object);
            } finally {
               this._servant_postinvoke($so);
            }

            return;
         }
      }
   }

   /**
    * Same void pattern as remove_component but with no arguments, so the request is invoked as
    * soon as it is created.
    */
   public void remove_home() throws RemoveFailure {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            try {
               $stream = this._invoke(this._request("remove_home", true));
               return;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               if (!$_id.equals(RemoveFailureHelper.id())) {
                  throw new UNKNOWN("Unexpected User Exception: " + $_id);
               }

               // The reply stream from the exception is decoded into a typed RemoveFailure before
               // finally releases it.
               throw RemoveFailureHelper.read($stream);
            } finally {
               this._releaseReply($stream);
            }
         }

         ServantObject $so = this._servant_preinvoke("remove_home", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            try {
               $servant.remove_home();
            } finally {
               this._servant_postinvoke($so);
            }

            return;
         }
      }
   }

   public CCMObject[] get_components() {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            CCMObject[] $ret;
            try {
               $stream = this._invoke(this._request("get_components", true));
               // The reply is a sequence, decoded into an array of component references by the
               // sequence helper.
               CCMObject[] $result = CCMObjectsHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("get_components", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            CCMObject[] $ret;
            try {
               $ret = $servant.get_components();
            } finally {
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * Returns the deployment container reference read from the reply, with no declared user
    * exceptions.
    */
   public Container get_container() {
      while(true) {
         if (!this._is_local()) {
            Object $in = null;
            InputStream $stream = null;

            Container $ret;
            try {
               $stream = this._invoke(this._request("get_container", true));
               Container $result = ContainerHelper.read($stream);
               $ret = $result;
            } catch (RemarshalException $rm) {
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               throw new UNKNOWN("Unexpected User Exception: " + $_id);
            } finally {
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("get_container", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            Container $ret;
            try {
               $ret = $servant.get_container();
            } finally {
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * Declared by the implicit home and following the same flow as in the implicit stub, with
    * CreateFailure as its only mapped user exception.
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
               continue;
            } catch (ApplicationException $ex) {
               String $_id = $ex.getId();
               $stream = $ex.getInputStream();
               if (!$_id.equals(CreateFailureHelper.id())) {
                  throw new UNKNOWN("Unexpected User Exception: " + $_id);
               }

               // The exception's reply stream was assigned to $stream above, so this decode
               // happens before finally releases it.
               throw CreateFailureHelper.read($stream);
            } finally {
               this._releaseReply($stream);
            }

            return $ret;
         }

         ServantObject $so = this._servant_preinvoke("create", _ob_opsClass);
         if ($so != null) {
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

            UdpProtocolMonitorProvider $ret;
            try {
               $ret = $servant.create();
            } finally {
               this._servant_postinvoke($so);
            }

            return $ret;
         }
      }
   }

   /**
    * Generic creation through the keyless base: the result is decoded as a plain component
    * reference, not as the provider type.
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
            UdpProtocolMonitorProviderHomeOperations $servant = (UdpProtocolMonitorProviderHomeOperations)$so.servant;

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
    * Fails class initialisation with NoClassDefFoundError when the operations interface is absent,
    * so a stub never runs with a null operations class.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
