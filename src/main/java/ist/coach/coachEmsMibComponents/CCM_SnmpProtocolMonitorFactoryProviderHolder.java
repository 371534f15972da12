/*
 * Holder for a CCM_SnmpProtocolMonitorFactoryProvider reference used in out and inout positions.
 * Reading and writing go through the helper and therefore always throw MARSHAL, while _type()
 * returns the helper's local-interface TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_SnmpProtocolMonitorFactoryProviderHolder implements Streamable
{
	public CCM_SnmpProtocolMonitorFactoryProvider value;

	public CCM_SnmpProtocolMonitorFactoryProviderHolder() { }

	public CCM_SnmpProtocolMonitorFactoryProviderHolder(CCM_SnmpProtocolMonitorFactoryProvider _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_SnmpProtocolMonitorFactoryProviderHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_SnmpProtocolMonitorFactoryProviderHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_SnmpProtocolMonitorFactoryProviderHelper.type();
	}

}
