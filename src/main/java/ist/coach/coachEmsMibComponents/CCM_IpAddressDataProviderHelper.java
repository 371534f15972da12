/*
 * Moves CCM_IpAddressDataProvider references in and out of CORBA Any values under one shared type
 * code. type() builds that local interface type code from id() on first use and caches it in
 * _type. insert tags the Any with that code, and extract accepts only an equivalent code before
 * narrowing. read and write always throw MARSHAL, so the reference cannot be streamed.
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
 *	Generated from IDL interface "CCM_IpAddressDataProvider"
 */

public final class CCM_IpAddressDataProviderHelper
{
	private static TypeCode _type;
	
	public static void insert( Any any, CCM_IpAddressDataProvider that )
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProvider extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProvider" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProvider:1.0";
	}

    public static CCM_IpAddressDataProvider read( InputStream is )
    {
        throw new MARSHAL();
    }

    public static void write( OutputStream  os, 
		CCM_IpAddressDataProvider that )
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProvider narrow( org.omg.CORBA.Object obj )
	{
		try {
            // A null obj casts to null and is returned; any other object that is not this type
            // becomes BAD_PARAM.
            return (CCM_IpAddressDataProvider)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
