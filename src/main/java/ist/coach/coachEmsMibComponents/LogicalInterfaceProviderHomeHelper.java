/*
 * Converts LogicalInterfaceProviderHome references to and from CORBA Any values and marshalling
 * streams, and narrows plain CORBA objects to that interface. insert, extract and narrow check
 * against the type code from type() and the repository id from id(). read, narrow and
 * unchecked_narrow share one pattern: they return the object as is when it already implements the
 * interface, and otherwise wrap its delegate in a new _LogicalInterfaceProviderHomeStub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class LogicalInterfaceProviderHomeHelper
{
	/**
	 * Cache for the interface type code; type() fills it on its first call.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (Any any, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome s)
 {
		any.insert_Object(s, type());
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome extract (Any any)
 {
		// Only an Any whose type code is equivalent to this interface's is accepted; any other
		// content raises BAD_OPERATION rather than yielding a reference of the wrong type.
		if ( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );
		
		throw new BAD_OPERATION();
	}

	public static TypeCode type ()
 {
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The type code pairs the repository id with the simple interface name; later calls
			// return the cached value.
			typeCode_ = orb.create_interface_tc( id(), "LogicalInterfaceProviderHome" );
		}
		return typeCode_;
	}

	public static String id ()
 {
		return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHome:1.0";
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome read (org.omg.CORBA.portable.InputStream istream)
 {
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// Casting null never fails, so a null reference read from the stream is returned as
			// null.
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome) obj;
		}
		catch (ClassCastException e)
		{
			ObjectImpl impl = (ObjectImpl) obj;
			ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub stub;
			stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub();
			// The new stub shares the received object's delegate, so its calls reach the same
			// target; no _is_a check is made here.
			stub._set_delegate ( impl._get_delegate() );
			return stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome val)
 {
		ostream.write_Object(val);
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome narrow (org.omg.CORBA.Object val)
 {
		if ( val == null )
			return null;

		try
		{
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome) val;
		}
		catch (ClassCastException e)
		{
			// _is_a asks the object, possibly remotely, whether it supports this repository id; a
			// false answer ends in BAD_PARAM.
			if (val._is_a( id()))
			{
				ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub stub;
				stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub();
				stub._set_delegate( ((ObjectImpl)val)._get_delegate() );
				return stub;
				
			}
			else
				throw new BAD_PARAM();
		}
	}

	/**
	 * Like narrow but without the _is_a check, so any non-null object that is not already of this
	 * type is wrapped in a stub.
	 */
	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome unchecked_narrow (org.omg.CORBA.Object val)
 {
		if ( val == null )
			return null;

		try
		{
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHome) val;
		}
		catch (ClassCastException e)
		{
			ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub stub;
			stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeStub();
			stub._set_delegate( ((ObjectImpl)val)._get_delegate() );
			return stub;
		}
	}

}
