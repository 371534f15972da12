/*
 * Streamable holder that carries one IpRoutingEntryProvider reference, reading and writing it
 * through IpRoutingEntryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpRoutingEntryProviderHolder implements org.omg.CORBA.portable.Streamable
{
	
	public IpRoutingEntryProviderHolder() 
	{
	}

	public IpRoutingEntryProviderHolder( final IpRoutingEntryProvider initial) 
	{
		value = initial;
	}
	
	public void _read(  final org.omg.CORBA.portable.InputStream in ) 
	{
		value = IpRoutingEntryProviderHelper.read(in);
	}

	public void _write(  final org.omg.CORBA.portable.OutputStream out ) 
	{
		IpRoutingEntryProviderHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type() 
	{
		return IpRoutingEntryProviderHelper.type();
	}

	/**
	 * Null until set by the constructor or by _read.
	 */
	public IpRoutingEntryProvider value;
}
