/*
 * Converts object references to and from the SnmpProtocolMonitorFactoryProvider interface. insert
 * and write pass references on unchanged as plain objects; read, extract and the two narrow
 * methods turn generic references back into this type. A reference that already implements the
 * interface is simply cast; otherwise a new _SnmpProtocolMonitorFactoryProviderStub takes over the
 * reference's ORB delegate, so calls on the stub reach the same object.
 */
package ist.coach.coachEmsMibComponents;

public final class SnmpProtocolMonitorFactoryProviderHelper
{
private static org.omg.CORBA.TypeCode typeCode_;

public static void insert (org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider s)
{
	any.insert_Object (s, type ());
}

public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider extract (org.omg.CORBA.Any any)
{
	// The type codes are compared first, and a mismatch raises BAD_OPERATION; a match still goes
	// through narrow and its _is_a check.
	if (any.type ().equivalent (type ()))
		return narrow (any.extract_Object ());
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static org.omg.CORBA.TypeCode type ()
{
	if (typeCode_ == null)
		typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id ( ), "SnmpProtocolMonitorFactoryProvider");
	return typeCode_;
}

public static java.lang.String id ()
{
	return "IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProvider:1.0";
}

public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider read (org.omg.CORBA.portable.InputStream in)
{
	org.omg.CORBA.Object obj = in.read_Object ();
	// Unlike narrow, read makes no _is_a check, so any reference that is not already this type is
	// wrapped in a stub.
	try {
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)obj;
	} catch (java.lang.ClassCastException ex) {
		org.omg.CORBA.portable.ObjectImpl stub = new ist.coach.coachEmsMibComponents._SnmpProtocolMonitorFactoryProviderStub ();
		// Sharing the delegate makes the stub another handle on the same remote object, not a
		// copy.
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)stub;
	}
}

public static void write (org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider s)
{
	out.write_Object (s);
}

public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider narrow (org.omg.CORBA.Object obj)
{
	// A null reference narrows to null instead of raising BAD_PARAM.
	if (obj == null)
		return null;
	try {
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)obj;
	} catch (java.lang.ClassCastException ex) {
		// _is_a asks the object itself whether it supports this repository id; when it does not,
		// control falls through to BAD_PARAM.
		if (obj._is_a ("IDL:coach.ist/coachEmsMibComponents/SnmpProtocolMonitorFactoryProvider:1.0")) {
			org.omg.CORBA.portable.ObjectImpl stub = new ist.coach.coachEmsMibComponents._SnmpProtocolMonitorFactoryProviderStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)stub;
		}
	}
	throw new org.omg.CORBA.BAD_PARAM();
}

public static ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj)
{
	// The check-free counterpart of narrow: null still returns null, and any other reference not
	// already of this type is wrapped in a stub without asking _is_a.
	if (obj == null)
		return null;
	try {
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)obj;
	} catch (java.lang.ClassCastException ex) {
		org.omg.CORBA.portable.ObjectImpl stub = new ist.coach.coachEmsMibComponents._SnmpProtocolMonitorFactoryProviderStub ();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
		return (ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider)stub;
	}
}

}
