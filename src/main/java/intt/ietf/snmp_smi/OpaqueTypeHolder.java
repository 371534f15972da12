package intt.ietf.snmp_smi;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A Streamable holder for a byte array, used for out and inout parameters. Reading, writing and
 * the type code all delegate to OpaqueTypeHelper.
 */
public final class OpaqueTypeHolder implements Streamable
{
    public byte value[] = null;
    public OpaqueTypeHolder()
    {
    }
    public OpaqueTypeHolder(byte initial[])
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        // Replaces the array with a newly allocated one read from the stream.
        value = OpaqueTypeHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        OpaqueTypeHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return OpaqueTypeHelper.type();
    }
}
