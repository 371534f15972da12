/*
 * Moves IpNodeFactoryProvider object references into and out of Any values and CORBA streams, and
 * turns plain references into this interface. read and narrow both try a direct Java cast first
 * and otherwise wrap the reference's delegate in an _IpNodeFactoryProviderStub. narrow checks the
 * type with _is_a; read and unchecked_narrow do not. The interface type code is created lazily and
 * cached in a static field.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpNodeFactoryProviderHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any a, IpNodeFactoryProvider that)
	{
		a.insert_Object(that, type());
	}

	public static IpNodeFactoryProvider extract(Any a)
	{
		// A mismatched type code raises BAD_OPERATION before any extraction is attempted.
		if (a.type().equivalent(type()))
		{
			return narrow(a.extract_Object());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			typeCode_ = ORB
				.init()
				.create_interface_tc(
					"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProvider:1.0",
					"IpNodeFactoryProvider");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProvider:1.0";
	}

	/**
	 * For performance reasons, the read method
	 * does not perform a narrow; use narrow() if required.
	 */
	public static IpNodeFactoryProvider read(InputStream _is)
	{
		org.omg.CORBA.Object _obj = _is.read_Object();
		try
		{
			// A nil reference casts to null without error, so read returns null for it.
			return (IpNodeFactoryProvider) _obj;
		}
		catch (ClassCastException _ex)
		{
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_IpNodeFactoryProviderStub _stub = new _IpNodeFactoryProviderStub();
			_stub._set_delegate(_impl._get_delegate());
			return _stub;
		}
	}

	public static void write(OutputStream _os, IpNodeFactoryProvider _val)
	{
		_os.write_Object(_val);
	}

	public static IpNodeFactoryProvider narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		try
		{
			return (IpNodeFactoryProvider) _obj;
		} catch (ClassCastException _ex)
		{
			// _is_a asks the object itself, which for a remote reference can mean a network call;
			// a negative answer gives BAD_PARAM.
			if (_obj._is_a(id()))
			{
				_IpNodeFactoryProviderStub _stub = new _IpNodeFactoryProviderStub();
				_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)
					._get_delegate());
				return _stub;
			}
			throw new BAD_PARAM();
		}
	}

	public static IpNodeFactoryProvider unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		try
		{
			// Skips the _is_a query entirely, so any non-null reference that fails the cast is
			// wrapped in a stub.
			return (IpNodeFactoryProvider) _obj;
		} catch (ClassCastException _ex)
		{
			_IpNodeFactoryProviderStub _stub = new _IpNodeFactoryProviderStub();
			_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)
				._get_delegate());
			return _stub;
		}

	}
}
