/*
 * Static marshalling support for UdpListenerProviderHomeExplicit references. It caches the
 * interface TypeCode, moves references in and out of Any values and CDR streams, and converts
 * generic CORBA objects to the typed interface. Conversion tries a Java cast first. When the cast
 * fails, it reuses the object's delegate in a new _UdpListenerProviderHomeExplicitStub, checked by
 * _is_a only in narrow.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class UdpListenerProviderHomeExplicitHelper {

	/**
	 * Null until type() first runs; afterwards it holds the one TypeCode that all later calls
	 * return.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, UdpListenerProviderHomeExplicit that) {
		any.insert_Object(that, type());
	}

	public static UdpListenerProviderHomeExplicit  extract(Any any) {
		// An Any of any other type raises BAD_OPERATION, so extract never returns a reference of
		// the wrong interface.
		if (!any.type().equivalent(type()))
			throw new BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			// The argument-less ORB.init() yields the singleton ORB, which is used here only as a
			// TypeCode factory.
			typeCode_ = ORB.init().create_interface_tc(
					UdpListenerProviderHomeExplicitHelper.id(), "UdpListenerProviderHomeExplicit");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/UdpListenerProviderHomeExplicit:1.0";
	}

	public static UdpListenerProviderHomeExplicit read(
			org.omg.CORBA.portable.InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		// A reference that is already a local implementation is returned directly. Otherwise its
		// delegate goes into a new stub, because the stream is trusted to carry this type and no
		// _is_a call is made.
		try {
			return (UdpListenerProviderHomeExplicit) obj;
		} catch (ClassCastException ex) {
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_UdpListenerProviderHomeExplicitStub stub = new _UdpListenerProviderHomeExplicitStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			UdpListenerProviderHomeExplicit that) {
		out.write_Object(that);
	}

	public static UdpListenerProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
		// Null stays null, so callers can narrow an absent reference without a separate check.
		if (obj == null) {
			return null;
		}

		try {
			return (UdpListenerProviderHomeExplicit) obj;
		} catch (ClassCastException ex) {
			// This _is_a call may go to the remote object. If the object does not support the
			// repository id, BAD_PARAM is raised and no stub is returned.
			if (obj._is_a(id())) {
				_UdpListenerProviderHomeExplicitStub stub = new _UdpListenerProviderHomeExplicitStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	// This method narrows without a _is_a call -- dangerous for applications!
	public static UdpListenerProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		// Null references pass through unchanged here too; every non-null reference that fails the
		// cast is wrapped.
		if (obj == null) {
			return null;
		}

		try {
			return (UdpListenerProviderHomeExplicit) obj;
		} catch (ClassCastException ex) {
			_UdpListenerProviderHomeExplicitStub stub = new _UdpListenerProviderHomeExplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
