package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpProtocolMonitorFactoryProvider
 */
final public class CCM_UdpProtocolMonitorFactoryProviderHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpProtocolMonitorFactoryProvider value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider value;

    /**
     * Default constructor
     */
    public CCM_UdpProtocolMonitorFactoryProviderHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpProtocolMonitorFactoryProviderHolder(final ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProvider initial)
    {
        // The reference is stored without a copy; null is allowed.
        value = initial;
    }

    /**
     * Read CCM_UdpProtocolMonitorFactoryProvider from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // This always throws, because the helper read is unsupported for a local interface.
        value = ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHelper.read( istream );
    }

    /**
     * Write CCM_UdpProtocolMonitorFactoryProvider into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // This always throws, because the helper write is unsupported for a local interface.
        ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpProtocolMonitorFactoryProvider TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the lazily cached TypeCode from the helper.
        return ist.coach.coachEmsMibComponents.CCM_UdpProtocolMonitorFactoryProviderHelper.type();
    }

}
