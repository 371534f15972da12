/*
 * Holds a CCM_IpAddressDataProviderHomeExplicit in a public value field for use where the CORBA
 * mapping needs a Streamable. Each Streamable method delegates to
 * CCM_IpAddressDataProviderHomeExplicitHelper. Because that helper's read and write always throw
 * MARSHAL, only _type returns normally.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProviderHomeExplicit"
 */

public final class CCM_IpAddressDataProviderHomeExplicitHolder implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or assigned directly.
	 */
	public CCM_IpAddressDataProviderHomeExplicit value;

	public CCM_IpAddressDataProviderHomeExplicitHolder()
	{
	}

	public CCM_IpAddressDataProviderHomeExplicitHolder
	( 
		CCM_IpAddressDataProviderHomeExplicit initial  
	)
	{
		value = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProviderHomeExplicitHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProviderHomeExplicitHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProviderHomeExplicitHelper.type();
	}
}
