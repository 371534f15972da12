/*
 * Supplies the static conversions for EgpProtocolMonitorProviderHome references between typed
 * objects, Any values and CORBA streams, backed by one lazily built interface TypeCode. Reading
 * and narrowing first try a direct cast. When that fails, they create a
 * _EgpProtocolMonitorProviderHomeStub bound to the reference's delegate; only narrow first
 * confirms the type through _is_a.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHome".
 */

public final class EgpProtocolMonitorProviderHomeHelper
{
	/**
	 * Holds the interface TypeCode, filled in the first time type() runs and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome s)
	{
		any.insert_Object(s,type());
	}

	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome extract(org.omg.CORBA.Any any)
	{
		// The Any's TypeCode must be equivalent to this interface's; a mismatch raises
		// BAD_OPERATION and nothing is extracted.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpProtocolMonitorProviderHome");
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHome:1.0";
	} 
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// An object that already implements the home interface is returned through the cast,
			// with no stub created.
			return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome)obj;
		} 
		catch(ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub();
			s._set_delegate(o._get_delegate());
			return s;
		}
		
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome s)
	{
		ostream.write_Object(s);
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
            try {
                return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome)obj;
            } catch (java.lang.ClassCastException ex) {
                // After a failed cast, only a reference whose _is_a(id()) is true becomes a stub;
                // any other reference raises BAD_PARAM.
                if (obj._is_a(id())) { // Check if the type (id()) matches the object
                    ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub();
                    s._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return s;
                } else throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        // Null input yields null instead of an exception.
        return null;
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
			try
			{
				return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHome)obj;
			} 
			catch(java.lang.ClassCastException ex)
			{
				// With no _is_a call, every reference that fails the cast and is not null is
				// wrapped in a stub.
				ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeStub();
				s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return s;
			}
		}
		return null;
			
	}
}
