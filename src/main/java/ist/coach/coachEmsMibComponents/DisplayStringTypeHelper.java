/*
 * Treats this module's DisplayStringType as an alias of the coachEmsMib DisplayStringType: reading
 * and writing forward to that helper, and the type code is an alias under this module's repository
 * id. insert and extract pass a String through an Any by way of a stream, so the stored value
 * carries the alias type code.
 */
package ist.coach.coachEmsMibComponents;

public final class DisplayStringTypeHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public DisplayStringTypeHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, java.lang.String value)
	{
		// Streaming the value out and reading it back under type() is what attaches the alias type
		// code to the Any.
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out,value);
		any.read_value(_out.create_input_stream(),type());
	}

	public static java.lang.String extract( final org.omg.CORBA.Any any )
	{
		// Only the exact alias type code is accepted; an Any carrying the base string type, for
		// example, raises BAD_OPERATION.
		if ( any.type().equivalent(type()) ) 
		{
			org.omg.CORBA.portable.InputStream _in = any.create_input_stream();
			return read(_in);
		} 
		else 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if ( typeCode_ == null )
		{
			// Made once, lazily, by wrapping the base helper's type code, which must therefore be
			// available.
			typeCode_ = org.omg.CORBA.ORB.init().
				create_alias_tc(id(), 
    			"DisplayStringType", ist.coach.coachEmsMib.DisplayStringTypeHelper.type());
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/DisplayStringType:1.0";
	}

	public static java.lang.String read(org.omg.CORBA.portable.InputStream _in)
	{
		return ist.coach.coachEmsMib.DisplayStringTypeHelper.read(_in);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
	{
		ist.coach.coachEmsMib.DisplayStringTypeHelper.write(_out,_s);
	}
}
