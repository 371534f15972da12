/*
 * Marshals a byte array as a CORBA alias of an unbounded octet sequence for CDR streams and Any
 * values. On the wire the array is a 32-bit length followed by that many octets. write and read
 * are the only places that layout is built, and insert, extract and the holder class all go
 * through them.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpAddressTypeHelper
{
    private static TypeCode typeCode_ = null;
    public IpAddressTypeHelper()
    {
    }
    public static void insert(Any any, byte s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static byte[] extract(Any any)
    {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new BAD_OPERATION();
        }
    }
    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded, so no length limit is checked here.
            typeCode_ = orb.create_alias_tc(id(), "IpAddressType", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/IpAddressType:1.0";
    }
    public static byte[] read(InputStream in)
    {
        byte r[] = null;
        {
            int len0 = 0;
            len0 = in.read_ulong();
            r = new byte [len0];
            in.read_octet_array(r, 0, len0);
        }
        return r;
    }
    public static void write(OutputStream out, byte s[])
    {
        // A null array throws NullPointerException here before anything is written.
        int len0 = s.length;
        out.write_ulong(len0);
        out.write_octet_array(s, 0, len0);
    }
}
