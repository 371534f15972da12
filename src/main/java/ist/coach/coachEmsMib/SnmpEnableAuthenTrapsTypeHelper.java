/*
 * Aliases an int type named SnmpEnableAuthenTrapsType over IntegerHelper's TypeCode and marshals
 * values through IntegerHelper, so an int goes on the wire exactly as that type does. insert and
 * extract wrap the stream calls with the alias TypeCode from type().
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SnmpEnableAuthenTrapsTypeHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, int value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any any)
    {
        // Since equivalent looks through aliases, an Any typed directly with IntegerHelper's
        // TypeCode is accepted as well.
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
            // The alias takes its content type from IntegerHelper.type(), which is resolved when
            // this TypeCode is first built.
            typeCode_ = orb.create_alias_tc(id(), "SnmpEnableAuthenTrapsType", IntegerHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/SnmpEnableAuthenTrapsType:1.0";
    }

    public static int read(InputStream in)
    {
        // No range check is made here; any int that IntegerHelper reads is returned.
        return IntegerHelper.read(in);
    }

    public static void write(OutputStream out, int value)
    {
        IntegerHelper.write(out, value);
    }
}
