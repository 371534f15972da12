package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent helper for the CCM_TcpListenerFactoryProvider interface.
 */
public final class CCM_TcpListenerFactoryProviderHelper
{
	/**
	 * Built lazily by type() on first use and reused for every later call from this class.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * This operation inserts a CCM_TcpListenerFactoryProvider value into an Any.
	 */
	public static void insert( org.omg.CORBA.Any any, CCM_TcpListenerFactoryProvider value )
	{
		any.insert_Object( (org.omg.CORBA.Object) value, type() );
	}

	/**
	 * This operation extracts a CCM_TcpListenerFactoryProvider value from an Any.
	 */
	public static CCM_TcpListenerFactoryProvider extract( org.omg.CORBA.Any any )
	{
		// A value whose Any type code is not equivalent to this local interface is rejected with
		// BAD_OPERATION before any extraction.
		if ( any.type().equivalent( type() ) )
		{
			return narrow( any.extract_Object() );
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * This operation returns the type code for CCM_TcpListenerFactoryProvider.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( typeCode_ == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// The cast requires the ORB from ORB.init() to be a CORBA_2_4 ORB; any other ORB
			// throws ClassCastException here.
			typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc( id(), "CCM_TcpListenerFactoryProvider" );
		}
		return typeCode_;
	}

	/**
	 * This operation returns the repository id for CCM_TcpListenerFactoryProvider.
	 */
	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpListenerFactoryProvider:1.0";
	}

	/**
	 * This operation reads the CCM_TcpListenerFactoryProvider from an InputStream.
	 */
	public static CCM_TcpListenerFactoryProvider read( org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL, so this local interface type can never be read from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * This operation writes the CCM_TcpListenerFactoryProvider to an OutputStream.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream output, CCM_TcpListenerFactoryProvider value )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * This operation narrows a CCM_TcpListenerFactoryProvider value.
	 */
	public static CCM_TcpListenerFactoryProvider narrow( org.omg.CORBA.Object value )
	{
		try
		{
			return (CCM_TcpListenerFactoryProvider) value;
		}
		catch ( java.lang.ClassCastException e )
		{
			// A failed cast is reported to callers as the CORBA exception BAD_PARAM rather than
			// ClassCastException.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
