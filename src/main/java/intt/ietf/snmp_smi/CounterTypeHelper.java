/*
 * Moves a Java long to and from CDR streams and CORBA Any values under an alias of the unsigned
 * 64-bit integer type. insert and extract both go through write, read and the type code from
 * type(), so the wire layout is defined in one place.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CounterTypeHelper
{
    private static TypeCode typeCode_ = null;
    public CounterTypeHelper()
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
        // The type code is built on the first call with the singleton ORB and kept in the static
        // field, so later calls return the same instance.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "CounterType", orb.get_primitive_tc(TCKind.tk_ulonglong));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/CounterType:1.0";
    }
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
