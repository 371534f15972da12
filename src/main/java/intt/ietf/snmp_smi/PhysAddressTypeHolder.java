package intt.ietf.snmp_smi;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Lets a byte array travel as an out or inout argument. _read replaces value from the stream,
 * while _write and _type forward to PhysAddressTypeHelper.
 */
public final class PhysAddressTypeHolder implements Streamable
{
    public byte value[] = null;
    public PhysAddressTypeHolder()
    {
    }
    /**
     * Stores the given reference as is; _write needs a non-null value.
     */
    public PhysAddressTypeHolder(byte initial[])
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = PhysAddressTypeHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        PhysAddressTypeHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return PhysAddressTypeHelper.type();
    }
}
