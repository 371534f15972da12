/*
 * Keeps a CCM_IpAddressDataProvider_Context in a public value field and implements Streamable by
 * forwarding to CCM_IpAddressDataProvider_ContextHelper. Only _type succeeds. _read and _write
 * reach the helper's read and write, which always throw MARSHAL, and _read then leaves value
 * unchanged.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProvider_Context"
 */

public final class CCM_IpAddressDataProvider_ContextHolder implements Streamable
{
	public CCM_IpAddressDataProvider_Context value;

	public CCM_IpAddressDataProvider_ContextHolder()
	{
	}

	public CCM_IpAddressDataProvider_ContextHolder
	( 
		CCM_IpAddressDataProvider_Context initial  
	)
	{
		value = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProvider_ContextHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProvider_ContextHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProvider_ContextHelper.type();
	}
}
