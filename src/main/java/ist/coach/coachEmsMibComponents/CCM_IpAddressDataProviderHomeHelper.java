/*
 * Supports CCM_IpAddressDataProviderHome references inside CORBA Any values. type() lazily asks
 * the ORB singleton for a local interface type code named by id() and caches it. insert stores the
 * reference under that code, and extract checks equivalence first, then narrows with a plain Java
 * cast. Marshalling through read or write is not possible and always raises MARSHAL.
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
 *	Generated from IDL interface "CCM_IpAddressDataProviderHome"
 */

public final class CCM_IpAddressDataProviderHomeHelper
{
	private static TypeCode _type;
	
	public static void insert
	(
		Any any, 
		CCM_IpAddressDataProviderHome that
	)
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProviderHome extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		// The first call creates the type code. The cast requires the ORB.init() singleton to be a
		// CORBA_2_4 ORB; otherwise ClassCastException escapes.
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProviderHome" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProviderHome:1.0";
	}

    public static CCM_IpAddressDataProviderHome read
    ( 
        InputStream is 
    )
    {
        throw new MARSHAL();
    }

    public static void write
    (
        OutputStream  os, 
		CCM_IpAddressDataProviderHome that
	)
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProviderHome narrow( org.omg.CORBA.Object obj )
	{
		try {
		   return (CCM_IpAddressDataProviderHome)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
