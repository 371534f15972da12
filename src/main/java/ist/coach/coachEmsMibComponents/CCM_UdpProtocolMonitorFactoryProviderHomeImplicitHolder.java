package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpProtocolMonitorFactoryProviderHomeImplicit
 */
final public class CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpProtocolMonitorFactoryProviderHomeImplicit value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit value;

    /**
     * Default constructor
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHolder(final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicit initial)
    {
        // Holds the reference as given; null is allowed.
        value = initial;
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHomeImplicit from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // This always throws MARSHAL from the helper.
        value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHelper.read( istream );
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHomeImplicit into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // This always throws MARSHAL from the helper.
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeImplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's lazily built TypeCode.
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
    }

}
