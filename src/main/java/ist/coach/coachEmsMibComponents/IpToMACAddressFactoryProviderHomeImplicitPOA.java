/*
 * Dispatches requests for the implicit home interface. A static table, filled when the class
 * loads, maps each operation name to a case number, and _invoke uses it to call the abstract
 * create or create_component on this servant. Neither operation reads arguments from the input
 * stream. The result is written into a reply made by the response handler, or a CreateFailure into
 * an exception reply. The _this methods narrow the servant's reference with the implicit helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class IpToMACAddressFactoryProviderHomeImplicitPOA extends Servant implements InvokeHandler, IpToMACAddressFactoryProviderHomeImplicitOperations
{

  /**
   * _all_interfaces reports these ids: the implicit interface comes first, followed by the base
   * KeylessCCMHome.
   */
  static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

  /**
   * Holds two entries, and their values must match the case labels in _invoke.
   */
  private static java.util.Dictionary __operations = new java.util.Hashtable();
  static
  {
    __operations.put ("create", new java.lang.Integer (0));
    __operations.put ("create_component", new java.lang.Integer (1));
  }

  public IpToMACAddressFactoryProviderHomeImplicit _this() 
  {
    return IpToMACAddressFactoryProviderHomeImplicitHelper.narrow(
    super._this_object());
  }

  public IpToMACAddressFactoryProviderHomeImplicit _this(org.omg.CORBA.ORB orb) 
  {
    return IpToMACAddressFactoryProviderHomeImplicitHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // "create" maps to 0 and "create_component" to 1; any other name gives BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)__operations.get ($method);
    if (__method == null)
      throw new BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // coachEmsMibComponents/IpToMACAddressFactoryProviderHomeImplicit/create
       {
         try
         {
           IpToMACAddressFactoryProvider $result = null;
           $result = this.create ();
           out = $rh.createReply();
           IpToMACAddressFactoryProviderHelper.write (out, $result);
         }
         catch (org.omg.Components.CreateFailure $ex)
         {
           // A CreateFailure is sent back as an exception reply; other exceptions are not caught
           // here.
           out = $rh.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Components/KeylessCCMHome/create_component
       {
         try
         {
           org.omg.Components.CCMObject $result = null;
           $result = this.create_component ();
           out = $rh.createReply();
           // Unlike create, which writes the typed provider with its helper, this case writes the
           // result as a generic CCMObject.
           org.omg.Components.CCMObjectHelper.write (out, $result);
         }
         catch (org.omg.Components.CreateFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.CreateFailureHelper.write (out, $ex);
         }
         break;
       }

    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objid)
  {
    // The same ids are returned for any POA or object id.
    return _ob_ids_;
  }

} // class IpToMACAddressFactoryProviderHomeImplicitPOA
