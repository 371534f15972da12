/*
 * Gives static marshalling support for EgpProtocolMonitorProvider references. It builds and caches
 * the interface TypeCode, puts references into and takes them out of Any values, reads and writes
 * them on CORBA streams, and narrows generic object references. When a reference does not already
 * implement the interface, read, narrow and unchecked_narrow wrap it in a new
 * _EgpProtocolMonitorProviderStub that shares the original's delegate.
 */
package ist.coach.coachEmsMibComponents;

/**
 * Generated from IDL interface "EgpProtocolMonitorProvider".
 */

public final class EgpProtocolMonitorProviderHelper
{
	/**
	 * Holds the TypeCode, created on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider s)
	{
		any.insert_Object(s,type());
	}

	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider extract(org.omg.CORBA.Any any)
	{
		// Extraction goes ahead only when the Any's TypeCode is equivalent to this interface's;
		// anything else raises BAD_OPERATION.
		if (any.type().equivalent(type()))
			return narrow(any.extract_Object());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EgpProtocolMonitorProvider");
		} 
		return _type;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/EgpProtocolMonitorProvider:1.0";
	} 
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider read(org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A reference that already implements the interface is returned as it is, with no
			// stub.
			return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider)obj;
		} 
		catch(ClassCastException c)
		{
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub();
			s._set_delegate(o._get_delegate());
			return s;
		}
		
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider s)
	{
		ostream.write_Object(s);
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
            try {
                return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider)obj;
            } catch (java.lang.ClassCastException ex) {
                // The object is asked whether it supports id() only after the cast fails. A false
                // answer raises BAD_PARAM instead of returning a stub of the wrong type.
                if (obj._is_a(id())) { // Check if the type (id()) matches the object
                    ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub();
                    s._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                    return s;
                } else throw new org.omg.CORBA.BAD_PARAM();
            }
        }
        // A null reference narrows to null without error.
        return null;
	}
	public static ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj != null)
		{
			try
			{
				// Unlike narrow, this makes no _is_a check, so a reference of another type still
				// yields a stub.
				return (ist.coach.coachEmsMibComponents.EgpProtocolMonitorProvider)obj;
			} 
			catch(java.lang.ClassCastException ex)
			{
				ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub s = new ist.coach.coachEmsMibComponents._EgpProtocolMonitorProviderStub();
				s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return s;
			}
		}
		return null;
			
	}
}
