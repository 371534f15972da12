/*
 * Converts CCM_IpAddressDataProviderHomeExplicit references to and from Any values and supplies
 * their type code and repository id. The type code is a local interface type code built once from
 * id() and kept in _type. Both insert and extract use it, so they compare against the same code.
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
 *	Generated from IDL interface "CCM_IpAddressDataProviderHomeExplicit"
 */

public final class CCM_IpAddressDataProviderHomeExplicitHelper
{
	private static TypeCode _type;
	
	public static void insert
	(
		Any any, 
		CCM_IpAddressDataProviderHomeExplicit that
	)
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProviderHomeExplicit extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		// Reached when the Any holds some other type; no narrowing is tried.
		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProviderHomeExplicit" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProviderHomeExplicit:1.0";
	}

    public static CCM_IpAddressDataProviderHomeExplicit read
    ( 
        InputStream is 
    )
    {
        // Local interface references have no wire form, so reading always fails with MARSHAL.
        throw new MARSHAL();
    }

    public static void write
    (
        OutputStream  os, 
		CCM_IpAddressDataProviderHomeExplicit that
	)
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProviderHomeExplicit narrow( org.omg.CORBA.Object obj )
	{
		try { 
			return (CCM_IpAddressDataProviderHomeExplicit)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
