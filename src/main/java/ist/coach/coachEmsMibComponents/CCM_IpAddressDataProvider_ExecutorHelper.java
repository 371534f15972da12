/*
 * Converts CCM_IpAddressDataProvider_Executor references to and from CORBA Any values using one
 * cached local interface type code built from id(). insert stores the reference under that code.
 * extract checks the Any's code for equivalence, throws BAD_OPERATION on a mismatch, then narrows,
 * where a failed cast becomes BAD_PARAM. Streaming through read or write always throws MARSHAL.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

/** 
 *	Generated from IDL interface "CCM_IpAddressDataProvider_Executor"
 */

public final class CCM_IpAddressDataProvider_ExecutorHelper
{
	private static TypeCode _type;
	
	public static void insert
	(
		Any any, 
		CCM_IpAddressDataProvider_Executor that
	)
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProvider_Executor extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		// Only a null _type triggers creation; later calls return the cached code without
		// contacting the ORB.
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProvider_Executor" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProvider_Executor:1.0";
	}

    public static CCM_IpAddressDataProvider_Executor read
    ( 
        InputStream is 
    )
    {
        throw new MARSHAL();
    }

    public static void write
    (
        OutputStream  os, 
		CCM_IpAddressDataProvider_Executor that
	)
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProvider_Executor narrow( org.omg.CORBA.Object obj )
	{
		try {
			return (CCM_IpAddressDataProvider_Executor)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
