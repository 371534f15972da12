/*
 * Converts IpAddressDataMgmt references to and from CORBA forms: Any values, marshalling streams
 * and generic object references. Reading and narrowing first try a plain Java cast and, if that
 * fails, wrap the reference's ORB delegate in a new client stub. The TypeCode is built once and
 * kept in a static field.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpAddressDataMgmtHelper {	

	/**
	 * Built on the first call to type() and reused after that; the check-then-set is not
	 * synchronized.
	 */
	private static TypeCode typeCode_; 
	public static void insert(Any any, IpAddressDataMgmt val) {
		any.insert_Object(val, type());
	}

	public static IpAddressDataMgmt extract(Any any) {
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			// Uses the argument-less ORB.init, the singleton ORB, which is enough to build a
			// TypeCode.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(), "IpAddressDataMgmt");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpAddressDataMgmt:1.0";
	}

	/**
	 * A reference that is already an IpAddressDataMgmt is returned as is; otherwise a stub is
	 * built without asking the remote object whether it supports the interface.
	 */
	public static IpAddressDataMgmt read(InputStream in) {
		org.omg.CORBA.Object obj = in.read_Object();
		IpAddressDataMgmt result = null;
		try {
			result = (IpAddressDataMgmt) obj;
		} catch(ClassCastException cc) {
			// Obj is not of the expected type, creating stub.
			ObjectImpl obji = (ObjectImpl) obj;
			_IpAddressDataMgmtStub newstub = new _IpAddressDataMgmtStub();
			newstub._set_delegate(obji._get_delegate());
			result = newstub;
		}
		return result;
	}

	public static void write(OutputStream out, IpAddressDataMgmt val) {
		out.write_Object(val);
	}

	/**
	 * A null reference gives null; a reference that fails the cast gets a remote _is_a check and
	 * becomes a stub only if that check passes, and otherwise causes BAD_PARAM.
	 */
	public static IpAddressDataMgmt narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (IpAddressDataMgmt) obj;
		} catch (ClassCastException c) {
			if (obj._is_a(id())) {
				_IpAddressDataMgmtStub stub;
				stub = new _IpAddressDataMgmtStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new BAD_PARAM();
		}
	}

	/**
	 * Same as narrow but skips the _is_a check, so a wrong type shows up only when an operation is
	 * invoked.
	 */
	public static IpAddressDataMgmt unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (IpAddressDataMgmt) obj;
		} catch (ClassCastException c) {
			_IpAddressDataMgmtStub stub;
			stub = new _IpAddressDataMgmtStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
