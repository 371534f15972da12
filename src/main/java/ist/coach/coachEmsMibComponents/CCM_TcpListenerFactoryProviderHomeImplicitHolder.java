/*
 * Stores a CCM_TcpListenerFactoryProviderHomeImplicit reference so it can travel as an out or
 * inout argument, delegating read, write and type to
 * CCM_TcpListenerFactoryProviderHomeImplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProviderHomeImplicit interface.
 */
public final class CCM_TcpListenerFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable
{
public CCM_TcpListenerFactoryProviderHomeImplicit value;

	public CCM_TcpListenerFactoryProviderHomeImplicitHolder()
	{
	}

	public CCM_TcpListenerFactoryProviderHomeImplicitHolder( CCM_TcpListenerFactoryProviderHomeImplicit initialValue )
	{
		// The holder keeps the caller's reference itself, so the caller and the holder share one
		// object.
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		value = CCM_TcpListenerFactoryProviderHomeImplicitHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// The helper's write throws MARSHAL before anything reaches the stream.
		CCM_TcpListenerFactoryProviderHomeImplicitHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_TcpListenerFactoryProviderHomeImplicitHelper.type();
	}
}
