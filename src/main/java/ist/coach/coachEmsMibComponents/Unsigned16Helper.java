/*
 * Converts the coachEmsMibComponents Unsigned16 alias between CORBA Any values and streams,
 * reusing the coachEmsMib Unsigned16 helper for the short's wire form while giving it an alias
 * type code of its own.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;

public final class Unsigned16Helper
{
	public static void insert(org.omg.CORBA.Any any,short s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the written bytes back into the Any sets both its value and its type code to
		// this alias.
		any.read_value(out.create_input_stream(),type());
	}
	
	public static short extract(org.omg.CORBA.Any any)
	{
		// An Any whose type is not equivalent to this alias is rejected with BAD_OPERATION before
		// anything is read.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		return read(any.create_input_stream());
	}
	
	private static org.omg.CORBA.TypeCode typeCode_;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built once on first use from the singleton ORB, then cached in typeCode_.
		if (typeCode_ == null) typeCode_ = ORB.init().create_alias_tc(id(),"Unsigned16",ist.coach.coachEmsMib.Unsigned16Helper.type());
		return typeCode_;
	}
	
	public static String id() { return "IDL:coach.ist/coachEmsMibComponents/Unsigned16:1.0"; } 
	
	public static short read(org.omg.CORBA.portable.InputStream in)
	{
		return ist.coach.coachEmsMib.Unsigned16Helper.read(in);
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream out, short s)
	{
			ist.coach.coachEmsMib.Unsigned16Helper.write(out,s);
	}
	
	
}
