/*
 * Server-side skeleton for the UdpListenerMgmt CORBA interface. The ORB passes each incoming
 * request to _invoke, which turns the operation name into an index and calls a private method that
 * unmarshals the arguments. That method then calls the abstract operation, which a subclass or a
 * tie supplies. It writes either a normal reply or a declared user exception into a stream it gets
 * from the ResponseHandler.
 */
package ist.coach.coachEmsMibComponents;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpListenerMgmtPOA extends Servant implements InvokeHandler, UdpListenerMgmtOperations {
	/**
	 * _all_interfaces returns this list for every POA and object id, so the servant declares only
	 * this one interface.
	 */
	static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/UdpListenerMgmt:1.0" };
	public UdpListenerMgmt _this() {
		return UdpListenerMgmtHelper.narrow(_this_object());
	}
	public UdpListenerMgmt _this(org.omg.CORBA.ORB orb) {
		return UdpListenerMgmtHelper.narrow(_this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}
	public OutputStream _invoke(String opName, InputStream in,
		ResponseHandler rh) {
		// The names must stay in ascending String.compareTo order because the loop below
		// binary-searches them. The index found picks the switch case, so inserting a name means
		// renumbering every case after it.
		String __opNames[] = {
			"create", 
			"facade_name"			};
		OutputStream __out = null;
		int __key;
		int __lo = 0;
		int __hi = __opNames.length;	
		// Example: for "create", the middle entry "facade_name" compares greater, so hi drops to 1
		// and index 0 matches. For "foo", "facade_name" compares smaller, so lo rises to 2, the
		// loop ends and __key stays -1.
		for (__key = -1 ;__lo < __hi ; ) {
			int __i = (__lo + __hi ) / 2;
			int __c = __opNames[__i].compareTo(opName);
			if (__c == 0) {
				__key = __i ;
				break;
			} else if (__c > 0) {
				__hi = __i ;
			} else {
				__lo = __i + 1;
			}
		}	
		switch (__key) {
			case 0: __out = _OB_op_create(in, rh); break;
			case 1: __out = _OB_op_facade_name(in, rh); break;
			// A name that is not in the table, with __key still -1, comes back to the caller as a
			// CORBA BAD_OPERATION system exception.
			default: throw new BAD_OPERATION();
		}
		return __out;
	}
	private OutputStream _OB_op_create(InputStream in, ResponseHandler rh) {
		NameComponent[] name = null;
		String objectClass = null;
		String[] packages = null;
		short deletePolicy = 0;
		SourceIndicatorType sourceIndicator = null;
		NameComponent[] parent = null;
		byte[] udpLocalAddress = null;
		short udpLocalPort = 0;
		byte[] udpRemoteAddress = null;
		int udpRemotePort = 0, systemId = 0;
		OutputStream __out = null;
		// Arguments are read in exactly the order the caller marshalled them; moving one read
		// shifts every later field. A failed read happens outside the try, so it surfaces as a
		// system exception, not as one of the declared errors.
		name = NameTypeHelper.read(in);
		objectClass = ObjectClassTypeHelper.read(in);
		packages = intt.itu.itut_x780.StringSetTypeHelper.read(in);
		deletePolicy = DeletePolicyTypeHelper.read(in);
		sourceIndicator = SourceIndicatorTypeHelper.read(in);
		parent = NameTypeHelper.read(in);
		udpLocalAddress = IpAddressTypeHelper.read(in);
		udpLocalPort = Unsigned16Helper.read(in);
		udpRemoteAddress = IpAddressTypeHelper.read(in);
		udpRemotePort = IntegerHelper.read(in);
		systemId = IntegerHelper.read(in);
		try {
			 create(name, objectClass, packages, deletePolicy, sourceIndicator, parent, udpLocalAddress, udpLocalPort, udpRemoteAddress, udpRemotePort, systemId);
			// The reply is created only after create returns normally, so a thrown
			// ApplicationError or CreateError gets an exception reply instead.
			__out = rh.createReply();
		} catch (ApplicationError ex) {
				__out = rh.createExceptionReply();
				ApplicationErrorHelper.write(__out, ex);
		} catch (CreateError ex1) {
				__out = rh.createExceptionReply();
				CreateErrorHelper.write(__out, ex1);
		}
		return __out;
	}
	private OutputStream _OB_op_facade_name(InputStream in, ResponseHandler rh) {
		String ___result;
		OutputStream __out = null;
		// facade_name takes no arguments, so nothing is read from the input stream before the
		// call.
		___result = facade_name();
		 __out = rh.createReply();
		__out.write_string(___result);
		return __out;
	}
}
