// Stand-in for the ITU-T Q.816 module itut_q816 (written for this project from its callers).
package intt.itu.itut_q816;

/**
 * Any, TypeCode and narrowing support for Containment object references.
 */
public final class ContainmentHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, Containment s)
	{
		any.insert_Object(s, type());
	}
	public static Containment extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
			return ContainmentHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Containment");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/Containment:1.0";
	}
	public static Containment read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object();
		if (obj == null)
			return null;
		try
		{
			return (Containment) obj;
		}
		catch (ClassCastException c)
		{
			_ContainmentStub stub = new _ContainmentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Containment val)
	{
		_out.write_Object(val);
	}
	public static Containment narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Containment)obj;
		}
		catch (ClassCastException cce)
		{
			if(obj._is_a(id()))
			{
				_ContainmentStub stub;
				stub = new _ContainmentStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static Containment unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (Containment) obj;
		}
		catch (ClassCastException cce)
		{
			_ContainmentStub stub = new _ContainmentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
