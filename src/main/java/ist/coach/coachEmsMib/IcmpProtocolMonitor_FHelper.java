/*
 * Converts between generic CORBA object references and IcmpProtocolMonitor_F: Any insertion and
 * extraction, a lazily cached interface TypeCode, stream I/O and narrowing. When a reference is
 * not already an IcmpProtocolMonitor_F, read and both narrow methods wrap its ORB delegate in a
 * new _IcmpProtocolMonitor_FStub. Calls made through that stub then use the same underlying
 * connection.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IcmpProtocolMonitor_FHelper {
	private static TypeCode _tc = null;

	public IcmpProtocolMonitor_FHelper() {
	}

	public static void insert(Any any, IcmpProtocolMonitor_F val) {
		any.insert_Object(val, type());
	}

	public static IcmpProtocolMonitor_F extract(Any any) {
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (_tc == null) {
			_tc = ORB.init().create_interface_tc(id(), "IcmpProtocolMonitor_F");
		}
		return _tc;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMib/IcmpProtocolMonitor_F:1.0";
	}

	public static IcmpProtocolMonitor_F read(InputStream istream) {
		org.omg.CORBA.Object object = istream.read_Object();
		IcmpProtocolMonitor_F result = null;
		// A null reference casts to null and is returned as null. The cast fails only for a
		// non-null object of another class, which is then treated as an ObjectImpl.
		try {
			result = (IcmpProtocolMonitor_F) object;
		} catch (java.lang.ClassCastException ex) {
			ObjectImpl obj = (ObjectImpl) object;
			_IcmpProtocolMonitor_FStub stub = new _IcmpProtocolMonitor_FStub();
			stub._set_delegate(obj._get_delegate());
			result = (IcmpProtocolMonitor_F) stub;
		}
		return result;
	}

	public static void write(OutputStream ostream, IcmpProtocolMonitor_F value) {
		ostream.write_Object(value);
	}

	public static IcmpProtocolMonitor_F narrow(org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		try {
			return (IcmpProtocolMonitor_F) object;
		} catch (ClassCastException e) {
			// _is_a asks the object, possibly remotely, whether it supports this id; a reference
			// that does not gets BAD_PARAM.
			if (object._is_a(id())) {
				_IcmpProtocolMonitor_FStub stub = new _IcmpProtocolMonitor_FStub();
				stub._set_delegate(((ObjectImpl) object)._get_delegate());
				return stub;
			}
			throw new BAD_PARAM();
		}
	}

	/**
	 * Skips the _is_a check and wraps any non-null, non-matching reference in a stub without
	 * asking the object.
	 */
	public static IcmpProtocolMonitor_F unchecked_narrow(org.omg.CORBA.Object object) {
		if (object == null)
			return null;
		try {
			return (IcmpProtocolMonitor_F) object;
		} catch (ClassCastException e) {
			_IcmpProtocolMonitor_FStub stub = new _IcmpProtocolMonitor_FStub();
			stub._set_delegate(((ObjectImpl) object)._get_delegate());
			return stub;
		}
	}
}
