/*
 * Holds one IpToMACAddressProvider in its public value field so it can be passed as an out or
 * inout argument, reading, writing and typing it through IpToMACAddressProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpToMACAddressProviderHolder
implements Streamable
{
	public IpToMACAddressProvider value;
	public IpToMACAddressProviderHolder()
	{
	}
	public IpToMACAddressProviderHolder(final IpToMACAddressProvider initial)
	{
		value = initial;
	}
	public void _read(final InputStream i)
	{
		// Overwrites any previous value.
		value = IpToMACAddressProviderHelper.read(i);
	}
	public void _write(final OutputStream o)
	{
		IpToMACAddressProviderHelper.write(o, value);
	}
	public TypeCode _type()
	{
 		return IpToMACAddressProviderHelper.type();
	}
}
