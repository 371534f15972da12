package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** This class provides the Helper for the coach.ist.coachEMSMIB/EgpNeighEventTriggerType typedef
 */


public final class EgpNeighEventTriggerTypeHelper
{
    /** the CORBA TypeCode 
     */
    private static TypeCode typeCode_;
    /** Insert an int in the Any
     *
     * @param any The Any to insert
     * @param value The int to store in the Any 
     */
    public static void insert(Any any, int value)
    {
        // The value is marshalled into a scratch stream and read back into the Any under this
        // alias TypeCode, so the Any carries EgpNeighEventTriggerType rather than a plain integer.
        OutputStream output = any.create_output_stream();
        write(output, value);
        // read_value replaces both the value and the TypeCode the Any held before.
        any.read_value(output.create_input_stream(), type());
    }
    /** Extract an int from an Any
     *
     * @param any The Any to extract from 
     */
    public static int extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this alias is accepted; any other kind
        // raises BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            // Equivalence looks through alias layers, so a value inserted under IntegerHelper's
            // own TypeCode, or under a sibling alias such as EgpNeighModeType, is read here as
            // well.
            InputStream input = any.create_input_stream();
            return read(input);
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /** Get the typecode associated with the EgpNeighEventTriggerType typedef
     *
     * @return The type code 
     */
    public static TypeCode type()
    {
        // The TypeCode is built once, lazily, and cached; the check is unsynchronized, so
        // concurrent first calls may each build one.
        if (typeCode_ == null)
        {
            // The alias wraps this package's Integer type, so the wire form is whatever
            // IntegerHelper writes.
            typeCode_ = ORB.init().create_alias_tc(id(),"EgpNeighEventTriggerType",IntegerHelper.type());            
        }
        return typeCode_;
    }
    /** Get the type id
     *
     * @return The string 
     */
    public static String id()
    {
        // Repository id stored in this alias's TypeCode, and the name a peer sees when it inspects
        // the Any's type.
        return "IDL:coach.ist/coachEmsMib/EgpNeighEventTriggerType:1.0";
    }
    /** Read an int from the stream
     *
     * @param is The input stream 
     *
     * @return The int read 
     */
    public static int read(InputStream is)
    {        
        // The int is returned as received. Nothing limits it to the values the event-trigger type
        // defines.
        return IntegerHelper.read(is); 
        
    }
    /** Write the int into the stream
     *
     * @param os The OutputStream 
     * @param value The int to write
     */
    public static void write(OutputStream os, int value)
    {
        // Any int is written, including values outside the type's defined set.
        IntegerHelper.write(os, value); 
    }
}
