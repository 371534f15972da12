/*
 * Marshals the IpRouteTypeType alias of Integer. The int travels exactly as IntegerHelper writes
 * it, and the cached alias TypeCode labels it inside an Any.
 */
package ist.coach.coachEmsMib;

//
// Helper class : provides functions to manipulate Any
// instances, and provides read and write static functions
// for the ist/coach/coachEmsMib/IpRouteTypeType type
//
public final class IpRouteTypeTypeHelper
{
	public static void
		insert(org.omg.CORBA.Any any, int s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static int
		extract(org.omg.CORBA.Any any)
	{
		// An Any of any non-equivalent type is refused with BAD_OPERATION instead of its bytes
		// being read as an int.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode
		type()
	{
		// Built on first use from IntegerHelper's TypeCode and then reused for every later insert
		// and extract.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			typeCode_ = _orb.create_alias_tc(id(), "IpRouteTypeType",
											 ist.coach.coachEmsMib.IntegerHelper.type());
		}
		return typeCode_;
	}
	
	static public String
		id()
	{
		return "IDL:coach.ist/coachEmsMib/IpRouteTypeType:1.0";
	}
	
	public static int
		read(org.omg.CORBA.portable.InputStream in)
	{
		int s = ist.coach.coachEmsMib.IntegerHelper.read(in);
		return s;
	}
	
	public static void
		write(org.omg.CORBA.portable.OutputStream out, int s)
	{
		ist.coach.coachEmsMib.IntegerHelper.write(out, s);
	}
	
	private static org.omg.CORBA.TypeCode typeCode_ = null;
}
