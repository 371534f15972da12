/*
 * Serves IpAddressDataMgmt by forwarding each operation to a separate delegate object, so the
 * implementation does not have to extend the skeleton. Requests arrive through the inherited
 * _invoke, which calls create or facade_name here, and each of these calls the same method on
 * _ob_delegate.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

/**
	This interface contains methods for creation of instances of ipAdressE.
  */
public class IpAddressDataMgmtPOATie extends IpAddressDataMgmtPOA
{

  // constructors
  public IpAddressDataMgmtPOATie (IpAddressDataMgmtOperations delegate) {
    this._ob_delegate = delegate;
  }

  /**
   * Ties the servant to a specific POA, which _default_POA then returns instead of the inherited
   * default.
   */
  public IpAddressDataMgmtPOATie (IpAddressDataMgmtOperations delegate, POA poa) {
    this._ob_delegate = delegate;
    this._ob_poa = poa;
  }

  public IpAddressDataMgmtOperations _delegate() { 
    return this._ob_delegate; 
  }

  /**
   * Replacing the delegate redirects all later calls. If it is set to null, any forwarded call
   * throws NullPointerException.
   */
  public void _delegate(IpAddressDataMgmtOperations delegate) {
    this._ob_delegate = delegate;
  }

  /**
   * Falls back to the inherited default only when no POA was given at construction.
   */
  public POA _default_POA() {
    if (this._ob_poa != null) {
      return this._ob_poa;
    } else {
      return super._default_POA();
    }
  }

  public void create(
    NameComponent[] name,
    String objectClass,
    String[] packages,
    short deletePolicy,
    SourceIndicatorType sourceIndicator,
    NameComponent[] parent,
    byte[] ipAdEntAddr,
    byte[] ipAdEntNetMask,
    int ipAdEntIfIndex,
    int ipAdEntBcastAddr) throws ApplicationError, CreateError
  {
    // The arguments go to the delegate as the same references, and its ApplicationError or
    // CreateError propagates to _invoke, which turns it into an exception reply.
    this._ob_delegate.create ( name, objectClass, packages,
                               deletePolicy, sourceIndicator,
                               parent, ipAdEntAddr, ipAdEntNetMask,
                               ipAdEntIfIndex, ipAdEntBcastAddr);
  }

  public String facade_name()
  {
    return this._ob_delegate.facade_name ( );
  }

  private IpAddressDataMgmtOperations _ob_delegate;

  private POA _ob_poa;

} // class IpAddressDataMgmtPOATie
