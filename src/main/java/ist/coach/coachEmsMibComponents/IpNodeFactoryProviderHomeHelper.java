/*
 * Moves IpNodeFactoryProviderHome references between CORBA Any values, portable streams and the
 * narrowed interface type. The repository id string is written out in both type() and id(), so the
 * two must change together. When the object is not already a local implementation, read, narrow
 * and unchecked_narrow fall back to wrapping its delegate in a new _IpNodeFactoryProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for IpNodeFactoryProviderHome references.
 */
public final class IpNodeFactoryProviderHomeHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any a, IpNodeFactoryProviderHome that)
	{
		a.insert_Object(that, type());
	}

	public static IpNodeFactoryProviderHome extract(Any a)
	{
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
			// Created once on the first call through the ORB singleton and cached in typeCode_.
			// extract compares every Any against this value.
			typeCode_ = ORB
				.init()
				.create_interface_tc(
					"IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHome:1.0",
					"IpNodeFactoryProviderHome");
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpNodeFactoryProviderHome:1.0";
	}

	/**
	 * For performance reasons, the read method
	 * does not perform a narrow; use narrow() if required.
	 */
	public static IpNodeFactoryProviderHome read(InputStream _is)
	{
		org.omg.CORBA.Object _obj = _is.read_Object();
		try
		{
			return (IpNodeFactoryProviderHome) _obj;
		}
		catch (ClassCastException _ex)
		{
			// This inner cast assumes the stream produced an ObjectImpl. A null read never gets
			// here, because casting null succeeds above.
			org.omg.CORBA.portable.ObjectImpl _impl = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_IpNodeFactoryProviderHomeStub _stub = new _IpNodeFactoryProviderHomeStub();
			_stub._set_delegate(_impl._get_delegate());
			return _stub;
		}
	}

	public static void write(OutputStream _os, IpNodeFactoryProviderHome _val)
	{
		_os.write_Object(_val);
	}

	public static IpNodeFactoryProviderHome narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		try
		{
			return (IpNodeFactoryProviderHome) _obj;
		} catch (ClassCastException _ex)
		{
			// A stub is created only when _is_a confirms the repository id; otherwise BAD_PARAM is
			// raised.
			if (_obj._is_a(id()))
			{
				_IpNodeFactoryProviderHomeStub _stub = new _IpNodeFactoryProviderHomeStub();
				_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)
					._get_delegate());
				return _stub;
			}
			throw new BAD_PARAM();
		}
	}

	public static IpNodeFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
		{
			return null;
		}
		try
		{
			return (IpNodeFactoryProviderHome) _obj;
		} catch (ClassCastException _ex)
		{
			// No type check here: any non-null foreign object is wrapped.
			_IpNodeFactoryProviderHomeStub _stub = new _IpNodeFactoryProviderHomeStub();
			_stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) _obj)
				._get_delegate());
			return _stub;
		}

	}
}
