/*
 * Wraps a CCM_IpAddressDataProviderHomeImplicit in a public, mutable value field as a Streamable.
 * Its methods forward to CCM_IpAddressDataProviderHomeImplicitHelper. _type returns the shared
 * cached type code, while _read and _write end in MARSHAL because the helper never streams this
 * type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProviderHomeImplicit"
 */

public final class CCM_IpAddressDataProviderHomeImplicitHolder implements Streamable
{
	public CCM_IpAddressDataProviderHomeImplicit value;

	public CCM_IpAddressDataProviderHomeImplicitHolder()
	{
	}

	public CCM_IpAddressDataProviderHomeImplicitHolder
	( 
		CCM_IpAddressDataProviderHomeImplicit initial  
	)
	{
		value = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProviderHomeImplicitHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProviderHomeImplicitHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProviderHomeImplicitHelper.type();
	}
}
