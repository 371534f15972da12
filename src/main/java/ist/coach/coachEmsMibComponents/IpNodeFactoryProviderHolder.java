/*
 * Carries an IpNodeFactoryProvider reference for out and inout parameters, reading and writing
 * value through IpNodeFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeFactoryProviderHolder
	implements Streamable
{
	public IpNodeFactoryProvider value;

	public IpNodeFactoryProviderHolder()
	{
	}

	public IpNodeFactoryProviderHolder(IpNodeFactoryProvider _value)
	{
		value = _value;
	}

	public void _read(InputStream _is)
	{
		// Overwrites value with the reference read, which is null for a nil reference.
		value = IpNodeFactoryProviderHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		IpNodeFactoryProviderHelper.write(_os, value);
	}

	public TypeCode _type()
	{
		return IpNodeFactoryProviderHelper.type();
	}
}
