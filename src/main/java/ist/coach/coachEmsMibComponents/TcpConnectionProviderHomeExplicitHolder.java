/*
 * Carries a TcpConnectionProviderHomeExplicit reference for out and inout parameters, and
 * delegates its stream reading, writing and TypeCode to TcpConnectionProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit value;

	/**
	 * Leaves value null until it is assigned or filled by _read.
	 */
	public TcpConnectionProviderHomeExplicitHolder()
	{
	}

	public TcpConnectionProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit initial)
	{
		value = initial;
	}

	/**
	 * Overwrites value with the reference decoded from the stream, which may be null.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitHelper.type();
	}

}
