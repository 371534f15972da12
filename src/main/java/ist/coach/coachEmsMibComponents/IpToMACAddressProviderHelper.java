/*
 * Marshals and converts IpToMACAddressProvider references. insert and extract move them in and out
 * of an Any, and read and write carry them on portable streams. narrow or unchecked_narrow turn a
 * plain CORBA object into the typed interface, wrapping its delegate in a stub when a direct cast
 * fails.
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

public final class IpToMACAddressProviderHelper
{

	/**
	 * Built on the first type() call and reused after that.
	 */
	private static TypeCode	typeCode_	= null;

	public static void insert( Any any, final IpToMACAddressProvider that )
	{
		any.insert_Object( that, type() );
	}
	public static IpToMACAddressProvider extract( Any any )
	{
		// A mismatched TypeCode raises BAD_OPERATION before any extraction.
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
			typeCode_ = orb.create_interface_tc( id(), "IpToMACAddressProvider" );
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProvider:1.0";
	}
	public static IpToMACAddressProvider read( final InputStream istream )
	{
		// A null reference casts without error and comes back as null; a non-matching object is
		// wrapped in a stub without asking the remote side for its type.
		org.omg.CORBA.Object object = istream.read_Object();
		try
		{
			return (IpToMACAddressProvider)object;
		}
		catch( ClassCastException exception )
		{
			ObjectImpl objectImpl = (ObjectImpl)object;
			_IpToMACAddressProviderStub stub = new _IpToMACAddressProviderStub();
			stub._set_delegate( objectImpl._get_delegate() );
			return stub;
		}
	}
	public static void write( final OutputStream ostream, final IpToMACAddressProvider value )
	{
		ostream.write_Object( value );
	}
	public static IpToMACAddressProvider narrow( org.omg.CORBA.Object object )
	{
		if( object == null )
			return null;
		try
		{
			return (IpToMACAddressProvider)object;
		}
		catch( ClassCastException exception )
		{
			// Only here is the object asked whether it supports this interface; a negative answer
			// raises BAD_PARAM.
			if( object._is_a( id() ) )
			{
				_IpToMACAddressProviderStub stub = new _IpToMACAddressProviderStub();
				stub._set_delegate( ( (ObjectImpl)object )._get_delegate() );
				return stub;
			}
			throw new BAD_PARAM();
		}
	}
	public static IpToMACAddressProvider unchecked_narrow(org.omg.CORBA.Object object)

	{
		if (object == null)
			return null;
		try
		{
			return (IpToMACAddressProvider)object;
		}
		catch (ClassCastException exception)
		{
			_IpToMACAddressProviderStub stub = new _IpToMACAddressProviderStub();
			stub._set_delegate(((ObjectImpl)object)._get_delegate());
			return stub;
		}
	}
}
