/*
 * Holder for out and inout parameters of type LogicalInterface_F; it marshals value through
 * LogicalInterface_FHelper and reports that helper's TypeCode.
 */
package ist.coach.coachEmsMib;

public final class LogicalInterface_FHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public LogicalInterface_F value;

	public LogicalInterface_FHolder ()
	{
	}
	public LogicalInterface_FHolder(final LogicalInterface_F initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = LogicalInterface_FHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		LogicalInterface_FHelper.write(out,value);
	}
    public org.omg.CORBA.TypeCode _type()
    {
        return LogicalInterface_FHelper.type();
    }
}
