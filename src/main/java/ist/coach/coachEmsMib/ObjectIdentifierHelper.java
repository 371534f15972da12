/*
 * Declares ObjectIdentifier as an alias of the SNMP SMI ObjectIdentifier and moves its String
 * values through that module's helper, so the encoding is the same as the base type's. The Any
 * methods pair write or read with the alias TypeCode that type() builds and caches.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIdentifierHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, String value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static String extract(Any any)
    {
        // equivalent ignores alias layers, so an Any holding the base SNMP SMI type also passes
        // this check.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Built once it is first needed: this module's id and name, wrapping the SNMP SMI
            // TypeCode as content.
            typeCode_ = orb.create_alias_tc(id(), "ObjectIdentifier", intt.ietf.snmp_smi.ObjectIdentifierHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/ObjectIdentifier:1.0";
    }

    public static String read(InputStream in)
    {
        // Reading and any error it raises come straight from the SNMP SMI helper.
        return intt.ietf.snmp_smi.ObjectIdentifierHelper.read(in);
    }

    public static void write(OutputStream out, String value)
    {
        intt.ietf.snmp_smi.ObjectIdentifierHelper.write(out, value);
    }
}
