/*
 * Handles CCM_IpAddressDataProviderHomeImplicit references in CORBA Any values. A single local
 * interface type code, created from id() on the first type() call, is shared by insert and
 * extract. extract narrows only after the Any's type code proves equivalent, and narrow turns a
 * failed cast into BAD_PARAM. read and write always throw MARSHAL.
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
 *	Generated from IDL interface "CCM_IpAddressDataProviderHomeImplicit"
 */

public final class CCM_IpAddressDataProviderHomeImplicitHelper
{
	private static TypeCode _type;
	
	public static void insert
	(
		Any any, 
		CCM_IpAddressDataProviderHomeImplicit that
	)
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpAddressDataProviderHomeImplicit extract( Any any )
	{
		// equivalent ignores optional name differences between type codes, so an Any tagged with
		// the same repository id still matches.
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpAddressDataProviderHomeImplicit" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpAddressDataProviderHomeImplicit:1.0";
	}

    public static CCM_IpAddressDataProviderHomeImplicit read
    ( 
        InputStream is 
    )
    {
        throw new MARSHAL();
    }

    public static void write
    (
        OutputStream  os, 
		CCM_IpAddressDataProviderHomeImplicit that
	)
    {
        throw new MARSHAL();
    }

	public static CCM_IpAddressDataProviderHomeImplicit narrow( org.omg.CORBA.Object obj )
	{
		try {
			return (CCM_IpAddressDataProviderHomeImplicit)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
