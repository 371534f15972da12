/*
 * Static marshalling helpers for references to the home interface. They build and cache its
 * TypeCode, put references into and take them out of an Any, read and write them on CORBA streams,
 * and narrow generic object references. A reference that is not already a local instance of the
 * interface is wrapped in a new stub that shares its delegate.
 */
package ist.coach.coachEmsMibComponents;

public final class IpToMACAddressFactoryProviderHomeHelper
{
	/**
	 * Created the first time type() is called and reused after that; id() and the interface name
	 * are used to build it.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public IpToMACAddressFactoryProviderHomeHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, IpToMACAddressFactoryProviderHome that)
	{
		a.insert_Object(that , type() );
	}

	public static IpToMACAddressFactoryProviderHome extract(org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode is not equivalent to this interface's is rejected with
		// BAD_OPERATION before anything is extracted.
		if ( !a.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB _orb;
			// The ORB from the no-argument init is only used here to create the interface
			// TypeCode.
			_orb = org.omg.CORBA.ORB.init();
			_type = _orb.create_interface_tc(id(), "IpToMACAddressFactoryProviderHome");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpToMACAddressFactoryProviderHome:1.0";
	}

	public static IpToMACAddressFactoryProviderHome read(org.omg.CORBA.portable.InputStream istream)
	{
		// A nil reference casts to null and is returned as is.
		org.omg.CORBA.Object o = istream.read_Object();
		try
		{
			return (IpToMACAddressFactoryProviderHome)o;
		}
		catch(ClassCastException e)
		{
			// Unlike narrow, this branch does not ask _is_a; it wraps any non-local reference in a
			// stub.
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)o;
			_IpToMACAddressFactoryProviderHomeStub stub = new _IpToMACAddressFactoryProviderHomeStub();
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IpToMACAddressFactoryProviderHome value)
	{
		ostream.write_Object(value);
	}

	public static IpToMACAddressFactoryProviderHome narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (IpToMACAddressFactoryProviderHome)obj;
		}
		catch(ClassCastException e)
		{
			// The _is_a query decides whether the reference supports this interface's id; if it
			// does not, BAD_PARAM is thrown.
			if (obj._is_a(id()))
			{
				_IpToMACAddressFactoryProviderHomeStub stub = new _IpToMACAddressFactoryProviderHomeStub();
				stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	/**
	 * Skips the _is_a query and wraps any non-null reference that is not already the interface in
	 * a stub.
	 */
	public static IpToMACAddressFactoryProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (IpToMACAddressFactoryProviderHome)obj;
		}
		catch(ClassCastException e)
		{
			_IpToMACAddressFactoryProviderHomeStub stub = new _IpToMACAddressFactoryProviderHomeStub();
			stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
