/*
 * Moves `UdpListenerMgmt` references in and out of `Any` values and streams, and converts generic
 * CORBA references into this type. `type()` builds the interface TypeCode on its first call and
 * caches it. `extract` compares an `Any`'s type against that TypeCode before reading the value.
 * `read`, `narrow` and `unchecked_narrow` return the object directly when it already implements
 * the interface, and otherwise wrap its delegate in a new stub. Only `narrow` first asks the
 * object, through `_is_a`, whether it supports this repository ID.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UdpListenerMgmtHelper
{
	public static void insert(final Any any, final UdpListenerMgmt value)
	{
		any.insert_Object(value,type());
	}
	public static UdpListenerMgmt extract(final Any any)
	{
		// `equivalent` compares the `Any`'s TypeCode with this interface's TypeCode. On a mismatch
		// the method throws `BAD_OPERATION` rather than extracting.
		if ( !any.type().equivalent(type()) )
		{
			throw new BAD_OPERATION();
		}
		return narrow(any.extract_Object());
	}
	@SuppressWarnings("deprecation")
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// The TypeCode is built from the singleton ORB returned by the no-argument
			// `ORB.init()` and kept in `typeCode_` for every later call.
			final ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc(id(),"UdpListenerMgmt");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/UdpListenerMgmt:1.0";
	}
	public static UdpListenerMgmt read(final InputStream in)
	{
		final org.omg.CORBA.Object objVal = in.read_Object();
		try
		{
			// A null reference or one that already implements the interface passes this cast
			// unchanged. Any other reference is wrapped in a stub without an `_is_a` check.
			return (UdpListenerMgmt)objVal;
		}
		catch (final ClassCastException ex)
		{
			final ObjectImpl obj = (ObjectImpl)objVal;
			final _UdpListenerMgmtStub stub = new _UdpListenerMgmtStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
	}
	public static void write(final OutputStream out, final UdpListenerMgmt value)
	{
		out.write_Object(value);
	}
	public static UdpListenerMgmt narrow(final org.omg.CORBA.Object objValue)
	{
		if (objValue == null)
		{
			return null;
		}
		try
		{
			return (UdpListenerMgmt)objValue;
		}
		catch (final ClassCastException ex)
		{
			// `_is_a` is a call on the target object. If it answers false, control leaves the
			// catch block and reaches `BAD_PARAM`.
			if ( objValue._is_a(id()) )
			{
				final _UdpListenerMgmtStub stub = new _UdpListenerMgmtStub();
				stub._set_delegate(((ObjectImpl)objValue)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM();
	}
	/**
	 * Same as `narrow` but without the `_is_a` check, so a wrong reference only shows up when an
	 * operation is later invoked on the stub.
	 */
	public static UdpListenerMgmt unchecked_narrow(final org.omg.CORBA.Object objValue)
	{
		if (objValue == null)
		{
			return null;
		}
		try
		{
			return (UdpListenerMgmt)objValue;
		}
		catch (final ClassCastException ex)
		{
			final _UdpListenerMgmtStub stub = new _UdpListenerMgmtStub();
			stub._set_delegate(((ObjectImpl)objValue)._get_delegate());
			return stub;
		}
	}
	private static TypeCode typeCode_;
}
