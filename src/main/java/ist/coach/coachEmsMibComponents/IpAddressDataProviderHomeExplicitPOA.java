/*
 * Receives remote requests on the explicit IpAddressDataProvider home and dispatches the six
 * CCMHome operations to the abstract methods that a subclass or tie provides. _invoke looks up the
 * operation name in the static _methods table, and the matching case reads any arguments, calls
 * the method and writes either the result or a RemoveFailure exception reply. _ob_ids_ lists both
 * this interface and CCMHome, so _all_interfaces reports both types for each object.
 */
package ist.coach.coachEmsMibComponents;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IpAddressDataProviderHomeExplicitPOA extends Servant
	implements InvokeHandler, ist.coach.coachEmsMibComponents.IpAddressDataProviderHomeExplicitOperations
{


  public IpAddressDataProviderHomeExplicit _this() { 
    return IpAddressDataProviderHomeExplicitHelper.narrow(super._this_object()); 
  }


  
  public IpAddressDataProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
    return IpAddressDataProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }



  /**
   * Both ids are listed so that type queries for either the explicit home or the generic CCMHome
   * succeed.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpAddressDataProviderHomeExplicit:1.0", 
    "IDL:omg.org/Components/CCMHome:1.0"};



  /**
   * Returns the same list no matter which POA or object id is asked about.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  { return _ob_ids_; }

  public OutputStream _invoke(String method, InputStream _in, ResponseHandler _rh)
  {





    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get(method);
    // Unknown names fail fast with BAD_OPERATION, and nothing is read from the request.
    if (opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opsIndex.intValue())
    {
      // The four query operations (cases 0 to 3) take no arguments and declare no user exceptions,
      // so each one only writes its result.
      case 0: // IpAddressDataProvider/IpAddressDataProviderHome/get_component_def
      {
org.omg.CORBA.IRObject $result = null;
$result = this.get_component_def ();
_out = _rh.createReply();
org.omg.CORBA.IRObjectHelper.write (_out, $result);
break;
}

      case 1: // IpAddressDataProvider/IpAddressDataProviderHome/get_components
      {
// get_components returns an array, written as a sequence by CCMObjectsHelper; an empty array gives
// an empty sequence.
org.omg.Components.CCMObject $result[] = null;
$result = this.get_components ();
_out = _rh.createReply();
org.omg.Components.CCMObjectsHelper.write (_out, $result);
break;
}

      case 2: // IpAddressDataProvider/IpAddressDataProviderHome/get_container
      {
org.omg.Components.Deployment.Container $result = null;
$result = this.get_container ();
_out = _rh.createReply();
org.omg.Components.Deployment.ContainerHelper.write (_out, $result);
break;
}

      case 3: // IpAddressDataProvider/IpAddressDataProviderHome/get_home_def
      {
org.omg.CORBA.IRObject $result = null;
$result = this.get_home_def ();
_out = _rh.createReply();
org.omg.CORBA.IRObjectHelper.write (_out, $result);
break;
}

      case 4: // IpAddressDataProvider/IpAddressDataProviderHome/remove_component
      {
// The component reference is the only argument and must be read before remove_component is called.
try {
org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (_in);
this.remove_component (comp);
_out = _rh.createReply();
}

catch (org.omg.Components.RemoveFailure ex)
{
// RemoveFailure becomes an exception reply, so the caller receives it as that user exception
// rather than as a system error.
_out = _rh.createExceptionReply ();
org.omg.Components.RemoveFailureHelper.write (_out, ex);
}
break;
}

      case 5: // IpAddressDataProvider/IpAddressDataProviderHome/remove_home
      {
// remove_home reads nothing and, like remove_component, reports failure only through
// RemoveFailure.
try {
this.remove_home ();
_out = _rh.createReply();
}

catch (org.omg.Components.RemoveFailure ex)
{
_out = _rh.createExceptionReply ();
org.omg.Components.RemoveFailureHelper.write (_out, ex);
}
break;
}

           // Only reached if _methods gains an index that has no case here.
           default:
             throw new org.omg.CORBA.BAD_OPERATION();
         }
         return _out;
       } // _invoke





   /**
    * Name-to-index table shared by every instance, populated once in the static block below.
    */
   private static  Hashtable _methods = new Hashtable();
   static
   {
     _methods.put ("get_component_def", new java.lang.Integer (0));
     _methods.put ("get_components", new java.lang.Integer (1));
     _methods.put ("get_container", new java.lang.Integer (2));
     _methods.put ("get_home_def", new java.lang.Integer (3));
     _methods.put ("remove_component", new java.lang.Integer (4));
     _methods.put ("remove_home", new java.lang.Integer (5));
  }

}
