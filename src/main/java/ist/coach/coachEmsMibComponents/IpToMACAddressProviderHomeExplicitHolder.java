/*
 * Mutable container for one IpToMACAddressProviderHomeExplicit reference, used where an operation
 * returns it through an out or inout parameter; streaming and TypeCode work is handed to
 * IpToMACAddressProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpToMACAddressProviderHomeExplicitHolder
implements Streamable
{
	public IpToMACAddressProviderHomeExplicit value;
	public IpToMACAddressProviderHomeExplicitHolder()
	{
	}
	/**
	 * Starts with the given reference; the no-argument form leaves value null.
	 */
	public IpToMACAddressProviderHomeExplicitHolder(final IpToMACAddressProviderHomeExplicit initial)
	{
		value = initial;
	}
	public void _read(final InputStream i)
	{
		value = IpToMACAddressProviderHomeExplicitHelper.read(i);
	}
	public void _write(final OutputStream o)
	{
		IpToMACAddressProviderHomeExplicitHelper.write(o, value);
	}
	public TypeCode _type()
	{
 		return IpToMACAddressProviderHomeExplicitHelper.type();
	}
}
