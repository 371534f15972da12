/*
 * Holder for passing a TcpConnectionMgmt reference as an out or inout parameter. _read and _write
 * go through TcpConnectionMgmtHelper, and the no-argument constructor leaves value null.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionMgmtHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TcpConnectionMgmt value;

	public TcpConnectionMgmtHolder()
	{
	}
	public TcpConnectionMgmtHolder(final TcpConnectionMgmt initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = TcpConnectionMgmtHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		TcpConnectionMgmtHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return TcpConnectionMgmtHelper.type();
	}
}
