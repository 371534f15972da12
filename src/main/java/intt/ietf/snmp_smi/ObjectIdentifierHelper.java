/*
 * Marshals a Java String under a CORBA string alias for CDR streams and Any values. insert writes
 * the string into a new output stream and has the Any read it back tagged with the alias type
 * code. extract reads only when the Any's type code is equivalent to that one.
 */
package intt.ietf.snmp_smi;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIdentifierHelper
{
    private static TypeCode typeCode_ = null;
    public ObjectIdentifierHelper()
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
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new BAD_OPERATION();
        }
    }
    public static TypeCode type()
    {
        // The type code is created once and cached in the static field, so every caller shares one
        // instance.
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ObjectIdentifier", orb.get_primitive_tc(TCKind.tk_string));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:ietf.intt/snmp_smi/ObjectIdentifier:1.0";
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
