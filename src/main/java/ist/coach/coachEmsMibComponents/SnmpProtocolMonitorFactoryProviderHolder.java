package ist.coach.coachEmsMibComponents;

/**
* Holder class for : SnmpProtocolMonitorFactoryProvider
*/
public final class SnmpProtocolMonitorFactoryProviderHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal SnmpProtocolMonitorFactoryProvider value
     */
    public ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider value;

    /**
     * Default constructor
     */
    public SnmpProtocolMonitorFactoryProviderHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public SnmpProtocolMonitorFactoryProviderHolder(ist.coach.coachEmsMibComponents.SnmpProtocolMonitorFactoryProvider initial)
    {
        // The holder does not copy the reference, so caller and holder share the same object.
        value = initial;
    }

    /**
     * Read SnmpProtocolMonitorFactoryProvider from a marshalled stream
     * @param input the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // Replaces any previous value; the helper decides how an unknown remote type is wrapped.
        value = SnmpProtocolMonitorFactoryProviderHelper.read(input);
    }

    /**
     * Write SnmpProtocolMonitorFactoryProvider into a marshalled stream
     * @param output the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        // A null value is passed straight to the helper, which writes it as a nil object
        // reference.
        SnmpProtocolMonitorFactoryProviderHelper.write(output,value);
    }

    /**
     * Return the SnmpProtocolMonitorFactoryProvider TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the helper's cached TypeCode rather than building a new one per call.
        return SnmpProtocolMonitorFactoryProviderHelper.type();
    }

}
