/*
 * Carries a LogicalInterfaceFactory reference for out and inout parameters. _read, _write and
 * _type hand the value to LogicalInterfaceFactoryHelper.
 */
package ist.coach.coachEmsMib;

public final class LogicalInterfaceFactoryHolder 
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public ist.coach.coachEmsMib.LogicalInterfaceFactory value;
	public LogicalInterfaceFactoryHolder ()
	{
	}
	public LogicalInterfaceFactoryHolder (ist.coach.coachEmsMib.LogicalInterfaceFactory value)
	{
		this.value = value;
	}
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper.read(is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ist.coach.coachEmsMib.LogicalInterfaceFactoryHelper.type ();
	}

}
