/*
 * Treats this module's CounterType as an alias of the coachEmsMib CounterType: read and write
 * forward to that helper, and the type code wraps its type code under this module's repository id.
 * insert and extract move a long through an Any by streaming it, so the Any ends up tagged with
 * the alias type code.
 */
package ist.coach.coachEmsMibComponents;

public final class CounterTypeHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;

	public CounterTypeHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any any, long value)
	{
		// Writing the value, then reading the stream back with type(), stores the long tagged with
		// the alias type code rather than the base one.
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write(_out,value);
		any.read_value(_out.create_input_stream(),type());
	}

	public static long extract( final org.omg.CORBA.Any any )
	{
		// An Any tagged with any other type code, including the base CounterType, raises
		// BAD_OPERATION instead of being read.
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
			// Built on first use from the base helper's type code, so that helper's type must be
			// obtainable at this point.
			typeCode_ = org.omg.CORBA.ORB.init().
				create_alias_tc(id(), 
    			"CounterType", ist.coach.coachEmsMib.CounterTypeHelper.type());
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CounterType:1.0";
	}

	public static long read(org.omg.CORBA.portable.InputStream _in)
	{
		return ist.coach.coachEmsMib.CounterTypeHelper.read(_in);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
	{
		ist.coach.coachEmsMib.CounterTypeHelper.write(_out,_s);
	}
}
