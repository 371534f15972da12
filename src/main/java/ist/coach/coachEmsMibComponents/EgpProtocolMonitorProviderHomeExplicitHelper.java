/*
 * Handles marshalling for EgpProtocolMonitorProviderHomeExplicit references. It lazily creates the
 * interface TypeCode from id(), moves references into and out of Any values and CORBA streams, and
 * turns plain object references into the typed interface. A reference that fails the direct cast
 * is wrapped in a new _EgpProtocolMonitorProviderHomeExplicitStub reusing its delegate. narrow
 * first confirms the type with _is_a, while unchecked_narrow does not.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProviderHomeExplicit".
 */

public final class EgpProtocolMonitorProviderHomeExplicitHelper
{
	/**
	 * Holds the TypeCode; it is null until type() first runs and reused for every later call.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit s)
	{
		any.insert_Object(s,type());
	}

	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit extract(org.omg.CORBA.Any any)
	{
		// The Any must carry an equivalent TypeCode; otherwise extraction stops with
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpProtocolMonitorProviderHomeExplicit");
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProviderHomeExplicit:1.0";
	} 
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A local implementation of the interface passes straight through the cast, with no
			// stub.
			return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit)obj;
		} 
		catch(ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub();
			s._set_delegate(o._get_delegate());
			return s;
		}
		
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit s)
	{
		ostream.write_Object(s);
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
            try {
                return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit)obj;
            } catch (java.lang.ClassCastException ex) {
                // When the cast fails, _is_a decides the result: a supported id gives a stub
                // sharing the delegate, and anything else raises BAD_PARAM.
                if (obj._is_a(id())) { // Check if the type (id()) matches the object
                    ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub();
                    s._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return s;
                } else throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        // A null argument returns null without raising an exception.
        return null;
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
			try
			{
				return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProviderHomeExplicit)obj;
			} 
			catch(java.lang.ClassCastException ex)
			{
				// No type check is made here, so any reference that is not null comes back wrapped
				// in a stub.
				ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderHomeExplicitStub();
				s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return s;
			}
		}
		return null;
			
	}
}
