/*
 * Static marshalling support for UdpListenerProvider references. It caches the interface TypeCode,
 * moves references in and out of Any values and CDR streams, and narrows generic CORBA objects to
 * the typed interface. Narrowing first tries a plain Java cast. When the object is only a generic
 * reference, it moves that object's delegate into a new _UdpListenerProviderStub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

public final class UdpListenerProviderHelper {
	
	/**
	 * Stays null until the first call to type(), which builds it once; later calls reuse it.
	 */
	private static TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, UdpListenerProvider that) {
		any.insert_Object(that, type());
	}
	
	public static UdpListenerProvider extract(org.omg.CORBA.Any any) {
		// If the Any holds a different type, BAD_OPERATION is raised before extract_Object is
		// attempted.
		if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(any.extract_Object());
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null)
			typeCode_ = org.omg.CORBA.ORB
					.init().create_interface_tc(id(), "UdpListenerProvider");
		return typeCode_;
	}
	
	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/UdpListenerProvider:1.0";
	}
	
	public static UdpListenerProvider read(org.omg.CORBA.portable.InputStream in) {
		// just read the objref off the wire and narrow to the stub
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			// When the reference read from the stream is already a local UdpListenerProvider, it
			// is returned as is. Otherwise the stub is built without an _is_a check.
			return (UdpListenerProvider) obj;
		} catch (ClassCastException ex) {
			// we know the repository id, so try to create a "lightweight" emulator
			// stub here ourselves
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			_UdpListenerProviderStub stub = new _UdpListenerProviderStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, UdpListenerProvider that) {
		out.write_Object(that);
	}
	
	public static UdpListenerProvider narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (UdpListenerProvider) obj;
		} catch (ClassCastException ex) {
			// _is_a asks the object, possibly remotely, whether it supports this repository id; a
			// negative answer raises BAD_PARAM.
			if (obj._is_a(id())) {
				_UdpListenerProviderStub stub = new _UdpListenerProviderStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			} else {
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}
	
	/**
	 * Behaves like narrow but never calls _is_a. It makes no round trip and wraps any non-null
	 * reference that fails the cast.
	 */
	public static UdpListenerProvider unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		try {
			return (UdpListenerProvider) obj;
		} catch (ClassCastException ex) {
			_UdpListenerProviderStub stub = new _UdpListenerProviderStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
