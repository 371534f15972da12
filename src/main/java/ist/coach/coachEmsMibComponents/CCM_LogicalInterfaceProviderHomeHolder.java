/*
 * Holder that carries a CCM_LogicalInterfaceProviderHome reference for out and inout parameters.
 * Reading, writing and the TypeCode are all delegated to CCM_LogicalInterfaceProviderHomeHelper,
 * so the wire format is whatever that helper defines.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_LogicalInterfaceProviderHomeHolder implements Streamable
{
	public CCM_LogicalInterfaceProviderHome value;

	public CCM_LogicalInterfaceProviderHomeHolder() { }

	public CCM_LogicalInterfaceProviderHomeHolder(CCM_LogicalInterfaceProviderHome _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_LogicalInterfaceProviderHomeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_LogicalInterfaceProviderHomeHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_LogicalInterfaceProviderHomeHelper.type();
	}

}
