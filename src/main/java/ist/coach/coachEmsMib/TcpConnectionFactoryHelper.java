/*
 * Converts generic CORBA objects, Anys and streams into the typed TcpConnectionFactory reference.
 * Whenever the object in hand is not already of that Java type, it builds a
 * _TcpConnectionFactoryStub.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.ORB;

public final class TcpConnectionFactoryHelper
{
	private static org.omg.CORBA.TypeCode typeCode_ = null;


	public static void insert(org.omg.CORBA.Any a, TcpConnectionFactory t) {
		a.insert_Object (t, type());
	}

	public static TcpConnectionFactory extract(org.omg.CORBA.Any a) {
		if ( ! a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
			typeCode_ = ORB.init().create_interface_tc(id(),"TcpConnectionFactory");
		return typeCode_;
	}
	public static String id() {
		return "IDL:coach.ist/coachEmsMib/TcpConnectionFactory:1.0";
	}

	/**
	 * The cast succeeds when the read object already is a TcpConnectionFactory. Otherwise its
	 * delegate is moved into a new stub without asking the object whether it supports the
	 * interface.
	 */
	public static TcpConnectionFactory read (org.omg.CORBA.portable.InputStream istream){

		org.omg.CORBA.Object obj = null;
	    obj = istream.read_Object();
	    try {
			return (TcpConnectionFactory)obj;
	    } catch (ClassCastException ex) {
			_TcpConnectionFactoryStub stub = new _TcpConnectionFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
	    }
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TcpConnectionFactory value){
		ostream.write_Object(value);
	}

	/**
	 * Null in, null out. An object of the wrong Java type is wrapped only if _is_a confirms id();
	 * otherwise BAD_PARAM is thrown.
	 */
	public static TcpConnectionFactory narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try {
			return (TcpConnectionFactory)obj;
		} catch (ClassCastException e) {
			if (obj._is_a(id())) {
				_TcpConnectionFactoryStub stub = new _TcpConnectionFactoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Works like narrow but skips the _is_a check, so an object that does not support the
	 * interface is not detected here.
	 */
	public static TcpConnectionFactory unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try {
			return (TcpConnectionFactory)obj;
		} catch (ClassCastException e) {
			_TcpConnectionFactoryStub stub = new _TcpConnectionFactoryStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
