/*
 * Streamable holder for one implicit home reference, used where a value has to be read or written
 * through the generic Streamable calls; each call is passed to the implicit helper.
 */
package ist.coach.coachEmsMibComponents;

public final class IpToMACAddressFactoryProviderHomeImplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and may be null; _write hands it to the helper as it stands.
     */
    public IpToMACAddressFactoryProviderHomeImplicit value;

    public IpToMACAddressFactoryProviderHomeImplicitHolder()
    {
    }


    public IpToMACAddressFactoryProviderHomeImplicitHolder(final IpToMACAddressFactoryProviderHomeImplicit initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return IpToMACAddressFactoryProviderHomeImplicitHelper.type();
    }


    /**
     * Replaces value with whatever the helper reads, which is null for a nil reference.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = IpToMACAddressFactoryProviderHomeImplicitHelper.read(in);
    }


    /**
     * Writes value using the helper, which puts it on the stream as an object reference.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        IpToMACAddressFactoryProviderHomeImplicitHelper.write(out, value);
    }
}
