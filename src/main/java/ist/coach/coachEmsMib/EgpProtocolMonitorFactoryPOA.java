/*
 * Server-side skeleton that turns incoming requests into calls on the create and create_base
 * methods a subclass supplies. _invoke maps the operation name to an index with opsHash, and the
 * matching op method unmarshals the arguments in order, calls the implementation and writes either
 * the result or a declared user exception into a reply obtained from the ResponseHandler. _this
 * narrows the servant's activated reference through EgpProtocolMonitorFactoryHelper.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EgpProtocolMonitorFactoryPOA extends Servant
 implements InvokeHandler, EgpProtocolMonitorFactoryOperations
{

 public EgpProtocolMonitorFactory _this()
 {
  return EgpProtocolMonitorFactoryHelper.narrow(super._this_object());
 }

 public EgpProtocolMonitorFactory _this(ORB orb)
 {
  return EgpProtocolMonitorFactoryHelper.narrow(super._this_object(orb));
 }

 public String[] _all_interfaces(POA poa, byte[] objectId)
 {
  // Returns the same two repository ids for every POA and object id, most derived first, so the
  // servant reports support for both this interface and its base factory interface.
  return _ob_ids_ ;
 }

 public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
 {
  OutputStream out = null;
  // Index 0 is create and index 1 is create_base, following the order of _ops; an unknown name
  // already throws BAD_OPERATION inside opsHash.
  int _opsIndex = opsHash(opName);
  switch ( _opsIndex )
  {
   case 0:
   {
    out = opCreate(in,rh);
    break;
   }
   case 1:
   {
    out = opCreateBase(in,rh);
    break;
   }
   default:
    throw new BAD_OPERATION();
  }
  return out;
 }

 private OutputStream opCreate(InputStream in, ResponseHandler rh)
 {
  OutputStream out = null;
  NameComponent[] result;
  try {
   // first argument is this package's name binding type, not the x780 one
   String inheritance = NameBindingTypeHelper.read(in);
   // Arguments must be read in the exact order the client wrote them, which here is the parameter
   // order of create.
   NameComponent superior[] = NameTypeHelper.read(in);
   String label = in.read_string();
   String proxyAgent[] = StringSetTypeHelper.read(in);
   byte managerIPAddress[] = IpAddressTypeHelper.read(in);
   int alivePollInterval = IntegerHelper.read(in);
   int alarmPollInterval = IntegerHelper.read(in);
   result = create(inheritance, superior, label, proxyAgent, managerIPAddress, alivePollInterval, alarmPollInterval);
   // The reply is created only after create returns, so a thrown user exception skips it and gets
   // an exception reply instead.
   out = rh.createReply();
   NameTypeHelper.write(out, result);
  }
  catch(ApplicationError ex)
  {
   out = rh.createExceptionReply();
   ApplicationErrorHelper.write(out,ex);
  }
  catch(CreateError ex)
  {
   out = rh.createExceptionReply();
   CreateErrorHelper.write(out,ex);
  }
  return out;
 }

 private OutputStream opCreateBase(InputStream in, ResponseHandler rh)
 {
  OutputStream out = null;
  NameComponent[] result;
  try {
   String inheritance = intt.itu.itut_x780.NameBindingTypeHelper.read(in);
   NameComponent superior[] = NameTypeHelper.read(in);
   String label = in.read_string();
   // create_base takes only the first three arguments, unmarshalled with the x780 name binding
   // helper.
   result = create_base(inheritance, superior, label);
   out = rh.createReply();
   NameTypeHelper.write(out, result);
  }
  catch(CreateError ex)
  {
   out = rh.createExceptionReply();
   CreateErrorHelper.write(out,ex);
  }
  catch(ApplicationError ex)
  {
   out = rh.createExceptionReply();
   ApplicationErrorHelper.write(out,ex);
  }
  return out;
 }


	static final String [] _ob_ids_ = {
        "IDL:coach.ist/coachEmsMib/EgpProtocolMonitorFactory:1.0",
        "IDL:itu.intt/itut_x780/ManagedObjectFactory:1.0"};

 /**
  * Positions in this array are the case labels used in _invoke, so reordering or inserting entries
  * must be matched there.
  */
 private final static String[] _ops = {
  "create",
        "create_base"
 };

 private int opsHash(String opName)
 {
  // Linear scan with an exact, case-sensitive match; for example "create_base" returns 1 and
  // "Create" throws BAD_OPERATION.
  for(int i = 0; i < _ops.length; i++)
   if(_ops[i].compareTo(opName) == 0)
	 return i;
   throw new BAD_OPERATION();
 }


}
