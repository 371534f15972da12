/*
 * Static marshalling support for full UdpListenerProviderHome references. It builds the interface
 * TypeCode once, inserts and extracts references in Any values, reads and writes them on CDR
 * streams, and narrows generic objects. Narrowing uses a Java cast when possible. Otherwise it
 * places the object's delegate in a new _UdpListenerProviderHomeStub, with an _is_a check only in
 * narrow.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class UdpListenerProviderHomeHelper {

	/**
	 * Remains null until the first type() call creates it; every later call returns the same
	 * instance.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, UdpListenerProviderHome that) {
		any.insert_Object(that, type());
	}

	public static UdpListenerProviderHome  extract(Any any) {
		// A type mismatch raises BAD_OPERATION before any object is extracted from the Any.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			// The argument-less ORB.init() gives the singleton ORB, which is used only to create
			// the TypeCode.
			typeCode_ = ORB.init().create_interface_tc(
					UdpListenerProviderHomeHelper.id(), "UdpListenerProviderHome");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHome:1.0";
	}

	public static UdpListenerProviderHome read(
			org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		// A local implementation is returned as is; otherwise a stub is built from the reference's
		// delegate without asking _is_a.
		try {
			return (UdpListenerProviderHome) obj;
		} catch (ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_UdpListenerProviderHomeStub stub = new _UdpListenerProviderHomeStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			UdpListenerProviderHome that) {
		out.write_Object(that);
	}

	public static UdpListenerProviderHome narrow(org.omg.CORBA.Object obj) {
		// Null in gives null out; this is the only case in which narrow returns null.
		if (obj == null) {
			return null;
		}

		try {
			return (UdpListenerProviderHome) obj;
		} catch (ClassCastException ex) {
			// This _is_a call may go to the remote object; a reference that does not support the
			// home's repository id is rejected with BAD_PARAM.
			if (obj._is_a(id())) {
				_UdpListenerProviderHomeStub stub = new _UdpListenerProviderHomeStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	// This method narrows without a _is_a call -- dangerous for applications!
	public static UdpListenerProviderHome unchecked_narrow(org.omg.CORBA.Object obj) {
		// unchecked_narrow keeps the same null handling as narrow.
		if (obj == null) {
			return null;
		}

		try {
			return (UdpListenerProviderHome) obj;
		} catch (ClassCastException ex) {
			_UdpListenerProviderHomeStub stub = new _UdpListenerProviderHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
