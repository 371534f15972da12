/*
 * Helper for IpToMACAddressProviderHome references. It provides a cached TypeCode built from id(),
 * insertion into an Any with checked extraction, stream read and write, and two ways to narrow a
 * generic object.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpToMACAddressProviderHomeHelper
{

	/**
	 * Null until type() first runs; every later call returns the same TypeCode.
	 */
	private static TypeCode	typeCode_	= null;

	public static void insert( Any any, final IpToMACAddressProviderHome that )
	{
		any.insert_Object( that, type() );
	}
	public static IpToMACAddressProviderHome extract( Any any )
	{
		if( any.type().equivalent( type() ) )
		return narrow( any.extract_Object() );
		else
		throw new BAD_OPERATION();

	}
	public static TypeCode type()
	{
		if( typeCode_ == null )
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "IpToMACAddressProviderHome" );
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHome:1.0";
	}
	public static IpToMACAddressProviderHome read( final InputStream istream )
	{
		// When the cast fails, read builds a stub over the object's delegate without an _is_a
		// check.
		org.omg.CORBA.Object object = istream.read_Object();
		try
		{
			return (IpToMACAddressProviderHome)object;
		}
		catch( ClassCastException exception )
		{
			ObjectImpl objectImpl = (ObjectImpl)object;
			_IpToMACAddressProviderHomeStub stub = new _IpToMACAddressProviderHomeStub();
			stub._set_delegate( objectImpl._get_delegate() );
			return stub;
		}
	}
	public static void write( final OutputStream ostream, final IpToMACAddressProviderHome value )
	{
		ostream.write_Object( value );
	}
	public static IpToMACAddressProviderHome narrow( org.omg.CORBA.Object object )
	{
		if( object == null )
			return null;
		try
		{
			return (IpToMACAddressProviderHome)object;
		}
		catch( ClassCastException exception )
		{
			// The _is_a test may ask the remote object; on false, BAD_PARAM is thrown instead of
			// returning a stub.
			if( object._is_a( id() ) )
			{
				_IpToMACAddressProviderHomeStub stub = new _IpToMACAddressProviderHomeStub();
				stub._set_delegate( ( (ObjectImpl)object )._get_delegate() );
				return stub;
			}
			throw new BAD_PARAM();
		}
	}
	public static IpToMACAddressProviderHome unchecked_narrow(org.omg.CORBA.Object object)

	{
		if (object == null)
			return null;
		try
		{
			return (IpToMACAddressProviderHome)object;
		}
		catch (ClassCastException exception)
		{
			// Builds the stub with no type test at all, unlike narrow above; a null reference
			// still returns null.
			_IpToMACAddressProviderHomeStub stub = new _IpToMACAddressProviderHomeStub();
			stub._set_delegate(((ObjectImpl)object)._get_delegate());
			return stub;
		}
	}
}
