/*
 * Carries a CCM_IpAddressDataProviderHome in its public value field so the reference can be passed
 * as a Streamable. _read, _write and _type forward to CCM_IpAddressDataProviderHomeHelper. Because
 * that helper's read and write always throw MARSHAL, streaming this holder always fails.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProviderHome"
 */

public final class CCM_IpAddressDataProviderHomeHolder implements Streamable
{
	public CCM_IpAddressDataProviderHome value;

	public CCM_IpAddressDataProviderHomeHolder()
	{
	}

	public CCM_IpAddressDataProviderHomeHolder
	( 
		CCM_IpAddressDataProviderHome initial  
	)
	{
		value = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProviderHomeHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProviderHomeHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProviderHomeHelper.type();
	}
}
