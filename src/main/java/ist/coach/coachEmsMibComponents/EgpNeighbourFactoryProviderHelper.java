/*
 * Marshals EgpNeighbourFactoryProvider references and converts them to and from Any values, with
 * an interface type code built lazily. Unlike the local-interface helpers, read and write put
 * object references on the stream, and narrowing falls back to a _EgpNeighbourFactoryProviderStub
 * sharing the original delegate when a Java cast fails. narrow confirms the type with _is_a first;
 * unchecked_narrow does not.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpNeighbourFactoryProviderHelper
{
	private	static	org.omg.CORBA.TypeCode	typeCode_ = null;

	public EgpNeighbourFactoryProviderHelper()
	{
	}

	public static void insert(
		org.omg.CORBA.Any			any,
		EgpNeighbourFactoryProvider		val)
	{
		any.insert_Object(val, type());
	}

	public static EgpNeighbourFactoryProvider extract(org.omg.CORBA.Any any)
	{
		if ( any.type().equivalent(type()) ) 
		{
			return narrow(any.extract_Object());
		} 
		else 
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(typeCode_ == null)
		{
			// An ordinary interface type code, not a local one, so these references can be
			// marshalled.
			typeCode_ = org.omg.CORBA.ORB.init().
				create_interface_tc(
				id(), 
    			"EgpNeighbourFactoryProvider");
		}
		return typeCode_;
	}

	public static java.lang.String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/EgpNeighbourFactoryProvider:1.0";
	}

	public static EgpNeighbourFactoryProvider read(org.omg.CORBA.portable.InputStream _in)
	{
		// If the reference read is already a Java instance of the interface it is returned as is;
		// otherwise a new stub takes over its delegate so calls go through the same underlying
		// reference.
		org.omg.CORBA.Object stub = _in.read_Object();
		try
		{
			return (EgpNeighbourFactoryProvider) stub;
		}
		catch(java.lang.ClassCastException cltExc)
		{
			org.omg.CORBA.portable.ObjectImpl ret 
				= (org.omg.CORBA.portable.ObjectImpl)stub;
			_EgpNeighbourFactoryProviderStub proxyStub 
				= new _EgpNeighbourFactoryProviderStub();
			proxyStub._set_delegate(ret._get_delegate());
			return (EgpNeighbourFactoryProvider)proxyStub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,EgpNeighbourFactoryProvider _s)
	{
		// Writes the reference itself; the helper adds nothing around it.
		_out.write_Object(_s);
	}

	public static EgpNeighbourFactoryProvider narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (EgpNeighbourFactoryProvider) obj;
		}
		catch(java.lang.ClassCastException classCastEx)
		{
			// _is_a asks whether the object supports this repository id, which for a remote object
			// may need a call; a false answer raises BAD_PARAM.
			if(obj._is_a(id()))
			{
				_EgpNeighbourFactoryProviderStub ret = 
					new _EgpNeighbourFactoryProviderStub();
				ret._set_delegate(
				((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return ret;
			} 
			else 
			{
				throw new org.omg.CORBA.BAD_PARAM();
			}
		}
	}

	public static EgpNeighbourFactoryProvider unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		try
		{
			return (EgpNeighbourFactoryProvider) obj;
		}
		catch(java.lang.ClassCastException classCastEx)
		{
			// No _is_a check here: any object that fails the cast is wrapped in a stub with its
			// delegate, relying on the caller to know its type.
			_EgpNeighbourFactoryProviderStub ret = 
				new _EgpNeighbourFactoryProviderStub();
			ret._set_delegate(
			((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return ret;
		}
	}
}
