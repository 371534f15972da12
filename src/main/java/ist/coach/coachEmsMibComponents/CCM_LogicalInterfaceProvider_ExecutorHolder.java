/*
 * Holder for a CCM_LogicalInterfaceProvider_Executor reference. Because the helper refuses to
 * marshal local objects, _read and _write always throw MARSHAL, while _type() returns the cached
 * local-interface TypeCode.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.Streamable;

public final class CCM_LogicalInterfaceProvider_ExecutorHolder implements Streamable
{
	public CCM_LogicalInterfaceProvider_Executor value;

	public CCM_LogicalInterfaceProvider_ExecutorHolder() { }

	public CCM_LogicalInterfaceProvider_ExecutorHolder(CCM_LogicalInterfaceProvider_Executor _val)
	{
		this.value = _val;
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = CCM_LogicalInterfaceProvider_ExecutorHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CCM_LogicalInterfaceProvider_ExecutorHelper.write(_out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_LogicalInterfaceProvider_ExecutorHelper.type();
	}

}
