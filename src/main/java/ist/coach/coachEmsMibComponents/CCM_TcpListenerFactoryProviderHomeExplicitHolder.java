/*
 * Holds a CCM_TcpListenerFactoryProviderHomeExplicit reference for out and inout parameters, and
 * routes every Streamable call to CCM_TcpListenerFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProviderHomeExplicit interface.
 */
public final class CCM_TcpListenerFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
public CCM_TcpListenerFactoryProviderHomeExplicit value;

	public CCM_TcpListenerFactoryProviderHomeExplicitHolder()
	{
	}

	public CCM_TcpListenerFactoryProviderHomeExplicitHolder( CCM_TcpListenerFactoryProviderHomeExplicit initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// The helper throws MARSHAL here, so value is left unchanged.
		value = CCM_TcpListenerFactoryProviderHomeExplicitHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		CCM_TcpListenerFactoryProviderHomeExplicitHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// The helper builds this local interface type code through ORB.init() on the first call,
		// then returns the cached instance on later calls.
		return CCM_TcpListenerFactoryProviderHomeExplicitHelper.type();
	}
}
