/*
 * Static marshalling helpers for TcpConnectionMgmt references. read and narrow return the object
 * directly when it already has this Java type. Otherwise they wrap the reference's delegate in a
 * _TcpConnectionMgmtStub. insert and extract move references through an Any, tagged with the
 * lazily built type code.
 */
package ist.coach.coachEmsMibComponents;

public final class TcpConnectionMgmtHelper
{
	public static void insert(org.omg.CORBA.Any a, TcpConnectionMgmt that)
	{
		a.insert_Object(that, type());
	}

	public static TcpConnectionMgmt extract(org.omg.CORBA.Any a)
	{
		// Extraction is refused with BAD_OPERATION unless the Any's type code is equivalent to
		// this interface's.
		if (!a.type().equivalent(type())) 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return narrow(a.extract_Object());
	}

	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;

	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode_ == null) 
		{
			// The argument-less ORB.init() returns the singleton ORB, which is used here only as a
			// TypeCode factory.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"TcpConnectionMgmt");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/TcpConnectionMgmt:1.0";
	}

	public static TcpConnectionMgmt read(org.omg.CORBA.portable.InputStream in)
	{
		org.omg.CORBA.Object obj = in.read_Object();
		try 
		{
			return (TcpConnectionMgmt) obj;
		} 
		catch (ClassCastException ex) 
		{
			// not a local implementation: wrap the reference in a stub below
		}
		// Reached for a reference that is not a local TcpConnectionMgmt. No _is_a check is made,
		// because the stream is trusted to carry this type.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		_TcpConnectionMgmtStub result = new _TcpConnectionMgmtStub();
		result._set_delegate(impl._get_delegate());
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, TcpConnectionMgmt that)
	{
		out.write_Object(that);
	}

	public static TcpConnectionMgmt narrow(org.omg.CORBA.Object that)
	{
		if (that == null) 
		{
			return null;
		}
		try 
		{
			return (TcpConnectionMgmt) that;
		} 
		catch (ClassCastException ex) 
		{
			// _is_a may require a remote call. A reference of another type is rejected with
			// BAD_PARAM rather than wrapped.
			if (!that._is_a(id())) 
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) that;
			_TcpConnectionMgmtStub result = new _TcpConnectionMgmtStub();
			result._set_delegate(impl._get_delegate());
			return result;
		}
	}

	/**
	 * Same as narrow but without the _is_a check, so a reference of the wrong type shows up only
	 * when an operation is invoked.
	 */
	public static TcpConnectionMgmt unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null) 
		{
			return null;
		}
		try 
		{
			return (TcpConnectionMgmt) that;
		} 
		catch (ClassCastException ex) 
		{
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) that;
			_TcpConnectionMgmtStub result = new _TcpConnectionMgmtStub();
			result._set_delegate(impl._get_delegate());
			return result;
		}
	}

}
