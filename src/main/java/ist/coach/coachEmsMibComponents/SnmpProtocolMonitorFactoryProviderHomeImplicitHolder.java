package ist.coach.coachEmsMibComponents;

/**
* Holder class for : SnmpProtocolMonitorFactoryProviderHomeImplicit
*/
public final class SnmpProtocolMonitorFactoryProviderHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SnmpProtocolMonitorFactoryProviderHomeImplicit value
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit value;

    /**
     * Default constructor
     */
    public SnmpProtocolMonitorFactoryProviderHomeImplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SnmpProtocolMonitorFactoryProviderHomeImplicitHolder(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeImplicit initial)
    {
        // Holds the caller's reference directly.
        value = initial;
    }

    /**
     * Read SnmpProtocolMonitorFactoryProviderHomeImplicit from a marshalled stream
     * @param input the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites any earlier value.
        value = SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.read(input);
    }

    /**
     * Write SnmpProtocolMonitorFactoryProviderHomeImplicit into a marshalled stream
     * @param output the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.write(output,value);
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeImplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpProtocolMonitorFactoryProviderHomeImplicitHelper.type();
    }

}
