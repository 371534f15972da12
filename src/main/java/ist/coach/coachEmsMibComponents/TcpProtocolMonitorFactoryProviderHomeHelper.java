/*
 * Static helpers that convert references to the home interface between generic CORBA objects, Any
 * values and marshal streams. narrow, unchecked_narrow and read each return the object itself when
 * it already implements the Java interface; otherwise they wrap its ORB delegate in a new stub,
 * and they differ only in whether the repository id is checked first. type lazily builds and
 * caches the interface TypeCode that insert and extract rely on.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeHelper {

	private static String _id = "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHome:1.0";

	public static void insert(final org.omg.CORBA.Any a, final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome that) {
		a.insert_Object(that, TcpProtocolMonitorFactoryProviderHomeHelper.type());
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome extract(final org.omg.CORBA.Any a) {
		// Only an Any whose TypeCode is equivalent to this interface's TypeCode is accepted;
		// anything else raises BAD_OPERATION instead of returning null.
		if (a.type().equivalent(TcpProtocolMonitorFactoryProviderHomeHelper.type())) {
			return TcpProtocolMonitorFactoryProviderHomeHelper.narrow(a.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		// Built on first use through the singleton ORB and kept in __typeCode, so later calls
		// return the same TypeCode instance.
		if (TcpProtocolMonitorFactoryProviderHomeHelper.__typeCode == null) {
			TcpProtocolMonitorFactoryProviderHomeHelper.__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TcpProtocolMonitorFactoryProviderHomeHelper.id(), "TcpProtocolMonitorFactoryProviderHome");
		}
		return TcpProtocolMonitorFactoryProviderHomeHelper.__typeCode;
	}

	public static String id() {
		return TcpProtocolMonitorFactoryProviderHomeHelper._id;
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome read(final org.omg.CORBA.portable.InputStream istream) {
		// A nil reference casts to null, so reading one returns null; no _is_a check is made
		// before a foreign reference is wrapped in a stub.
		org.omg.CORBA.Object obj = istream.read_Object();
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome) obj;
		} catch (final ClassCastException e) {
			final _TcpProtocolMonitorFactoryProviderHomeStub stub = new _TcpProtocolMonitorFactoryProviderHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome value) {
		ostream.write_Object(value);
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome) obj;
		} catch (final ClassCastException e) {
			// The _is_a query may contact the remote object; if the object denies supporting this
			// id, BAD_PARAM is thrown instead of a mistyped stub being returned.
			if (obj._is_a(TcpProtocolMonitorFactoryProviderHomeHelper.id())) {
				final _TcpProtocolMonitorFactoryProviderHomeStub stub = new _TcpProtocolMonitorFactoryProviderHomeStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHome) obj;
		} catch (final ClassCastException e) {
			final _TcpProtocolMonitorFactoryProviderHomeStub stub = new _TcpProtocolMonitorFactoryProviderHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
