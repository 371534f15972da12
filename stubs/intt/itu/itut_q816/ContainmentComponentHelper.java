// Stand-in for the ITU-T Q.816 module itut_q816 (written for this project from its callers).
package intt.itu.itut_q816;

/**
 * Any, TypeCode and narrowing support for ContainmentComponent object references.
 */
public final class ContainmentComponentHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, ContainmentComponent s)
	{
		any.insert_Object(s, type());
	}
	public static ContainmentComponent extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
			return ContainmentComponentHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ContainmentComponent");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ContainmentComponent:1.0";
	}
	public static ContainmentComponent read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object();
		if (obj == null)
			return null;
		try
		{
			return (ContainmentComponent) obj;
		}
		catch (ClassCastException c)
		{
			_ContainmentComponentStub stub = new _ContainmentComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ContainmentComponent val)
	{
		_out.write_Object(val);
	}
	public static ContainmentComponent narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ContainmentComponent)obj;
		}
		catch (ClassCastException cce)
		{
			if(obj._is_a(id()))
			{
				_ContainmentComponentStub stub;
				stub = new _ContainmentComponentStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static ContainmentComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (ContainmentComponent) obj;
		}
		catch (ClassCastException cce)
		{
			_ContainmentComponentStub stub = new _ContainmentComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
