/*
 * Marshals a Java int as an alias of the CORBA 32-bit signed long for CDR streams and Any values.
 * insert writes to a scratch output stream and hands its contents to the Any together with the
 * alias type code. extract checks that type code before reading.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IntegerHelper
{
    private static TypeCode typeCode_ = null;
    public IntegerHelper()
    {
    }
    public static void insert(Any any, int s)
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static int extract(Any any)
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
            // The type code is created once using the singleton ORB. The alias wraps tk_long,
            // which maps to Java int.
            typeCode_ = orb.create_alias_tc(id(), "Integer", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/Integer:1.0";
    }
    public static int read(InputStream in)
    {
        int r = 0;
        r = in.read_long();
        return r;
    }
    public static void write(OutputStream out, int s)
    {
        out.write_long(s);
    }
}
