/*
 * Streamable holder that carries a LogicalInterfaceProviderHome reference for out and inout
 * parameters, marshalling it through LogicalInterfaceProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

public final class LogicalInterfaceProviderHomeHolder
				implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts as null with the no-argument constructor; _read overwrites it.
	 */
	public ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome value;
	public LogicalInterfaceProviderHomeHolder ()
	{
	}
	public LogicalInterfaceProviderHomeHolder (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome initial)
	{
		value = initial;
	}
	/**
	 * Replaces value with the reference read by the helper, which may be a newly created stub.
	 */
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = LogicalInterfaceProviderHomeHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		LogicalInterfaceProviderHomeHelper.write(o,value);
	}
	public TypeCode _type ()
	{
		return LogicalInterfaceProviderHomeHelper.type();
	}

}
