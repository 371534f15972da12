/*
 * Moves CCM_IpNodeFactoryProvider references into and out of CORBA Any values. The shared type
 * code is a local interface code that the ORB singleton builds from id() on the first type() call,
 * cached in _type. insert tags the Any with it, and extract returns a narrowed reference only when
 * the Any's code is equivalent. read and write always throw MARSHAL.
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
 *	Generated from IDL interface "CCM_IpNodeFactoryProvider"
 */

public final class CCM_IpNodeFactoryProviderHelper
{
	private static TypeCode _type;
	
	public static void insert( Any any, CCM_IpNodeFactoryProvider that )
	{
		any.insert_Object( that, type() );
	}
	
	public static CCM_IpNodeFactoryProvider extract( Any any )
	{
		if( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );

		throw new BAD_OPERATION();						
	}
	
	public static TypeCode type()
	{
		if( _type == null )
			_type = ((ORB)ORB.init()).create_local_interface_tc( id(), 
				"CCM_IpNodeFactoryProvider" );
		
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_IpNodeFactoryProvider:1.0";
	}

    public static CCM_IpNodeFactoryProvider read( InputStream is )
    {
        throw new MARSHAL();
    }

    public static void write( OutputStream  os, 
		CCM_IpNodeFactoryProvider that )
    {
        throw new MARSHAL();
    }

	public static CCM_IpNodeFactoryProvider narrow( org.omg.CORBA.Object obj )
	{
		try {
            // Any object not implementing CCM_IpNodeFactoryProvider is reported as BAD_PARAM
            // rather than ClassCastException.
            return (CCM_IpNodeFactoryProvider)obj;
        }
		catch (ClassCastException e) {
			throw new BAD_PARAM();
		}
	}
}
