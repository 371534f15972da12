/*
 * Static helpers convert IpProtocolMonitorFactory references to and from CORBA Any values and
 * marshalling streams. type() builds the interface TypeCode once from id() and caches it, and
 * insert, extract and the holder all use that TypeCode. When a plain Java cast fails, read and
 * both narrow methods fall back to wrapping the remote delegate in a new
 * _IpProtocolMonitorFactoryStub.
 */
package ist.coach.coachEmsMib;

public final class IpProtocolMonitorFactoryHelper
{
	//instance variables
	private static org.omg.CORBA.TypeCode typeCode_;

	//methods
	//insert and extract
	public static void insert(org.omg.CORBA.Any any, IpProtocolMonitorFactory __value)
	{
		any.insert_Object(__value,type());
	}

	public static IpProtocolMonitorFactory extract(org.omg.CORBA.Any any)
	{
		// equivalent compares the TypeCodes, so an Any holding any other type raises BAD_OPERATION
		// before anything is extracted.
		if (any.type().equivalent(type()))
		{
			return narrow(any.extract_Object());
		}
		else
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	//type, id, read, write and narrow
	public static org.omg.CORBA.TypeCode type()
	{
		// The lazy initialisation is not synchronised, so two threads may each build a TypeCode,
		// and the last one stored wins; the no-argument ORB.init() returns the singleton ORB.
		if(typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "IpProtocolMonitorFactory" );
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/IpProtocolMonitorFactory:1.0";
	}

	public static IpProtocolMonitorFactory read(org.omg.CORBA.portable.InputStream is)
	{
		org.omg.CORBA.Object ob = is.read_Object();
		try
		{
			return (IpProtocolMonitorFactory) ob;
		}
		catch(ClassCastException e)
		{
			// Unlike narrow, read performs no _is_a check and simply wraps whatever delegate the
			// reference carries; a null reference read from the stream fails at the ObjectImpl
			// cast.
			org.omg.CORBA.portable.ObjectImpl oi = (org.omg.CORBA.portable.ObjectImpl) ob;
			_IpProtocolMonitorFactoryStub stub = new _IpProtocolMonitorFactoryStub();
			stub._set_delegate(oi._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, IpProtocolMonitorFactory __value)
	{
		os.write_Object(__value);
	}

	public static IpProtocolMonitorFactory narrow(org.omg.CORBA.Object obj)
	{
		if(obj != null)
		{
			try
			{
				return (IpProtocolMonitorFactory)obj;
			}
			catch(ClassCastException e)
			{
				// _is_a may go to the remote object to ask, and a reference that does not support
				// this interface's ID becomes BAD_PARAM.
				if(obj._is_a(id()))
				{
					_IpProtocolMonitorFactoryStub stub = new _IpProtocolMonitorFactoryStub();
					stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
					return stub;
				}
				else
				{
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
		// A null reference yields null rather than an exception.
		return null;
	}

	public static IpProtocolMonitorFactory unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj != null)
		{
			try
			{
				return (IpProtocolMonitorFactory)obj;
			}
			catch(ClassCastException e)
			{
				// No _is_a check is made here, so a reference of the wrong type fails only when an
				// operation is later invoked on the stub.
				_IpProtocolMonitorFactoryStub stub = new _IpProtocolMonitorFactoryStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		return null;
	}
}
