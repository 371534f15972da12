/*
 * Converts Any values, stream data and untyped CORBA object references to and from the typed
 * IpRoutingEntryFactoryProviderHomeExplicit reference. type() creates the interface TypeCode on
 * first use through the ORB singleton and caches it for later calls. When a reference is not
 * already a local implementation, read, narrow and unchecked_narrow put its delegate into a fresh
 * stub. Of these, only narrow first confirms the repository id.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProviderHomeExplicit" 
 */

public final class IpRoutingEntryFactoryProviderHomeExplicitHelper
{
	/**
	 * Stays null until type() is first called.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, IpRoutingEntryFactoryProviderHomeExplicit value) {
		any.insert_Object
			(value, type());
	}

	public static IpRoutingEntryFactoryProviderHomeExplicit extract(org.omg.CORBA.Any any) {
		// extract accepts only an Any whose TypeCode is equivalent to this interface's. Anything
		// else throws BAD_OPERATION.
		if (any.type().equivalent (type())) {
			return narrow (any.extract_Object());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			typeCode_ =
				ORB.init().create_interface_tc
					(id(), "IpRoutingEntryFactoryProviderHomeExplicit");
		}
		return typeCode_;
	}

	/**
	 * This id is used both for building the TypeCode and for narrow's _is_a test.
	 */
	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProviderHomeExplicit:1.0";
	}

	public static IpRoutingEntryFactoryProviderHomeExplicit read(org.omg.CORBA.portable.InputStream stream) {
		org.omg.CORBA.Object object = stream.read_Object();
		try {
			// Returns the object directly when it already implements the interface, including when
			// it is null.
			return (IpRoutingEntryFactoryProviderHomeExplicit) object;
		} 
		catch (ClassCastException e) {
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
			_IpRoutingEntryFactoryProviderHomeExplicitStub stub =
				new _IpRoutingEntryFactoryProviderHomeExplicitStub();
			// The new stub reuses the received object's delegate, so no new connection is set up.
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream stream, IpRoutingEntryFactoryProviderHomeExplicit value) {
		stream.write_Object (value);
	}

	public static IpRoutingEntryFactoryProviderHomeExplicit narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else {
			try {
				return (IpRoutingEntryFactoryProviderHomeExplicit) obj;
			}
			catch (ClassCastException e) {
				// The check may go to the object itself. If the object reports a different type,
				// BAD_PARAM is thrown.
				if (obj._is_a (id())) {
					_IpRoutingEntryFactoryProviderHomeExplicitStub stub =
						new _IpRoutingEntryFactoryProviderHomeExplicitStub();
					stub._set_delegate
						(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
					return stub;
				}
				else {
					throw new org.omg.CORBA.BAD_PARAM();
				}
			}
		}
	}

	public static IpRoutingEntryFactoryProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else {
			try {
				return (IpRoutingEntryFactoryProviderHomeExplicit) obj;
			}
			catch (ClassCastException e) {
				// No type check is done here. A wrong object type shows up only when a later stub
				// call fails.
				_IpRoutingEntryFactoryProviderHomeExplicitStub stub =
					new _IpRoutingEntryFactoryProviderHomeExplicitStub();
				stub._set_delegate
					(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
	}

}
