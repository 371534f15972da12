/*
 * Carries an IpRoutingEntryFactoryProvider reference for out and inout parameters. Reading,
 * writing and the TypeCode are all delegated to the matching Helper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IpRoutingEntryFactoryProvider" 
 */

public final class IpRoutingEntryFactoryProviderHolder
	implements Streamable
{
	/**
	 * Starts as null with the no-argument constructor, and _read overwrites it.
	 */
	public IpRoutingEntryFactoryProvider value;

	public IpRoutingEntryFactoryProviderHolder() {
	}

	public IpRoutingEntryFactoryProviderHolder(IpRoutingEntryFactoryProvider initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = IpRoutingEntryFactoryProviderHelper.read(in);
	}

	public void _write(OutputStream out) {
		IpRoutingEntryFactoryProviderHelper.write(out, value);
	}

	public TypeCode _type() {
		return IpRoutingEntryFactoryProviderHelper.type();
	}

}
