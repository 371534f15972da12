/*
 * Conversion helpers for references to the implicit home interface, used when such references
 * travel in Any values or on marshal streams. Each path that yields a typed reference first tries
 * a plain Java cast and falls back to a fresh _TcpProtocolMonitorFactoryProviderHomeImplicitStub
 * that shares the original's ORB delegate. narrow checks the repository id with _is_a before
 * wrapping, while read and unchecked_narrow wrap without checking. The TypeCode used by insert and
 * extract is created once and cached.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpProtocolMonitorFactoryProviderHomeImplicitHelper {

	private static String _id = "IDL:coach.ist/coachEmsMibComponents/TcpProtocolMonitorFactoryProviderHomeImplicit:1.0";

	public static void insert(final org.omg.CORBA.Any a, final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit that) {
		a.insert_Object(that, TcpProtocolMonitorFactoryProviderHomeImplicitHelper.type());
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit extract(final org.omg.CORBA.Any a) {
		// The equivalence test compares TypeCodes, so an Any built with the explicit or the
		// combined home's type is rejected with BAD_OPERATION.
		if (a.type().equivalent(TcpProtocolMonitorFactoryProviderHomeImplicitHelper.type())) {
			return TcpProtocolMonitorFactoryProviderHomeImplicitHelper.narrow(a.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type() {
		if (TcpProtocolMonitorFactoryProviderHomeImplicitHelper.__typeCode == null) {
			// The first call initialises the singleton ORB if needed and builds an interface
			// TypeCode from id() and the simple name; later calls reuse it.
			TcpProtocolMonitorFactoryProviderHomeImplicitHelper.__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(TcpProtocolMonitorFactoryProviderHomeImplicitHelper.id(), "TcpProtocolMonitorFactoryProviderHomeImplicit");
		}
		return TcpProtocolMonitorFactoryProviderHomeImplicitHelper.__typeCode;
	}

	public static String id() {
		return TcpProtocolMonitorFactoryProviderHomeImplicitHelper._id;
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit read(final org.omg.CORBA.portable.InputStream istream) {
		org.omg.CORBA.Object obj = istream.read_Object();
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit) obj;
		} catch (final ClassCastException e) {
			// This branch is reached when the decoded object does not implement this interface;
			// the new stub reuses the original's delegate, so both address the same target object.
			final _TcpProtocolMonitorFactoryProviderHomeImplicitStub stub = new _TcpProtocolMonitorFactoryProviderHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit value) {
		ostream.write_Object(value);
	}

	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit) obj;
		} catch (final ClassCastException e) {
			if (obj._is_a(TcpProtocolMonitorFactoryProviderHomeImplicitHelper.id())) {
				final _TcpProtocolMonitorFactoryProviderHomeImplicitStub stub = new _TcpProtocolMonitorFactoryProviderHomeImplicitStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Skips the _is_a round trip, so a reference of another type is wrapped without any check.
	 */
	public static ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ist.coach.coachEmsMibComponents.TcpProtocolMonitorFactoryProviderHomeImplicit) obj;
		} catch (final ClassCastException e) {
			final _TcpProtocolMonitorFactoryProviderHomeImplicitStub stub = new _TcpProtocolMonitorFactoryProviderHomeImplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
