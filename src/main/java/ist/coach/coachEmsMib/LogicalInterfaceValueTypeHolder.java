/*
 * Holder for out and inout parameters of type LogicalInterfaceValueType; it reads, writes and
 * types its value through LogicalInterfaceValueTypeHelper, so it marshals exactly as that helper
 * does.
 */
package ist.coach.coachEmsMib;

final public class LogicalInterfaceValueTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LogicalInterfaceValueType value;

	public LogicalInterfaceValueTypeHolder ()
	{
	}
	public LogicalInterfaceValueTypeHolder(LogicalInterfaceValueType initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = LogicalInterfaceValueTypeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		LogicalInterfaceValueTypeHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return LogicalInterfaceValueTypeHelper.type();
	}
}
