/*
 * Carries an EgpProtocolMonitorFactoryProviderHomeExplicit reference as a streamable value, for
 * out or inout arguments. Reading, writing and the TypeCode all go through
 * EgpProtocolMonitorFactoryProviderHomeExplicitHelper.
 */
package ist.coach.coachEmsMibComponents;

public final class EgpProtocolMonitorFactoryProviderHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{
    // instance data member
    public ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit value;

    /**
     * Default constructor.
     */
    public EgpProtocolMonitorFactoryProviderHomeExplicitHolder()
    {
    }
    /**
     * Starts the holder with the given reference; null is accepted.
     */
    public EgpProtocolMonitorFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit initial)
    {
        value = initial;
    }
    /**
     * Replaces value with what the helper reads, which may be a freshly made stub or null.
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicitHelper.read(input);
    }
    /**
     * Marshals the current value, whatever it is, through the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicitHelper.write(output, value);
    }

    /**
     * Reports the helper's cached interface TypeCode.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
    }
}
