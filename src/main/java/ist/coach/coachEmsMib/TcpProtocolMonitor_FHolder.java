/*
 * Streamable wrapper around a single TcpProtocolMonitor_F reference, for out and inout arguments.
 * Reading, writing and the type code all delegate to TcpProtocolMonitor_FHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TcpProtocolMonitor_FHolder implements Streamable {

	public TcpProtocolMonitor_F value;

	public
	TcpProtocolMonitor_FHolder() {}

	public
	TcpProtocolMonitor_FHolder( TcpProtocolMonitor_F initialValue )
	{
		value = initialValue;
	}

	public void
	_read( InputStream is )
	{
		// read turns a reference that is not already this interface into a stub without checking
		// its type.
		value = TcpProtocolMonitor_FHelper.read( is );
	}

	public void
	_write( OutputStream os )
	{
		TcpProtocolMonitor_FHelper.write( os, value );
	}

	public TypeCode
	_type()
	{
		return TcpProtocolMonitor_FHelper.type();
	}
}
