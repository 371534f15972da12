/*
 * Carries an IpNodeFactoryProviderHomeExplicit reference for out and inout parameters. Its value
 * is read and written through IpNodeFactoryProviderHomeExplicitHelper, which also supplies the
 * type code.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IpNodeFactoryProviderHomeExplicitHolder
	implements Streamable
{
	public IpNodeFactoryProviderHomeExplicit value;

	public IpNodeFactoryProviderHomeExplicitHolder()
	{
	}

	public IpNodeFactoryProviderHomeExplicitHolder(IpNodeFactoryProviderHomeExplicit _value)
	{
		value = _value;
	}

	public void _read(InputStream _is)
	{
		// Overwrites value with the reference read, which is null when the stream holds a nil
		// reference.
		value = IpNodeFactoryProviderHomeExplicitHelper.read(_is);
	}

	public void _write(OutputStream _os)
	{
		IpNodeFactoryProviderHomeExplicitHelper.write(_os, value);
	}

	public TypeCode _type()
	{
		return IpNodeFactoryProviderHomeExplicitHelper.type();
	}
}
