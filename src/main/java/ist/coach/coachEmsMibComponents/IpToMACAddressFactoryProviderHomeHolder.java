/*
 * Holds a single home reference in a public field as a Streamable. Reading, writing and the
 * TypeCode are all handed to the helper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpToMACAddressFactoryProviderHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * May be null; _write passes it to the helper unchanged.
	 */
	public IpToMACAddressFactoryProviderHome value;

	public IpToMACAddressFactoryProviderHomeHolder()
	{
	}
	public IpToMACAddressFactoryProviderHomeHolder (final IpToMACAddressFactoryProviderHome initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IpToMACAddressFactoryProviderHomeHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = IpToMACAddressFactoryProviderHomeHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		IpToMACAddressFactoryProviderHomeHelper.write(out,value);
	}
}
