/*
 * Wraps a CCM_IpAddressDataProvider in a mutable value field so it can serve as an out or inout
 * parameter. _read, _write and _type all delegate to CCM_IpAddressDataProviderHelper, whose read
 * and write always throw MARSHAL, so streaming through this holder fails.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProvider"
 */

public final class CCM_IpAddressDataProviderHolder implements Streamable
{
	public CCM_IpAddressDataProvider value;
	
	public CCM_IpAddressDataProviderHolder()	{}
	
	public CCM_IpAddressDataProviderHolder
	(
		CCM_IpAddressDataProvider initial
	)
	{
		value  = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProviderHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProviderHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProviderHelper.type();
	}
}
