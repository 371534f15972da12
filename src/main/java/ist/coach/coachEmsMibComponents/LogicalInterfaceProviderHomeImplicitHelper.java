/*
 * Moves LogicalInterfaceProviderHomeImplicit references in and out of Any values and CDR streams,
 * and narrows generic objects to that interface. type() and id() give the type code and repository
 * id used by insert, extract and the checked narrow. When an incoming object is not already a
 * local implementation, read and both narrow methods return a fresh
 * _LogicalInterfaceProviderHomeImplicitStub that takes over the object's delegate.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class LogicalInterfaceProviderHomeImplicitHelper
{
	/**
	 * Type code cache, null until type() first runs.
	 */
	private static TypeCode typeCode_ = null;

	public static void insert (Any any, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit s)
 {
		any.insert_Object(s, type());
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit extract (Any any)
 {
		// extract first compares the Any's type code with this interface's type code; on a
		// mismatch it throws BAD_OPERATION, and on a match it defers to narrow.
		if ( any.type().equivalent(type()) )
			return narrow( any.extract_Object() );
		
		throw new BAD_OPERATION();
	}

	public static TypeCode type ()
 {
		if (typeCode_ == null)
		{
			// The argument-less ORB.init() returns the singleton ORB, which is used here only to
			// build the type code.
			ORB orb = ORB.init();
			typeCode_ = orb.create_interface_tc( id(), "LogicalInterfaceProviderHomeImplicit" );
		}
		return typeCode_;
	}

	public static String id ()
 {
		return "IDL:coach.ist/coachEmsMibComponents/LogicalInterfaceProviderHomeImplicit:1.0";
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
 {
		org.omg.CORBA.Object obj = istream.read_Object();
		try
		{
			// A local object that already implements the interface is returned unchanged, and so
			// is null.
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit) obj;
		}
		catch (ClassCastException e)
		{
			ObjectImpl impl = (ObjectImpl) obj;
			ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub stub;
			stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub();
			// The stub takes the received object's delegate, so both forward to the same target.
			stub._set_delegate ( impl._get_delegate() );
			return stub;
		}
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit val)
 {
		ostream.write_Object(val);
	}

	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit narrow (org.omg.CORBA.Object val)
 {
		if ( val == null )
			return null;

		try
		{
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit) val;
		}
		catch (ClassCastException e)
		{
			// The checked path asks the object whether it supports this repository id before
			// wrapping it; if it does not, BAD_PARAM is raised.
			if (val._is_a( id()))
			{
				ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub stub;
				stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub();
				stub._set_delegate( ((ObjectImpl)val)._get_delegate() );
				return stub;
				
			}
			else
				throw new BAD_PARAM();
		}
	}

	/**
	 * Skips the _is_a round trip: any non-null object is cast or wrapped with no check of its
	 * type.
	 */
	public static ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit unchecked_narrow (org.omg.CORBA.Object val)
 {
		if ( val == null )
			return null;

		try
		{
			return (ist.coach.coachEmsMibComponents.LogicalInterfaceProviderHomeImplicit) val;
		}
		catch (ClassCastException e)
		{
			ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub stub;
			stub = new ist.coach.coachEmsMibComponents._LogicalInterfaceProviderHomeImplicitStub();
			stub._set_delegate( ((ObjectImpl)val)._get_delegate() );
			return stub;
		}
	}

}
