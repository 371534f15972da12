/*
 * Carries a `UdpListenerMgmt` reference in the public field `value` for out and inout parameters.
 * Reading, writing and the type code all go through `UdpListenerMgmtHelper`.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UdpListenerMgmtHolder
	implements Streamable
{
	public UdpListenerMgmtHolder()
	{
		super();
	}
	public UdpListenerMgmtHolder(final UdpListenerMgmt initial)
	{
		super();
		value = initial;
	}
	public void _read(final InputStream in)
	{
		value = UdpListenerMgmtHelper.read(in);
	}
	public void _write(final OutputStream out)
	{
		UdpListenerMgmtHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return UdpListenerMgmtHelper.type();
	}
	public UdpListenerMgmt value;
}
