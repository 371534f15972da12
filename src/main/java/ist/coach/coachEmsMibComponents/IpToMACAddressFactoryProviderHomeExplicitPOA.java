/*
 * Serves incoming requests for the explicit home interface by turning each operation name into a
 * case number and calling the matching abstract method, which a subclass or tie supplies. A static
 * name table is filled once when the class loads and is shared by every instance. For each
 * request, _invoke looks up the name, reads any arguments from the input stream, calls the method
 * on this servant, and writes the result or a RemoveFailure into a reply made by the response
 * handler. The _this methods turn the servant's object reference into the typed interface through
 * the helper's narrow.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.Components.CCMObject;
import org.omg.PortableServer.Servant;

public abstract class IpToMACAddressFactoryProviderHomeExplicitPOA extends Servant implements InvokeHandler, IpToMACAddressFactoryProviderHomeExplicitOperations
{

  /**
   * _all_interfaces returns these repository ids: this interface's id comes first, followed by the
   * base CCMHome id.
   */
  static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"};

  /**
   * The integer values must match the case labels in _invoke, because an operation name that is
   * not in this table is rejected there.
   */
  private static java.util.Dictionary __operations = new java.util.Hashtable();
  static
  {
    __operations.put ("get_component_def", new java.lang.Integer (0));
    __operations.put ("get_home_def", new java.lang.Integer (1));
    __operations.put ("remove_component", new java.lang.Integer (2));
    __operations.put ("remove_home", new java.lang.Integer (3));
    __operations.put ("get_components", new java.lang.Integer (4));
    __operations.put ("get_container", new java.lang.Integer (5));
  }

  /**
   * Gets the servant's reference from _this_object and converts it to the typed interface with the
   * helper's narrow.
   */
  public IpToMACAddressFactoryProviderHomeExplicit _this() 
  {
    return IpToMACAddressFactoryProviderHomeExplicitHelper.narrow(
    super._this_object());
  }

  /**
   * Works the same as the no-argument form, but passes the given ORB to _this_object.
   */
  public IpToMACAddressFactoryProviderHomeExplicit _this(org.omg.CORBA.ORB orb) 
  {
    return IpToMACAddressFactoryProviderHomeExplicitHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // For example, "remove_home" maps to 3 and is handled by the remove_home case below.
    java.lang.Integer __method = (java.lang.Integer)__operations.get ($method);
    // An unknown name is refused before anything is read from the input stream.
    if (__method == null)
      throw new BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // Components/CCMHome/get_component_def
       {
         IRObject $result = null;
         $result = this.get_component_def ();
         // The reply stream has to be created before the result can be written, since out is null
         // until then.
         out = $rh.createReply();
         org.omg.CORBA.IRObjectHelper.write (out, $result);
         break;
       }

       case 1:  // Components/CCMHome/get_home_def
       {
         IRObject $result = null;
         $result = this.get_home_def ();
         out = $rh.createReply();
         org.omg.CORBA.IRObjectHelper.write (out, $result);
         break;
       }

       case 2:  // Components/CCMHome/remove_component
       {
         // The component argument is read from the request before remove_component is called.
         org.omg.Components.CCMObject comp = org.omg.Components.CCMObjectHelper.read (in);
         try
         {
           this.remove_component (comp);
           out = $rh.createReply();
         }
         catch (org.omg.Components.RemoveFailure $ex)
         {
           // A RemoveFailure becomes an exception reply that carries the exception, so the client
           // receives it as a user exception; any other exception is not caught here.
           out = $rh.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Components/CCMHome/remove_home
       {
         try
         {
           this.remove_home ();
           out = $rh.createReply();
         }
         catch (org.omg.Components.RemoveFailure $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.Components.RemoveFailureHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // Components/CCMHome/get_components
       {
         CCMObject $result[] = null;
         $result = this.get_components ();
         out = $rh.createReply();
         org.omg.Components.CCMObjectsHelper.write (out, $result);
         break;
       }

       case 5:  // Components/CCMHome/get_container
       {
         org.omg.Components.Deployment.Container $result = null;
         $result = this.get_container ();
         out = $rh.createReply();
         org.omg.Components.Deployment.ContainerHelper.write (out, $result);
         break;
       }

    }

    // Every value in the table has a case, so once the lookup succeeds out holds a reply stream.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objid)
  {
    // The same ids are returned whatever POA or object id is passed in.
    return _ob_ids_;
  }

} // class IpToMACAddressFactoryProviderHomeExplicitPOA
