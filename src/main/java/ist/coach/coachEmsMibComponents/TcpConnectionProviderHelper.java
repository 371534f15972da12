/*
 * Converts TcpConnectionProvider references to and from CDR streams and Any values, and narrows
 * generic CORBA references to this interface. When a reference is not already a local
 * TcpConnectionProvider, the code wraps its delegate in a new _TcpConnectionProviderStub, so calls
 * on it go through the ORB.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionProviderHelper
{
	private static String _id = "IDL:coach.ist/coachEmsMibComponents/TcpConnectionProvider:1.0";

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.TcpConnectionProvider that)
	{
		any.insert_Object(that, type());
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProvider extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode is equivalent to this interface's is accepted; anything else
		// raises BAD_OPERATION before extraction.
		if ( ! any.type().equivalent(type()) )
		throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	/**
	 * Built on first use from the singleton ORB that ORB.init() returns, and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _tc;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpConnectionProvider");
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProvider read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A null reference from the stream casts without error, so null is returned. The catch
			// runs only for a non-null object of another class, which is wrapped with no type
			// check.
			return(ist.coach.coachEmsMibComponents.TcpConnectionProvider)obj;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_TcpConnectionProviderStub stub;
			stub = new _TcpConnectionProviderStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.TcpConnectionProvider value)
	{
		// The value is written as a plain CORBA object, so anything that is not a CORBA object
		// fails the cast with ClassCastException.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProvider narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProvider)obj;
		}
		catch (ClassCastException c)
		{
			// Asks the object, possibly through a remote call, whether it supports this repository
			// id; a false answer falls through to BAD_PARAM.
			if (obj._is_a(id()))
			{
				_TcpConnectionProviderStub stub;
				stub = new _TcpConnectionProviderStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Works like narrow but skips the _is_a check, so no remote call is made, and a wrong type
	 * only shows up when an operation is invoked.
	 */
	public static ist.coach.coachEmsMibComponents.TcpConnectionProvider unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProvider)obj;
		}
		catch (ClassCastException c)
		{
			_TcpConnectionProviderStub stub;
			stub = new _TcpConnectionProviderStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
