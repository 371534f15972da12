/*
 * Converts TcpConnectionProviderHome references to and from CDR streams and Any values, and
 * narrows generic CORBA references to this interface. References that are not already local
 * TcpConnectionProviderHome objects are wrapped in a fresh _TcpConnectionProviderHomeStub that
 * shares their delegate, so operations go through the ORB.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionProviderHomeHelper
{
	private static String _id = "IDL:coach.ist/coachEmsMibComponents/TcpConnectionProviderHome:1.0";

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.TcpConnectionProviderHome that)
	{
		any.insert_Object(that, type());
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHome extract(org.omg.CORBA.Any any)
	{
		// Rejects with BAD_OPERATION any Any whose TypeCode is not equivalent to this interface's.
		if ( ! any.type().equivalent(type()) )
		throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	/**
	 * Initialised on first use through ORB.init(), the singleton ORB, and kept for all later
	 * calls.
	 */
	private static org.omg.CORBA.TypeCode _tc;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpConnectionProviderHome");
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHome read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A null reference from the stream casts without error and comes back as null. A
			// non-null foreign object is wrapped in a stub with no remote type check.
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHome)obj;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_TcpConnectionProviderHomeStub stub;
			stub = new _TcpConnectionProviderHomeStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHome value)
	{
		// The value is written as a plain CORBA object, so anything that is not a CORBA object
		// fails the cast with ClassCastException.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHome narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHome)obj;
		}
		catch (ClassCastException c)
		{
			// Wraps the reference only if it answers _is_a true for this id, which may be a remote
			// call; otherwise BAD_PARAM is thrown.
			if (obj._is_a(id()))
			{
				_TcpConnectionProviderHomeStub stub;
				stub = new _TcpConnectionProviderHomeStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Avoids the _is_a round trip, so a reference of the wrong type is accepted here and only
	 * fails when an operation is called on it.
	 */
	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHome)obj;
		}
		catch (ClassCastException c)
		{
			_TcpConnectionProviderHomeStub stub;
			stub = new _TcpConnectionProviderHomeStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
