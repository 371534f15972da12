/*
 * Handles a Java long as a CORBA unsigned 64-bit alias when writing to or reading from CDR streams
 * and Any values. The Any methods reuse read and write, and type() creates the alias type code
 * once and caches it in a static field.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GaugeTypeHelper
{
    private static TypeCode typeCode_ = null;
    public GaugeTypeHelper()
    {
    }
    public static void insert(Any any, long s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static long extract(Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "GaugeType", orb.get_primitive_tc(TCKind.tk_ulonglong));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/GaugeType:1.0";
    }
    /**
     * The value comes back as a signed long, so an unsigned wire value of 2^63 or more shows up
     * negative; for example, 2^64 - 1 reads as -1.
     */
    public static long read(InputStream in)
    {
        long r = (long)0;
        r = in.read_ulonglong();
        return r;
    }
    public static void write(OutputStream out, long s)
    {
        out.write_ulonglong(s);
    }
}
