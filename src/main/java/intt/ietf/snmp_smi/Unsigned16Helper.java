/*
 * Marshals a Java short as a CORBA unsigned 16-bit alias for CDR streams and Any values. insert
 * and extract reuse write and read, and type() creates the alias type code once and caches it.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Unsigned16Helper
{
    private static TypeCode typeCode_ = null;
    public Unsigned16Helper()
    {
    }
    public static void insert(Any any, short s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static short extract(Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "Unsigned16", orb.get_primitive_tc(TCKind.tk_ushort));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/Unsigned16:1.0";
    }
    public static short read(InputStream in)
    {
        short r = (short)0;
        // The unsigned wire value lands in a signed short, so values above 32767 appear negative.
        // For example, 65535 reads as -1, and (r & 0xFFFF) recovers it.
        r = in.read_ushort();
        return r;
    }
    public static void write(OutputStream out, short s)
    {
        out.write_ushort(s);
    }
}
