/*
 * Carries a TcpConnectionProvider reference for out and inout parameters, and reads, writes and
 * types it through TcpConnectionProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionProviderHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ist.coach.coachEmsMibComponents.TcpConnectionProvider value;

	/**
	 * Leaves value null until it is set or read from a stream.
	 */
	public TcpConnectionProviderHolder()
	{
	}

	public TcpConnectionProviderHolder(ist.coach.coachEmsMibComponents.TcpConnectionProvider initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ist.coach.coachEmsMibComponents.TcpConnectionProviderHelper.read(i);
	}

	/**
	 * Writes whatever value holds at that moment, including null.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionProviderHelper.type();
	}

}
