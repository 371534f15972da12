/*
 * Holder that lets an IpProtocolMonitor_F reference travel as an out or inout parameter; _read,
 * _write and _type all delegate to IpProtocolMonitor_FHelper, so _read wraps a non-matching
 * reference in a stub without checking its type.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpProtocolMonitor_FHolder
	implements Streamable
{
	public IpProtocolMonitor_F value;

	public IpProtocolMonitor_FHolder()
	{
	}

	public IpProtocolMonitor_FHolder(final IpProtocolMonitor_F initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = IpProtocolMonitor_FHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		IpProtocolMonitor_FHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return IpProtocolMonitor_FHelper.type();
	}
}
