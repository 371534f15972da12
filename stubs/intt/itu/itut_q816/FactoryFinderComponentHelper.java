// Stand-in for the ITU-T Q.816 module itut_q816 (written for this project from its callers).
package intt.itu.itut_q816;

/**
 * Any, TypeCode and narrowing support for FactoryFinderComponent object references.
 */
public final class FactoryFinderComponentHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, FactoryFinderComponent s)
	{
		any.insert_Object(s, type());
	}
	public static FactoryFinderComponent extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
			return FactoryFinderComponentHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FactoryFinderComponent");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/FactoryFinderComponent:1.0";
	}
	public static FactoryFinderComponent read(org.omg.CORBA.portable.InputStream _in)
	{
		org.omg.CORBA.Object obj = _in.read_Object();
		if (obj == null)
			return null;
		try
		{
			return (FactoryFinderComponent) obj;
		}
		catch (ClassCastException c)
		{
			_FactoryFinderComponentStub stub = new _FactoryFinderComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, FactoryFinderComponent val)
	{
		_out.write_Object(val);
	}
	public static FactoryFinderComponent narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (FactoryFinderComponent)obj;
		}
		catch (ClassCastException cce)
		{
			if(obj._is_a(id()))
			{
				_FactoryFinderComponentStub stub;
				stub = new _FactoryFinderComponentStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static FactoryFinderComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (FactoryFinderComponent) obj;
		}
		catch (ClassCastException cce)
		{
			_FactoryFinderComponentStub stub = new _FactoryFinderComponentStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
