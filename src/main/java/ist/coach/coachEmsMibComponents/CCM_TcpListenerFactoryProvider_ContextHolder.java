/*
 * Keeps a CCM_TcpListenerFactoryProvider_Context reference in a public mutable field for out and
 * inout use, and hands its Streamable operations to CCM_TcpListenerFactoryProvider_ContextHelper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProvider_Context interface.
 */
public final class CCM_TcpListenerFactoryProvider_ContextHolder implements org.omg.CORBA.portable.Streamable
{
/**
 * Starts as null under the no-argument constructor until a caller assigns it.
 */
public CCM_TcpListenerFactoryProvider_Context value;

	public CCM_TcpListenerFactoryProvider_ContextHolder()
	{
	}

	public CCM_TcpListenerFactoryProvider_ContextHolder( CCM_TcpListenerFactoryProvider_Context initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// Always ends in MARSHAL from the helper, so no context is ever read from a stream.
		value = CCM_TcpListenerFactoryProvider_ContextHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		CCM_TcpListenerFactoryProvider_ContextHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_TcpListenerFactoryProvider_ContextHelper.type();
	}
}
