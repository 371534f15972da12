package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpProtocolMonitorFactoryProviderHomeExplicit
 */
final public class CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpProtocolMonitorFactoryProviderHomeExplicit value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit value;

    /**
     * Default constructor
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHolder(final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicit initial)
    {
        // The initial reference is kept as given, even when it is null.
        value = initial;
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHomeExplicit from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // This always throws MARSHAL; holders of local types cannot be streamed.
        value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHelper.read( istream );
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHomeExplicit into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // This always throws MARSHAL; holders of local types cannot be streamed.
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHomeExplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper's cached TypeCode.
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
    }

}
