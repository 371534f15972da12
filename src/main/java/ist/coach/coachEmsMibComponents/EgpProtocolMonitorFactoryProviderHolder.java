/*
 * Wraps an EgpProtocolMonitorFactoryProvider reference for streaming, letting it travel as an out
 * or inout argument. All marshalling and type lookup go through
 * EgpProtocolMonitorFactoryProviderHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorFactoryProviderHolder
    implements org.omg.CORBA.portable.Streamable
{
    // instance data member
    public ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider value;

    /**
     * Default constructor.
     */
    public EgpProtocolMonitorFactoryProviderHolder()
    {
    }
    /**
     * Stores the given reference, which may be null.
     */
    public EgpProtocolMonitorFactoryProviderHolder(ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProvider initial)
    {
        value = initial;
    }
    /**
     * Overwrites value with the reference read by the helper, which is possibly a new stub.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHelper.read(input);
    }
    /**
     * Writes whatever value currently holds, including null.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHelper.type();
    }
}
