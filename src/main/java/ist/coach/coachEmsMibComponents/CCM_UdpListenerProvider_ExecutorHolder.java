package ist.coach.coachEmsMibComponents;

/**
 * Holder class for : CCM_UdpListenerProvider_Executor
 */
final public class CCM_UdpListenerProvider_ExecutorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal CCM_UdpListenerProvider_Executor value
     */ 
    public ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Executor value;

    /**
     * Default constructor
     */
    public CCM_UdpListenerProvider_ExecutorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public CCM_UdpListenerProvider_ExecutorHolder(final ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_Executor initial)
    {
        // The value is kept by reference; null is allowed.
        value = initial;
    }

    /**
     * Read CCM_UdpListenerProvider_Executor from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // This always throws MARSHAL through the helper.
        value = ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ExecutorHelper.read( istream );
    }

    /**
     * Write CCM_UdpListenerProvider_Executor into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // This always throws MARSHAL through the helper.
        ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ExecutorHelper.write( ostream,value );
    }

    /**
     * Return the CCM_UdpListenerProvider_Executor TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's cached TypeCode.
        return ist.coach.coachEmsMibComponents.CCM_UdpListenerProvider_ExecutorHelper.type();
    }

}
