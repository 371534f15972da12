package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** This class describes the IpAddressDataValueType value type
 *
 */

public abstract class IpAddressDataValueType extends intt.itu.itut_x780.ManagedObjectValueType
{
    // instance variables
    public byte[] ipAdEntAddr;
    /**
     * Field declaration order differs from wire order; _read and _write below define the wire
     * order.
     */
    public int ipAdEntIfIndex;
    public byte[] ipAdEntNetMask;
    public int ipAdEntBcastAddr;
    public short ipAdEntReasmMaxSize;
    /** The list of ids of the supported types
     */
    private static String[] _OB_truncatableIds_ = {
        IpAddressDataValueTypeHelper.id()};

    /** Get the list of type ids that this class supports
     *
     * @return The id's supported
     */
    public String[] _truncatable_ids()
    {
        // Only this type's own id is listed, so no base type id is offered for truncation.
        return _OB_truncatableIds_;
    }
    /** Read from the stream
     *
     * @param is The input stream 
     */
    public void _read(InputStream is)
    {
        // Base type fields go first on the wire, then this type's fields; _write must keep the
        // same order.
        super._read(is);
        ipAdEntAddr = IpAddressTypeHelper.read(is); 
        // The interface index is read before the net mask, unlike the factory's create argument
        // order.
        ipAdEntIfIndex = IntegerHelper.read(is); 
        ipAdEntNetMask = IpAddressTypeHelper.read(is); 
        ipAdEntBcastAddr = IntegerHelper.read(is); 
        // The reassembly size is carried as Unsigned16 in a Java short, so values above 32767 show
        // as negative.
        ipAdEntReasmMaxSize = Unsigned16Helper.read(is); 
    }
    /** Write to the stream
     *
     * @param os The output stream 
     */
    public void _write(OutputStream os)
    {
        // Must mirror _read field for field, or peers will misread the value.
        super._write(os);
        IpAddressTypeHelper.write(os,ipAdEntAddr); 
        IntegerHelper.write(os,ipAdEntIfIndex); 
        IpAddressTypeHelper.write(os,ipAdEntNetMask); 
        IntegerHelper.write(os,ipAdEntBcastAddr); 
        Unsigned16Helper.write(os,ipAdEntReasmMaxSize); 
    }
    /** Get the corresponding TypeCode
     *
     * @return The TypeCode
     */
    public TypeCode _type()
    {
        return IpAddressDataValueTypeHelper.type();
    }
}
