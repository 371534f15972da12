/*
 * Streamable wrapper around a single TcpProtocolMonitorValueType, used where the value travels as
 * an out or inout argument. Reading, writing and the type code all delegate to
 * TcpProtocolMonitorValueTypeHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcpProtocolMonitorValueTypeHolder implements Streamable {

	public ist.coach.coachEmsMib.TcpProtocolMonitorValueType value;

	public
	TcpProtocolMonitorValueTypeHolder() {}

	public
	TcpProtocolMonitorValueTypeHolder( ist.coach.coachEmsMib.TcpProtocolMonitorValueType initialValue ) {
		value = initialValue;
	}

	public void
	_read( InputStream is )
	{
		// Replaces value with whatever the stream yields, which may be null.
		value = TcpProtocolMonitorValueTypeHelper.read( is );
	}

	public void
	_write( OutputStream os )
	{
		TcpProtocolMonitorValueTypeHelper.write( os, value );
	}

	public TypeCode
	_type()
	{
		return TcpProtocolMonitorValueTypeHelper.type();
	}
}
