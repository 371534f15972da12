/*
 * Holder for a CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit reference. It keeps the
 * reference in the public value field. _read and _write delegate to the helper, which always
 * throws MARSHAL, and _type() returns the helper's cached TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHolder implements Streamable
{
	public CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit value;

	public CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHolder() { }

	public CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHolder(CCM_SnmpProtocolMonitorFactoryProviderHomeExplicit _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
	}

}
