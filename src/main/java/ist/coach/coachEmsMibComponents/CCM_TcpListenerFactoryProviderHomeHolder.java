/*
 * Gives a CCM_TcpListenerFactoryProviderHome reference a mutable value slot for out and inout
 * arguments; each Streamable method forwards to CCM_TcpListenerFactoryProviderHomeHelper.
 */
package ist.coach.coachEmsMibComponents;

/**
 * This class is the ORB dependent holder for the CCM_TcpListenerFactoryProviderHome interface.
 */
public final class CCM_TcpListenerFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable
{
public CCM_TcpListenerFactoryProviderHome value;

	public CCM_TcpListenerFactoryProviderHomeHolder()
	{
	}

	public CCM_TcpListenerFactoryProviderHomeHolder( CCM_TcpListenerFactoryProviderHome initialValue )
	{
		value = initialValue;
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{
		value = CCM_TcpListenerFactoryProviderHomeHelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{
		// Throws MARSHAL from the helper whatever value holds, null included.
		CCM_TcpListenerFactoryProviderHomeHelper.write( output, value );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// After the first call, this returns the type code cached in the helper's static field.
		return CCM_TcpListenerFactoryProviderHomeHelper.type();
	}
}
