/*
 * Streamable holder for a LogicalInterfaceProviderHomeImplicit reference, used for out and inout
 * parameters; it reads, writes and reports its type through
 * LogicalInterfaceProviderHomeImplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

public final class LogicalInterfaceProviderHomeImplicitHolder
				implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null unless set through the constructor, by assignment or by _read.
	 */
	public ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit value;
	public LogicalInterfaceProviderHomeImplicitHolder ()
	{
	}
	public LogicalInterfaceProviderHomeImplicitHolder (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LogicalInterfaceProviderHomeImplicitHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LogicalInterfaceProviderHomeImplicitHelper.write(o,value);
	}
	/**
	 * Reports the same cached type code that the helper uses for Any values.
	 */
	public TypeCode _type ()
	{
		return LogicalInterfaceProviderHomeImplicitHelper.type();
	}

}
