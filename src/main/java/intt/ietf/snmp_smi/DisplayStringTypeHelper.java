/*
 * Marshals a Java String as a CORBA string alias for CDR streams and Any values. insert writes
 * through write into a fresh output stream, then has the Any read it back tagged with the alias
 * type code. extract refuses any Any whose type code is not equivalent and otherwise reads the
 * string with read.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DisplayStringTypeHelper
{
    private static TypeCode typeCode_ = null;
    public DisplayStringTypeHelper()
    {
    }
    public static void insert(Any any, String s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static String extract(Any any)
    {
        // A mismatched type raises BAD_OPERATION instead of attempting a read.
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
            typeCode_ = orb.create_alias_tc(id(), "DisplayStringType", orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/DisplayStringType:1.0";
    }
    public static String read(InputStream in)
    {
        String r = null;
        r = in.read_string();
        return r;
    }
    public static void write(OutputStream out, String s)
    {
        out.write_string(s);
    }
}
