/*
 * Receives remote requests for the IpAddressDataMgmt interface and hands them to the abstract
 * create and facade_name methods that a subclass or tie supplies. The ORB calls _invoke with an
 * operation name. The static _methods table turns that name into a case number, and that case
 * reads the arguments from the request stream, calls the operation and writes the reply. _ob_ids_
 * supplies the repository id that _all_interfaces reports for every object this servant
 * incarnates.
 */
package ist.coach.coachEmsMibComponents;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
	This interface contains methods for creation of instances of ipAdressE.
  */
public abstract class IpAddressDataMgmtPOA extends Servant
	implements InvokeHandler, ist.coach.coachEmsMibComponents.IpAddressDataMgmtOperations
{


  /**
   * Gets this servant's object reference from the inherited _this_object and narrows it to the
   * IpAddressDataMgmt type through the helper.
   */
  public IpAddressDataMgmt _this() { 
    return IpAddressDataMgmtHelper.narrow(super._this_object()); 
  }


  
  /**
   * Same as _this() but lets the caller pick the ORB used to obtain the reference.
   */
  public IpAddressDataMgmt _this(org.omg.CORBA.ORB orb) {
    return IpAddressDataMgmtHelper.narrow(super._this_object(orb));
  }



  /**
   * The only repository id this skeleton claims, so a client's type query succeeds only for
   * IpAddressDataMgmt.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmsMibComponents/IpAddressDataMgmt:1.0"};



  /**
   * The POA and objectId are ignored: every object served by this class reports the same id list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  { return _ob_ids_; }

  public OutputStream _invoke(String method, InputStream _in, ResponseHandler _rh)
  {





    org.omg.CORBA.portable.OutputStream _out = null;
    // quick lookup of operation
    java.lang.Integer opsIndex = (java.lang.Integer)_methods.get(method);
    // A name missing from _methods is an operation this interface does not declare, and it is
    // refused with BAD_OPERATION before any argument is read.
    if (opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    switch (opsIndex.intValue())
    {
      case 0: // IpAddressDataProvider/ipAddressDataMgmt/create
      {
try {
// The arguments are read in exactly the order the caller wrote them. Reading one out of place
// would misalign every later value in the stream.
org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read (_in);
String objectClass = intt.itu.itut_x780.ObjectClassTypeHelper.read (_in);
String[] packages = intt.itu.itut_x780.StringSetTypeHelper.read (_in);
short deletePolicy = intt.itu.itut_x780.DeletePolicyTypeHelper.read (_in);
intt.itu.itut_x780.SourceIndicatorType sourceIndicator = intt.itu.itut_x780.SourceIndicatorTypeHelper.read (_in);
org.omg.CosNaming.NameComponent[] parent = intt.itu.itut_x780.NameTypeHelper.read (_in);
byte[] ipAdEntAddr = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read (_in);
byte[] ipAdEntNetMask = ist.coach.coachEmsMibComponents.IpAddressTypeHelper.read (_in);
int ipAdEntIfIndex = ist.coach.coachEmsMibComponents.IntegerHelper.read (_in);
int ipAdEntBcastAddr = ist.coach.coachEmsMibComponents.IntegerHelper.read (_in);
// A normal reply is created only after create returns. If create throws ApplicationError or
// CreateError, an exception reply carrying that error goes back instead.
this.create (name, objectClass, packages, deletePolicy, sourceIndicator, parent, ipAdEntAddr, ipAdEntNetMask, ipAdEntIfIndex, ipAdEntBcastAddr);
_out = _rh.createReply();
}

catch (intt.itu.itut_x780.ApplicationError ex1)
{
_out = _rh.createExceptionReply ();
intt.itu.itut_x780.ApplicationErrorHelper.write (_out, ex1);
}
catch (intt.itu.itut_x780.CreateError ex2)
{
_out = _rh.createExceptionReply ();
intt.itu.itut_x780.CreateErrorHelper.write (_out, ex2);
}
break;
}

      case 1: // IpAddressDataProvider/ipAddressDataMgmt/facade_name
      {
// facade_name takes no arguments, so nothing is read from _in; its string result is the whole
// reply body.
String $result = null;
$result = this.facade_name ();
_out = _rh.createReply();
_out.write_string ($result);
break;
}

           // Reachable only if _methods maps a name to an index that has no case here.
           default:
             throw new org.omg.CORBA.BAD_OPERATION();
         }
         return _out;
       } // _invoke





   /**
    * Maps each operation name to its case index in _invoke. It is filled once when the class loads
    * and only read after that.
    */
   private static  Hashtable _methods = new Hashtable();
   static
   {
     _methods.put ("create", new java.lang.Integer (0));
     _methods.put ("facade_name", new java.lang.Integer (1));
  }

}
