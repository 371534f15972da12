/*
 * Carries an IpToMACAddressFactoryProviderHomeExplicit reference for out and inout parameters;
 * reading, writing and the TypeCode are all done by
 * IpToMACAddressFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

final public class IpToMACAddressFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
    public IpToMACAddressFactoryProviderHomeExplicit value;

    public IpToMACAddressFactoryProviderHomeExplicitHolder() { }
    public IpToMACAddressFactoryProviderHomeExplicitHolder(IpToMACAddressFactoryProviderHomeExplicit value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the decoded reference, which may be a new stub over it.
        value = IpToMACAddressFactoryProviderHomeExplicitHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IpToMACAddressFactoryProviderHomeExplicitHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return IpToMACAddressFactoryProviderHomeExplicitHelper.type();
    }
} // class IpToMACAddressFactoryProviderHomeExplicitHolder
