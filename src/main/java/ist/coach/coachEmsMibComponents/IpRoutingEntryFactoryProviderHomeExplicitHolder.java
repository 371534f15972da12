/*
 * Holds an IpRoutingEntryFactoryProviderHomeExplicit reference so it can be passed as an out or
 * inout argument. Its _read, _write and _type methods forward to the Helper class.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProviderHomeExplicit" 
 */

public final class IpRoutingEntryFactoryProviderHomeExplicitHolder
	implements Streamable
{
	/**
	 * Null until it is set by the constructor, by _read, or directly by the caller.
	 */
	public IpRoutingEntryFactoryProviderHomeExplicit value;

	public IpRoutingEntryFactoryProviderHomeExplicitHolder() {
	}

	public IpRoutingEntryFactoryProviderHomeExplicitHolder(IpRoutingEntryFactoryProviderHomeExplicit initial) {
		value = initial;
	}

	/**
	 * Replaces any earlier value with the reference the Helper reads from the stream.
	 */
	public void _read(InputStream in) {
		value = IpRoutingEntryFactoryProviderHomeExplicitHelper.read(in);
	}

	public void _write(OutputStream out) {
		IpRoutingEntryFactoryProviderHomeExplicitHelper.write(out, value);
	}

	public TypeCode _type() {
		return IpRoutingEntryFactoryProviderHomeExplicitHelper.type();
	}

}
