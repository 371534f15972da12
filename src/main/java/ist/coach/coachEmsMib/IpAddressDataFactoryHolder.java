package ist.coach.coachEmsMib;

/** This class provides operations for the IpAddressDataFactory interface Streamable holder
 */

public final class IpAddressDataFactoryHolder implements org.omg.CORBA.portable.Streamable
{
    /** the held value 
     */
    public IpAddressDataFactory value;
    /** Default constructor
     */
    public IpAddressDataFactoryHolder()
    {}

    /** Constructor
     */
    public IpAddressDataFactoryHolder(IpAddressDataFactory initial)
    {
        // The value may stay null; writing then sends a null object reference.
        value = initial;
    }
    /** Read from the stream
     *
     * @param input The input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        // The stream is expected to hold an object reference of this interface.
        value = IpAddressDataFactoryHelper.read(input);
    }
    /** Write to the stream
     *
     * @param output The output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        IpAddressDataFactoryHelper.write(output, value);
    }
    /** Get the typecode
     *
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return IpAddressDataFactoryHelper.type();
    }
}
