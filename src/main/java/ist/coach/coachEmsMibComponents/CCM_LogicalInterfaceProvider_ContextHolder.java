/*
 * Holder for a CCM_LogicalInterfaceProvider_Context reference. Its _read and _write go through the
 * helper, which always throws MARSHAL, so only the value field and _type() are usable.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_LogicalInterfaceProvider_ContextHolder implements Streamable
{
	public CCM_LogicalInterfaceProvider_Context value;

	public CCM_LogicalInterfaceProvider_ContextHolder() { }

	public CCM_LogicalInterfaceProvider_ContextHolder(CCM_LogicalInterfaceProvider_Context _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_LogicalInterfaceProvider_ContextHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_LogicalInterfaceProvider_ContextHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_LogicalInterfaceProvider_ContextHelper.type();
	}

}
