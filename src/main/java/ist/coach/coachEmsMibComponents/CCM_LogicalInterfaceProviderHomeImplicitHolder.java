/*
 * Holder for a CCM_LogicalInterfaceProviderHomeImplicit reference used as an out or inout
 * parameter. Its TypeCode comes from the helper, and because the helper's read and write always
 * throw MARSHAL, streaming this holder never succeeds.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_LogicalInterfaceProviderHomeImplicitHolder implements Streamable
{
	public CCM_LogicalInterfaceProviderHomeImplicit value;

	public CCM_LogicalInterfaceProviderHomeImplicitHolder() { }

	public CCM_LogicalInterfaceProviderHomeImplicitHolder(CCM_LogicalInterfaceProviderHomeImplicit _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_LogicalInterfaceProviderHomeImplicitHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_LogicalInterfaceProviderHomeImplicitHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_LogicalInterfaceProviderHomeImplicitHelper.type();
	}

}
