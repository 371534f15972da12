/*
 * Streamable holder for one IpRoutingEntryProviderHomeExplicit reference. _read overwrites value
 * from the stream and _write sends the current value, both through
 * IpRoutingEntryProviderHomeExplicitHelper, while _type reports the helper's TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class IpRoutingEntryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
	
	public IpRoutingEntryProviderHomeExplicitHolder() 
	{
	}

	public IpRoutingEntryProviderHomeExplicitHolder( final IpRoutingEntryProviderHomeExplicit initial) 
	{
		value = initial;
	}
	
	public void _read(  final org.omg.CORBA.portable.InputStream in ) 
	{
		value = IpRoutingEntryProviderHomeExplicitHelper.read(in);
	}
	
	public void _write(  final org.omg.CORBA.portable.OutputStream out ) 
	{
		IpRoutingEntryProviderHomeExplicitHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type() 
	{
		return IpRoutingEntryProviderHomeExplicitHelper.type();
	}
	
	/**
	 * Null unless given to the constructor or read in.
	 */
	public IpRoutingEntryProviderHomeExplicit value;
}
