/*
 * Converts IpProtocolMonitor_F object references to and from Any containers and streams, and
 * narrows generic references to this interface. read, narrow and unchecked_narrow follow one
 * pattern. They first try a plain Java cast, and only when it fails do they build a
 * _IpProtocolMonitor_FStub that reuses the original reference's delegate.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IpProtocolMonitor_FHelper
{
	private static TypeCode typeCode_ = null;

	public IpProtocolMonitor_FHelper()
	{
	}

	public static void insert(Any a, IpProtocolMonitor_F that)
	{
		a.insert_Object(that, type());
	}

	public static IpProtocolMonitor_F extract(Any a)
	{
		if (!a.type().equivalent(type()))
		{
			throw new BAD_OPERATION();
		}
		return narrow(a.extract_Object());
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// Interface TypeCode built once and cached; it carries only the repository id and
			// name.
			typeCode_ = ORB.init().create_interface_tc(id(), "IpProtocolMonitor_F");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMib/IpProtocolMonitor_F:1.0";
	}

	public static IpProtocolMonitor_F read(InputStream istream)
	{
		org.omg.CORBA.Object objVal = istream.read_Object();
		IpProtocolMonitor_F ret;

		try
		{
			//try a narrow first for optimize
			ret = (IpProtocolMonitor_F) objVal;
		}
		catch (ClassCastException ex)
		{
			// A nil reference casts without error and comes back as null; any other reference that
			// fails the cast is treated as an ObjectImpl and wrapped in a stub without a type
			// check.
			ObjectImpl objectImpl = (ObjectImpl)objVal;
			_IpProtocolMonitor_FStub stub = new _IpProtocolMonitor_FStub();
			stub._set_delegate(objectImpl._get_delegate());
			ret = stub;
		}
		return ret;
	}

	public static void write(OutputStream _out,IpProtocolMonitor_F s)
	{
		_out.write_Object(s);
	}

	public static IpProtocolMonitor_F narrow(org.omg.CORBA.Object obj)
	{
		IpProtocolMonitor_F result;

		if (obj == null )
			return null;

		try
		{
			result = (IpProtocolMonitor_F) obj;
		}
		catch (ClassCastException cex)
		{
			// Unlike read and unchecked_narrow, a stub is made only if the object confirms this
			// repository id; otherwise BAD_PARAM is thrown.
			if (obj._is_a(IpProtocolMonitor_FHelper.id()))
			{
				_IpProtocolMonitor_FStub stub;

				stub = new _IpProtocolMonitor_FStub();
				((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new BAD_PARAM();
			}
		}

		return result;
	}

	public static IpProtocolMonitor_F unchecked_narrow(org.omg.CORBA.Object obj)
	{
		IpProtocolMonitor_F result;

		if (obj == null )
			return null;

		try
		{
			result = (IpProtocolMonitor_F) obj;
		}
		catch (ClassCastException cex)
		{
			// No _is_a check here, so any non-null reference that fails the cast is wrapped in a
			// stub.
			_IpProtocolMonitor_FStub stub;

			stub = new _IpProtocolMonitor_FStub();
			((ObjectImpl)stub)._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		return result;
	}
}
