/*
 * Carries an IpToMACAddressFactoryProvider reference for out and inout parameters, with stream
 * reading, writing and the TypeCode all handed to IpToMACAddressFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

final public class IpToMACAddressFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
    public IpToMACAddressFactoryProvider value;

    public IpToMACAddressFactoryProviderHolder() { }
    public IpToMACAddressFactoryProviderHolder(IpToMACAddressFactoryProvider value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with whatever the stream holds, which may be a new stub.
        value = IpToMACAddressFactoryProviderHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        IpToMACAddressFactoryProviderHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return IpToMACAddressFactoryProviderHelper.type();
    }
} // class IpToMACAddressFactoryProviderHolder
