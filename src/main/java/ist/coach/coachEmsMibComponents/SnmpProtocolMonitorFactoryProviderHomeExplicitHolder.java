package ist.coach.coachEmsMibComponents;

/**
* Holder class for : SnmpProtocolMonitorFactoryProviderHomeExplicit
*/
public final class SnmpProtocolMonitorFactoryProviderHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SnmpProtocolMonitorFactoryProviderHomeExplicit value
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit value;

    /**
     * Default constructor
     */
    public SnmpProtocolMonitorFactoryProviderHomeExplicitHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SnmpProtocolMonitorFactoryProviderHomeExplicitHolder(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProviderHomeExplicit initial)
    {
        // Stores the reference as given; no copy is made.
        value = initial;
    }

    /**
     * Read SnmpProtocolMonitorFactoryProviderHomeExplicit from a marshalled stream
     * @param input the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Overwrites the held value with the reference read from the stream.
        value = SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.read(input);
    }

    /**
     * Write SnmpProtocolMonitorFactoryProviderHomeExplicit into a marshalled stream
     * @param output the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // Writes whatever is held, including null.
        SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.write(output,value);
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProviderHomeExplicit TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return SnmpProtocolMonitorFactoryProviderHomeExplicitHelper.type();
    }

}
