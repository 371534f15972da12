package intt.ietf.snmp_smi;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps a byte array so it can be passed as an out or inout argument. _read, _write and _type
 * delegate to IpAddressTypeHelper.
 */
public final class IpAddressTypeHolder implements Streamable
{
    /**
     * The no-argument constructor leaves this null, so it must be set before _write is called.
     */
    public byte value[] = null;
    public IpAddressTypeHolder()
    {
    }
    public IpAddressTypeHolder(byte initial[])
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = IpAddressTypeHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        IpAddressTypeHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return IpAddressTypeHelper.type();
    }
}
