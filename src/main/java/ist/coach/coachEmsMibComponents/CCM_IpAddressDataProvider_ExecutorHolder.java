/*
 * Holds a CCM_IpAddressDataProvider_Executor as a Streamable with a public value field, null
 * unless set by the constructor or by callers. _type returns the helper's cached type code. _read
 * and _write go through CCM_IpAddressDataProvider_ExecutorHelper, which always throws MARSHAL, so
 * no data is read or written.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProvider_Executor"
 */

public final class CCM_IpAddressDataProvider_ExecutorHolder implements Streamable
{
	public CCM_IpAddressDataProvider_Executor value;

	public CCM_IpAddressDataProvider_ExecutorHolder()
	{
	}

	public CCM_IpAddressDataProvider_ExecutorHolder
	( 
		CCM_IpAddressDataProvider_Executor initial  
	)
	{
		value = initial;
	}

	public void _read( InputStream i )
	{
		value = CCM_IpAddressDataProvider_ExecutorHelper.read( i );
	}

	public void _write( OutputStream o )
	{
		CCM_IpAddressDataProvider_ExecutorHelper.write( o, value );
	}

	public TypeCode _type()
	{
		return CCM_IpAddressDataProvider_ExecutorHelper.type();
	}
}
