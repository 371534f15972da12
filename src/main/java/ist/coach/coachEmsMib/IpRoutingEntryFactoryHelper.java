/*
 * Converts IpRoutingEntryFactory object references to and from Anys and CDR streams, and narrows
 * generic CORBA references to that interface. insert and write pass the reference as a plain
 * object. extract, read and both narrow methods first try a Java cast. When the object is not
 * already of the interface type, they wrap its ORB delegate in a new _IpRoutingEntryFactoryStub.
 */
package ist.coach.coachEmsMib;

//
// Helper class : provides functions to manipulate Any
// instances, and provides read and write static functions
// for the ist/coach/coachEmsMib/IpRoutingEntryFactory type
//
public final class IpRoutingEntryFactoryHelper
{
	public static void
		insert(org.omg.CORBA.Any any, IpRoutingEntryFactory s)
	{
		any.insert_Object(s, type());
	}
	
	public static IpRoutingEntryFactory
		extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type())) {
			return narrow(any.extract_Object());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode
		type()
	{
		if (typeCode_ == null) {
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			typeCode_ = _orb.create_interface_tc(id(), "IpRoutingEntryFactory");
		}
		return typeCode_;
	}
	
	public static String
		id()
	{
		return "IDL:coach.ist/coachEmsMib/IpRoutingEntryFactory:1.0";
	}
	
	public static IpRoutingEntryFactory
		read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object s = in.read_Object();
		try {
			// A null from read_Object casts without error and is returned as null.
			return (IpRoutingEntryFactory) s;
		} catch (ClassCastException e) {
			// This fallback requires an ObjectImpl and does not ask the object whether it supports
			// the interface.
			org.omg.CORBA.portable.ObjectImpl ref =
						(org.omg.CORBA.portable.ObjectImpl)s;
			_IpRoutingEntryFactoryStub stub = new _IpRoutingEntryFactoryStub();
			stub._set_delegate(ref._get_delegate());
			return stub;
		}
	}
	
	public static void
		write(org.omg.CORBA.portable.OutputStream out, IpRoutingEntryFactory s)
	{
		out.write_Object(s);
	}
	
	public static IpRoutingEntryFactory
		narrow(org.omg.CORBA.Object s)
	{
		if (s == null) return null;
		try {
			return (IpRoutingEntryFactory) s;
		} catch (ClassCastException e) {
			// _is_a may contact the object to confirm the repository id; only a positive answer
			// yields a stub, and otherwise BAD_PARAM is thrown.
			if (s._is_a(id())) {
				_IpRoutingEntryFactoryStub stub =
							new _IpRoutingEntryFactoryStub();
				org.omg.CORBA.portable.ObjectImpl ref =
							(org.omg.CORBA.portable.ObjectImpl)s;
				stub._set_delegate(ref._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
	
	public static IpRoutingEntryFactory
		unchecked_narrow(org.omg.CORBA.Object s)
	{
		if (s == null) return null;
		try {
			return (IpRoutingEntryFactory) s;
		} catch (ClassCastException e) {
			// Unlike narrow, no _is_a check is made here, so the reference's type is not verified.
			_IpRoutingEntryFactoryStub stub = new _IpRoutingEntryFactoryStub();
			org.omg.CORBA.portable.ObjectImpl ref = (org.omg.CORBA.portable.ObjectImpl)s;
			stub._set_delegate(ref._get_delegate());
			return stub;
		}
	}
	
	private static org.omg.CORBA.TypeCode typeCode_ = null;
}
