/*
 * Converts between generic CORBA carriers (Any, marshalling streams, untyped object references)
 * and the typed IpRoutingEntryFactoryProvider reference. The TypeCode is built lazily by type()
 * and cached. extract and narrow return a local implementation directly when the reference already
 * is one. Otherwise they wrap the reference's delegate in a new client stub.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProvider" 
 */

public final class IpRoutingEntryFactoryProviderHelper
{
	/**
	 * Cache for type(). It is null until the first call.
	 */
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, IpRoutingEntryFactoryProvider value) {
		any.insert_Object
			(value, type());
	}

	public static IpRoutingEntryFactoryProvider extract(org.omg.CORBA.Any any) {
		// A type mismatch gives BAD_OPERATION without touching the contained object.
		if (any.type().equivalent (type())) {
			return narrow (any.extract_Object());
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built only once, then reused on later calls.
		if (typeCode_ == null) {
			typeCode_ =
				ORB.init().create_interface_tc
					(id(), "IpRoutingEntryFactoryProvider");
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmsMibComponents/IpRoutingEntryFactoryProvider:1.0";
	}

	public static IpRoutingEntryFactoryProvider read(org.omg.CORBA.portable.InputStream stream) {
		org.omg.CORBA.Object object = stream.read_Object();
		try {
			// A null reference read from the stream casts successfully and is returned as null.
			return (IpRoutingEntryFactoryProvider) object;
		} 
		catch (ClassCastException e) {
			org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) object;
			_IpRoutingEntryFactoryProviderStub stub =
				new _IpRoutingEntryFactoryProviderStub();
			// The stub shares the received reference's delegate, so its calls reach the same
			// remote object.
			stub._set_delegate(obj._get_delegate());
			return stub;
		}
	}

	public static void write(org.omg.CORBA.portable.OutputStream stream, IpRoutingEntryFactoryProvider value) {
		stream.write_Object (value);
	}

	public static IpRoutingEntryFactoryProvider narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else {
			try {
				return (IpRoutingEntryFactoryProvider) obj;
			}
			catch (ClassCastException e) {
				// _is_a checks the repository id, which may need a call to the object. A mismatch
				// leads to BAD_PARAM.
				if (obj._is_a (id())) {
					_IpRoutingEntryFactoryProviderStub stub =
						new _IpRoutingEntryFactoryProviderStub();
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

	/**
	 * Unlike narrow, this skips the _is_a check and wraps any non-implementing reference in a
	 * stub.
	 */
	public static IpRoutingEntryFactoryProvider unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else {
			try {
				return (IpRoutingEntryFactoryProvider) obj;
			}
			catch (ClassCastException e) {
				_IpRoutingEntryFactoryProviderStub stub =
					new _IpRoutingEntryFactoryProviderStub();
				stub._set_delegate
					(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
	}

}
