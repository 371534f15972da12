package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpListenerProvider_Context
 */
final public class CCM_UdpListenerProvider_ContextHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpListenerProvider_Context value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context value;

    /**
     * Default constructor
     */
    public CCM_UdpListenerProvider_ContextHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpListenerProvider_ContextHolder(final ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Context initial)
    {
        // The reference is stored as it is; null is accepted.
        value = initial;
    }

    /**
     * Read CCM_UdpListenerProvider_Context from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // This always throws MARSHAL, because the helper cannot read a local interface.
        value = ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ContextHelper.read( istream );
    }

    /**
     * Write CCM_UdpListenerProvider_Context into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // This always throws MARSHAL, whatever value holds.
        ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ContextHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpListenerProvider_Context TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the helper's cached TypeCode.
        return ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ContextHelper.type();
    }

}
