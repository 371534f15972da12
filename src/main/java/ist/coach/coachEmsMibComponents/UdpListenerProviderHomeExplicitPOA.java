/*
 * Server-side skeleton for the explicit home. It dispatches the six standard CCMHome operations by
 * name to private methods, which unmarshal the arguments, call the abstract operation and marshal
 * the result. Only remove_component and remove_home declare a user exception, RemoveFailure. That
 * exception is written as an exception reply, while any other exception propagates to the ORB.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class UdpListenerProviderHomeExplicitPOA extends Servant implements InvokeHandler, UdpListenerProviderHomeExplicitOperations {
	/**
	 * _all_interfaces returns both ids, so the servant declares this interface and its CCMHome
	 * base.
	 */
	static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHomeExplicit:1.0","IDL:omg.org/Components/CCMHome:1.0" };
	public UdpListenerProviderHomeExplicit _this() {
		return UdpListenerProviderHomeExplicitHelper.narrow(_this_object());
	}
	public UdpListenerProviderHomeExplicit _this(org.omg.CORBA.ORB orb) {
		return UdpListenerProviderHomeExplicitHelper.narrow(_this_object(orb));
	}
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}
	public OutputStream _invoke(String opName, InputStream in,
		ResponseHandler rh) {
		// The names must stay sorted by String.compareTo for the binary search below, and each
		// position is tied to a switch case. Example for "remove_home": lo=0 and hi=6 give index
		// 3, "get_home_def", which is smaller, so lo becomes 4. The next index, 5, matches.
		String __opNames[] = {
			"get_component_def", 
			"get_components", 
			"get_container", 
			"get_home_def", 
			"remove_component", 
			"remove_home"
		};
		OutputStream __out = null;
		int __key;
		int __lo = 0;
		int __hi = __opNames.length;	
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
			case 0: __out = _OB_op_get_component_def(in, rh); break;
			case 1: __out = _OB_op_get_components(in, rh); break;
			case 2: __out = _OB_op_get_container(in, rh); break;
			case 3: __out = _OB_op_get_home_def(in, rh); break;
			case 4: __out = _OB_op_remove_component(in, rh); break;
			case 5: __out = _OB_op_remove_home(in, rh); break;
			// A name that is not in the table leaves __key at -1 and raises BAD_OPERATION.
			default: throw new BAD_OPERATION();
		}
		return __out;
	}
	/**
	 * The get_* operations take no arguments, so their handlers never read the input stream; each
	 * handler only writes the result after the reply header.
	 */
	private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler rh) {
		IRObject ___result;
		OutputStream __out = null;
		___result = get_component_def();
		 __out = rh.createReply();
		IRObjectHelper.write(__out, ___result);
		return __out;
	}
	private OutputStream _OB_op_get_components(InputStream in, ResponseHandler rh) {
		CCMObject[] ___result;
		OutputStream __out = null;
		___result = get_components();
		 __out = rh.createReply();
		// The array is written as a CCMObjects sequence, with its length followed by each
		// reference.
		CCMObjectsHelper.write(__out, ___result);
		return __out;
	}
	private OutputStream _OB_op_get_container(InputStream in, ResponseHandler rh) {
		Container ___result;
		OutputStream __out = null;
		___result = get_container();
		 __out = rh.createReply();
		ContainerHelper.write(__out, ___result);
		return __out;
	}
	private OutputStream _OB_op_get_home_def(InputStream in, ResponseHandler rh) {
		IRObject ___result;
		OutputStream __out = null;
		___result = get_home_def();
		 __out = rh.createReply();
		IRObjectHelper.write(__out, ___result);
		return __out;
	}
	private OutputStream _OB_op_remove_component(InputStream in, ResponseHandler rh) {
		CCMObject comp = null;
		OutputStream __out = null;
		// The component reference is read before the try, so an unmarshalling failure is a system
		// exception, not a RemoveFailure.
		comp = CCMObjectHelper.read(in);
		try {
			 remove_component(comp);
			// The normal reply is requested only after removal succeeds; a RemoveFailure instead
			// produces an exception reply that carries it.
			__out = rh.createReply();
		} catch (RemoveFailure ex) {
				__out = rh.createExceptionReply();
				RemoveFailureHelper.write(__out, ex);
		}
		return __out;
	}
	private OutputStream _OB_op_remove_home(InputStream in, ResponseHandler rh) {
		OutputStream __out = null;
		try {
			 // remove_home has no arguments, so only the outcome matters: an empty reply on
			 // success or a marshalled RemoveFailure.
			 remove_home();
			__out = rh.createReply();
		} catch (RemoveFailure ex) {
				__out = rh.createExceptionReply();
				RemoveFailureHelper.write(__out, ex);
		}
		return __out;
	}
}
