/*
 * Converts TcpConnectionProviderHomeExplicit references to and from CDR streams and Any values,
 * and narrows generic CORBA references to this interface. Any reference that is not already a
 * local instance is wrapped by handing its delegate to a fresh
 * _TcpConnectionProviderHomeExplicitStub, so later calls travel through the ORB.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionProviderHomeExplicitHelper
{
	private static String _id = "IDL:coach.ist/coachEmsMibComponents/TcpConnectionProviderHomeExplicit:1.0";

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit that)
	{
		any.insert_Object(that, type());
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit extract(org.omg.CORBA.Any any)
	{
		// Extraction is refused with BAD_OPERATION unless the Any's TypeCode is equivalent to this
		// interface's.
		if ( ! any.type().equivalent(type()) )
		throw new org.omg.CORBA.BAD_OPERATION();
		return narrow(any.extract_Object());
	}

	/**
	 * Created on the first call to type() using the singleton ORB from ORB.init(), then reused by
	 * insert, extract and the holder.
	 */
	private static org.omg.CORBA.TypeCode _tc;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_tc == null)
		_tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TcpConnectionProviderHomeExplicit");
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A null reference casts cleanly and is returned as null. A non-null object of another
			// class is wrapped in a stub without asking whether it really supports this interface.
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit)obj;
		}
		catch (ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_TcpConnectionProviderHomeExplicitStub stub;
			stub = new _TcpConnectionProviderHomeExplicitStub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
		ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit value)
	{
		// The value is written as a plain CORBA object, so anything that is not a CORBA object
		// fails the cast with ClassCastException.
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit)obj;
		}
		catch (ClassCastException c)
		{
			// Only a reference that answers _is_a true for this id is wrapped; any other reference
			// ends in BAD_PARAM.
			if (obj._is_a(id()))
			{
				_TcpConnectionProviderHomeExplicitStub stub;
				stub = new _TcpConnectionProviderHomeExplicitStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Skips the _is_a round trip, so a reference of the wrong type is accepted here and only fails
	 * on its first operation.
	 */
	public static ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		try
		{
			return(ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicit)obj;
		}
		catch (ClassCastException c)
		{
			_TcpConnectionProviderHomeExplicitStub stub;
			stub = new _TcpConnectionProviderHomeExplicitStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
