package ist.coach.coachEmsMibComponents;

/**
* Holder class for : SnmpProtocolMonitorFactoryProviderHome
*/
public final class SnmpProtocolMonitorFactoryProviderHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SnmpProtocolMonitorFactoryProviderHome value
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome value;

    /**
     * Default constructor
     */
    public SnmpProtocolMonitorFactoryProviderHomeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SnmpProtocolMonitorFactoryProviderHomeHolder(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHome initial)
    {
        // The reference is shared, not copied.
        value = initial;
    }

    /**
     * Read SnmpProtocolMonitorFactoryProviderHome from a marshalled stream
     * @param input the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the held value with the newly read reference.
        value = SnmpProtocolMonitorFactoryProviderHomeHelper.read(input);
    }

    /**
     * Write SnmpProtocolMonitorFactoryProviderHome into a marshalled stream
     * @param output the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        SnmpProtocolMonitorFactoryProviderHomeHelper.write(output,value);
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHome TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpProtocolMonitorFactoryProviderHomeHelper.type();
    }

}
