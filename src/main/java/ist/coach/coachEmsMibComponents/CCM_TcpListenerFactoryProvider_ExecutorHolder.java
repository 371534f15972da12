/*
 * Wraps a CCM_TcpListenerFactoryProvider_Executor reference for out and inout arguments, while
 * CCM_TcpListenerFactoryProvider_ExecutorHelper supplies the reading, writing and type-code logic.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProvider_Executor interface.
 */
public final class CCM_TcpListenerFactoryProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
public CCM_TcpListenerFactoryProvider_Executor value;

	public CCM_TcpListenerFactoryProvider_ExecutorHolder()
	{
	}

	public CCM_TcpListenerFactoryProvider_ExecutorHolder( CCM_TcpListenerFactoryProvider_Executor initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// The helper's read throws MARSHAL unconditionally, so value keeps its earlier contents.
		value = CCM_TcpListenerFactoryProvider_ExecutorHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		CCM_TcpListenerFactoryProvider_ExecutorHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// The type code is created once, on the first helper call, and the cached instance is
		// reused afterwards.
		return CCM_TcpListenerFactoryProvider_ExecutorHelper.type();
	}
}
