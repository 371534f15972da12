/*
 * Provides static helpers that marshal, type and narrow IpProtocolMonitorMgmt references. read and
 * both narrow methods return the object itself when it already implements the interface; otherwise
 * they wrap its ORB delegate in a new _IpProtocolMonitorMgmtStub. Only narrow checks _is_a against
 * id() first and throws BAD_PARAM when it fails. type() builds the interface TypeCode on first use
 * and reuses it, and extract and insert use it to match Any contents.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class IpProtocolMonitorMgmtHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static TypeCode typeCode_;
	public static ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt extract(Any any) {
		// Accepts only an Any whose type is equivalent to this interface's TypeCode; any other
		// contents reach BAD_OPERATION.
		if (any.type().equivalent(type()))
		{	return narrow(any.extract_Object());
		}
		throw new BAD_OPERATION();
	} // extract

	public static void insert (Any any, IpProtocolMonitorMgmt val) {
		any.insert_Object(val, type());
	} // insert

	public static TypeCode type(){
		if (typeCode_ == null)
		{	typeCode_=ORB.init().create_interface_tc(id(),"IpProtocolMonitorMgmt");
		}
		return typeCode_;
	} // type

	public static java.lang.String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpProtocolMonitorMgmt:1.0";
	} // id

	public static ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt read(org.omg.CORBA.portable.InputStream istream) {
		// A null reference casts without error and comes back as null. A reference of another
		// class is wrapped in a stub without an _is_a check.
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{	return (ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt)obj;
		}
		catch(ClassCastException _1)
		{	_IpProtocolMonitorMgmtStub stub = new _IpProtocolMonitorMgmtStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream,IpProtocolMonitorMgmt value) {
		ostream.write_Object(value);
	} // write

	public static ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt narrow(org.omg.CORBA.Object val) {
		// A null reference returns null at once, with no type check.
		if (val != null)
		{	try
			{	return (IpProtocolMonitorMgmt)val;
			}
			catch(ClassCastException _1)
			{	if (val._is_a(id()))
				{	_IpProtocolMonitorMgmtStub stub = new _IpProtocolMonitorMgmtStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
					return stub;
				}
			}
			// Reached only when the cast failed and the object's _is_a(id()) check returned false.
			throw new BAD_PARAM();
		}
		return null;
	} // narrow

	public static ist.coach.coachEmsMibComponents.IpProtocolMonitorMgmt unchecked_narrow(org.omg.CORBA.Object val) {
		// Unlike narrow, this skips the _is_a check, so any non-null reference that does not
		// already implement the interface is wrapped in a stub.
		if ( val != null)
		{	try
			{	return (IpProtocolMonitorMgmt)val;
			}
			catch(ClassCastException _1)
			{	_IpProtocolMonitorMgmtStub stub = new _IpProtocolMonitorMgmtStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)val)._get_delegate());
				return stub;
			}
		}
		return null;
	} // unchecked_narrow

}
