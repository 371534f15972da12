/*
 * Wraps a CCM_TcpListenerFactoryProvider reference in a mutable value field so it can be passed as
 * an out or inout argument; streaming and type lookup go to CCM_TcpListenerFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProvider interface.
 */
public final class CCM_TcpListenerFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
public CCM_TcpListenerFactoryProvider value;

	public CCM_TcpListenerFactoryProviderHolder()
	{
	}

	public CCM_TcpListenerFactoryProviderHolder( CCM_TcpListenerFactoryProvider initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		// The helper's read always throws MARSHAL, so this call never assigns value and leaves the
		// earlier reference in place.
		value = CCM_TcpListenerFactoryProviderHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		CCM_TcpListenerFactoryProviderHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_TcpListenerFactoryProviderHelper.type();
	}
}
