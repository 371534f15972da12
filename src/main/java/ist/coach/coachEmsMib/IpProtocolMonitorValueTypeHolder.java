/*
 * Holder that lets an IpProtocolMonitorValueType travel as an out or inout parameter; reading,
 * writing and the TypeCode are all delegated to IpProtocolMonitorValueTypeHelper, so the helper's
 * CORBA 2.3 stream requirement applies here too.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpProtocolMonitorValueTypeHolder
	implements Streamable
{
	public IpProtocolMonitorValueType value;

	public IpProtocolMonitorValueTypeHolder()
	{
	}

	public IpProtocolMonitorValueTypeHolder(IpProtocolMonitorValueType initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = IpProtocolMonitorValueTypeHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		IpProtocolMonitorValueTypeHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return IpProtocolMonitorValueTypeHelper.type();
	}
}
