/*
 * Places CCM_IpAddressDataProvider_Context references into CORBA Any values and takes them back
 * out, and exposes the type code and repository id for that type. type() creates a local interface
 * type code from id() once and caches it in _type. insert and extract both use it, and extract
 * throws BAD_OPERATION when the Any holds another type. read and write always throw MARSHAL.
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
 *	Generated from IDL interface "CCM_IpAddressDataProvider_Context"
 */

public final class CCM_IpAddressDataProvider_ContextHelper
{
	private static TypeCode _type;
	
	public static void insert
	(
		Any any, 
		CCM_IpAddressDataProvider_Context that
	)
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProvider_Context extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProvider_Context" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProvider_Context:1.0";
	}

    public static CCM_IpAddressDataProvider_Context read
    ( 
        InputStream is 
    )
    {
        throw new MARSHAL();
    }

    public static void write
    (
        OutputStream  os, 
		CCM_IpAddressDataProvider_Context that
	)
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProvider_Context narrow( org.omg.CORBA.Object obj )
	{
		try
        {
			// A null obj is returned as null, since casting null never fails.
			return (CCM_IpAddressDataProvider_Context)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
