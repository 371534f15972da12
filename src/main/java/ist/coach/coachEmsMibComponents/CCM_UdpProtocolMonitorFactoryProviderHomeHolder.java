package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpProtocolMonitorFactoryProviderHome
 */
final public class CCM_UdpProtocolMonitorFactoryProviderHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpProtocolMonitorFactoryProviderHome value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome value;

    /**
     * Default constructor
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpProtocolMonitorFactoryProviderHomeHolder(final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHome initial)
    {
        // Stores the given reference; null is permitted.
        value = initial;
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProviderHome from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Fails with MARSHAL every time, through the helper.
        value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeHelper.read( istream );
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProviderHome into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Fails with MARSHAL every time, through the helper.
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProviderHome TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Uses the helper's shared cached TypeCode.
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHomeHelper.type();
    }

}
