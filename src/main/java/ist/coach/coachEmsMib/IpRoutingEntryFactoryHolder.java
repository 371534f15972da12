/*
 * Wraps one IpRoutingEntryFactory reference so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode are all delegated to IpRoutingEntryFactoryHelper.
 */
package ist.coach.coachEmsMib;

//
// Holder class for ist.coach.coachEmsMib.IpRoutingEntryFactory
//
public final class IpRoutingEntryFactoryHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the one-argument constructor or _read sets it.
	 */
	public IpRoutingEntryFactory value;
	
	public IpRoutingEntryFactoryHolder()
	{
	}
	
	public IpRoutingEntryFactoryHolder(IpRoutingEntryFactory initial)
	{
		value = initial;
	}
	
	public void
		_read(org.omg.CORBA.portable.InputStream in)
	{
		value = IpRoutingEntryFactoryHelper.read(in);
	}
	
	public void
		_write(org.omg.CORBA.portable.OutputStream out)
	{
		IpRoutingEntryFactoryHelper.write(out, value);
	}
	
	public org.omg.CORBA.TypeCode
		_type()
	{
		return IpRoutingEntryFactoryHelper.type();
	}
}
