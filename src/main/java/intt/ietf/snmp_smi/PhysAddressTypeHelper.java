/*
 * Marshals a byte array under a CORBA alias of an unbounded octet sequence for CDR streams and Any
 * values. insert writes via write into a temporary stream and loads the Any with the alias type
 * code. extract throws BAD_OPERATION unless the Any's type code is equivalent, then reads via
 * read.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PhysAddressTypeHelper
{
    private static TypeCode typeCode_ = null;
    public PhysAddressTypeHelper()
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
            typeCode_ = orb.create_alias_tc(id(), "PhysAddressType", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/PhysAddressType:1.0";
    }
    public static byte[] read(InputStream in)
    {
        byte r[] = null;
        {
            int len0 = 0;
            len0 = in.read_ulong();
            // A zero length gives an empty array, not null.
            r = new byte [len0];
            in.read_octet_array(r, 0, len0);
        }
        return r;
    }
    public static void write(OutputStream out, byte s[])
    {
        // For example, a 6-byte array is written as the length 6 followed by the 6 octets.
        int len0 = s.length;
        out.write_ulong(len0);
        out.write_octet_array(s, 0, len0);
    }
}
