/*
 * Converts references to IpToMACAddressProviderHomeExplicit into and out of an Any, onto and off
 * portable streams, and from a generic CORBA object to the typed interface. Each conversion tries
 * a plain Java cast first. If that fails, it falls back to a new
 * _IpToMACAddressProviderHomeExplicitStub that shares the original object's delegate.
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

public final class IpToMACAddressProviderHomeExplicitHelper
{

	/**
	 * Created lazily from id() through the singleton ORB returned by ORB.init(), then cached for
	 * every later call.
	 */
	private static TypeCode	typeCode_	= null;

	public static void insert( Any any, final IpToMACAddressProviderHomeExplicit that )
	{
		any.insert_Object( that, type() );
	}
	public static IpToMACAddressProviderHomeExplicit extract( Any any )
	{
		// The Any's TypeCode must be equivalent to this interface's, else BAD_OPERATION.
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
			typeCode_ = orb.create_interface_tc( id(), "IpToMACAddressProviderHomeExplicit" );
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressProviderHomeExplicit:1.0";
	}
	public static IpToMACAddressProviderHomeExplicit read( final InputStream istream )
	{
		org.omg.CORBA.Object object = istream.read_Object();
		try
		{
			return (IpToMACAddressProviderHomeExplicit)object;
		}
		catch( ClassCastException exception )
		{
			ObjectImpl objectImpl = (ObjectImpl)object;
			_IpToMACAddressProviderHomeExplicitStub stub = new _IpToMACAddressProviderHomeExplicitStub();
			stub._set_delegate( objectImpl._get_delegate() );
			return stub;
		}
	}
	public static void write( final OutputStream ostream, final IpToMACAddressProviderHomeExplicit value )
	{
		ostream.write_Object( value );
	}
	public static IpToMACAddressProviderHomeExplicit narrow( org.omg.CORBA.Object object )
	{
		if( object == null )
			return null;
		try
		{
			return (IpToMACAddressProviderHomeExplicit)object;
		}
		catch( ClassCastException exception )
		{
			// narrow checks the type with _is_a before building a stub and throws BAD_PARAM on a
			// mismatch, while unchecked_narrow below skips that check.
			if( object._is_a( id() ) )
			{
				_IpToMACAddressProviderHomeExplicitStub stub = new _IpToMACAddressProviderHomeExplicitStub();
				stub._set_delegate( ( (ObjectImpl)object )._get_delegate() );
				return stub;
			}
			throw new BAD_PARAM();
		}
	}
	public static IpToMACAddressProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object object)

	{
		// Null in gives null out, as in narrow.
		if (object == null)
			return null;
		try
		{
			return (IpToMACAddressProviderHomeExplicit)object;
		}
		catch (ClassCastException exception)
		{
			_IpToMACAddressProviderHomeExplicitStub stub = new _IpToMACAddressProviderHomeExplicitStub();
			stub._set_delegate(((ObjectImpl)object)._get_delegate());
			return stub;
		}
	}
}
