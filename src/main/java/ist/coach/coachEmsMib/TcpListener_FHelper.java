/*
 * Carries TcpListener_F object references through CORBA Anys and streams, and narrows generic
 * references to TcpListener_F. insert tags the Any with the interface TypeCode that extract later
 * compares against. A matching Any is narrowed, and any other throws BAD_OPERATION. The TypeCode
 * is built once by type() and cached.
 */
package ist.coach.coachEmsMib;

/**
 * Any, TypeCode and narrowing support for TcpListener_F object references.
 */
public final class TcpListener_FHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, TcpListener_F s)
	{
		any.insert_Object(s, type());
	}
	public static TcpListener_F extract(org.omg.CORBA.Any any)
	{
		if(any.type().equivalent(type()))
			return TcpListener_FHelper.narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) 
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpListener_F");
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/TcpListener_F:1.0";
	}
	public static TcpListener_F read(org.omg.CORBA.portable.InputStream _in) 
	{
		org.omg.CORBA.Object obj = _in.read_Object() ;
		try 
		{
			// Local implementations and existing stubs need no wrapping and are returned as they
			// are.
			return  (TcpListener_F) obj;
		}
		catch (ClassCastException c) 
		{
			_TcpListener_FStub stub = new _TcpListener_FStub();
			// The stub reuses the received reference's delegate, so both refer to the same object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return  stub;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, TcpListener_F val) 
	{
		_out.write_Object(val);
	}
	public static TcpListener_F narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		try 
		{
			return (TcpListener_F)obj;
		}
		catch (ClassCastException cce) 
		{
			// After a failed cast, the object is asked whether it supports this repository id, and
			// a negative answer ends in BAD_PARAM.
			if(obj._is_a(id()))
			{
				_TcpListener_FStub stub;
				stub = new _TcpListener_FStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static TcpListener_F unchecked_narrow(org.omg.CORBA.Object obj) 
	{
		if (obj == null)
			return null;
		try 
		{
			return (TcpListener_F) obj;
		}
		catch (ClassCastException cce) 
		{
				// No _is_a round trip is made here.
				_TcpListener_FStub stub = new _TcpListener_FStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
		}
	}
}
