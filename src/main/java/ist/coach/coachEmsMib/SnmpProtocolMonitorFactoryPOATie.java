/*
 * Tie servant that satisfies the factory skeleton by forwarding create and create_base unchanged
 * to a separately supplied SnmpProtocolMonitorFactoryOperations object, so an implementation need
 * not extend the skeleton. The delegate can be swapped after construction, and a POA passed in
 * replaces the default one.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class SnmpProtocolMonitorFactoryPOATie extends SnmpProtocolMonitorFactoryPOA {
   /**
    * Receives the forwarded create and create_base calls; the one-argument constructor leaves
    * _ob_poa_ null.
    */
   private SnmpProtocolMonitorFactoryOperations _ob_delegate_;
   private POA _ob_poa_;

   public SnmpProtocolMonitorFactoryPOATie(SnmpProtocolMonitorFactoryOperations delegate) {
      _ob_delegate_ = delegate;
   }

   public SnmpProtocolMonitorFactoryPOATie(SnmpProtocolMonitorFactoryOperations delegate, POA poa) {
      _ob_delegate_ = delegate;
      _ob_poa_ = poa;
   }

   public SnmpProtocolMonitorFactoryOperations _delegate() {
      return _ob_delegate_;
   }

   public void _delegate(SnmpProtocolMonitorFactoryOperations delegate) {
      _ob_delegate_ = delegate;
   }

   /**
    * Returns the POA given to the constructor, or the inherited default when none was given.
    */
   public POA _default_POA() {
      if (_ob_poa_ != null) {
         return _ob_poa_;
      } else {
         return super._default_POA();
      }
   }

   public NameComponent[] create(String name_binding, NameComponent[] superior, String reference, String[] packages, byte[] address, int port, int timeout) throws ApplicationError, CreateError {
      return _ob_delegate_.create(name_binding, superior, reference, packages, address, port, timeout);
   }

   public NameComponent[] create_base(String nameBinding, NameComponent[] superior, String reqID) throws CreateError, ApplicationError {
      return _ob_delegate_.create_base(nameBinding, superior, reqID);
   }

}
