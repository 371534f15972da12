/*
 * Carries a TcpConnectionFactory reference for out and inout parameters. Reading and writing go
 * through TcpConnectionFactoryHelper, and value stays null until it is set or read.
 */
package ist.coach.coachEmsMib;

public final class TcpConnectionFactoryHolder
	implements org.omg.CORBA.portable.Streamable
{
	public TcpConnectionFactory value;

	public TcpConnectionFactoryHolder() {
	}

	public TcpConnectionFactoryHolder(TcpConnectionFactory initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = TcpConnectionFactoryHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		TcpConnectionFactoryHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return TcpConnectionFactoryHelper.type();
	}
}
