package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent helper for the CCM_TcpListenerFactoryProviderHomeImplicit interface.
 */
public final class CCM_TcpListenerFactoryProviderHomeImplicitHelper
{
	/**
	 * Built lazily by type() on first use and reused for every later call from this class.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	/**
	 * This operation inserts a CCM_TcpListenerFactoryProviderHomeImplicit value into an Any.
	 */
	public static void insert( org.omg.CORBA.Any any, CCM_TcpListenerFactoryProviderHomeImplicit value )
	{
		// The cast to org.omg.CORBA.Object must succeed for the value, or a ClassCastException is
		// thrown before the Any is changed.
		any.insert_Object( (org.omg.CORBA.Object) value, type() );
	}

	/**
	 * This operation extracts a CCM_TcpListenerFactoryProviderHomeImplicit value from an Any.
	 */
	public static CCM_TcpListenerFactoryProviderHomeImplicit extract( org.omg.CORBA.Any any )
	{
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
	 * This operation returns the type code for CCM_TcpListenerFactoryProviderHomeImplicit.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if ( typeCode_ == null )
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

			// The cast requires the ORB from ORB.init() to be a CORBA_2_4 ORB, because only that
			// ORB offers create_local_interface_tc.
			typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc( id(), "CCM_TcpListenerFactoryProviderHomeImplicit" );
		}
		return typeCode_;
	}

	/**
	 * This operation returns the repository id for CCM_TcpListenerFactoryProviderHomeImplicit.
	 */
	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/CCM_TcpListenerFactoryProviderHomeImplicit:1.0";
	}

	/**
	 * This operation reads the CCM_TcpListenerFactoryProviderHomeImplicit from an InputStream.
	 */
	public static CCM_TcpListenerFactoryProviderHomeImplicit read( org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL, so this local interface type can never be read from a stream.
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * This operation writes the CCM_TcpListenerFactoryProviderHomeImplicit to an OutputStream.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream output, CCM_TcpListenerFactoryProviderHomeImplicit value )
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	/**
	 * This operation narrows a CCM_TcpListenerFactoryProviderHomeImplicit value.
	 */
	public static CCM_TcpListenerFactoryProviderHomeImplicit narrow( org.omg.CORBA.Object value )
	{
		try
		{
			return (CCM_TcpListenerFactoryProviderHomeImplicit) value;
		}
		catch ( java.lang.ClassCastException e )
		{
			// A failed cast is reported to callers as the CORBA exception BAD_PARAM rather than
			// ClassCastException.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
}
