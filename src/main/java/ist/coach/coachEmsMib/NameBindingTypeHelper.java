/*
 * Defines NameBindingType as an alias of the X.780 NameBindingType and marshals its String values
 * through that module's helper, so both names share one wire encoding. insert writes the value and
 * then reloads the Any under the alias TypeCode, and extract checks that TypeCode before reading.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameBindingTypeHelper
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
        // TypeCode.equivalent looks through aliases, so an Any typed with the base X.780 type is
        // also accepted here.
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
            // The alias TypeCode has this module's id and name but wraps the X.780 TypeCode as its
            // content type.
            typeCode_ = orb.create_alias_tc(id(), "NameBindingType", intt.itu.itut_x780.NameBindingTypeHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NameBindingType:1.0";
    }

    public static String read(InputStream in)
    {
        // No local checks are made; whatever the X.780 helper reads or rejects is passed through
        // unchanged.
        return intt.itu.itut_x780.NameBindingTypeHelper.read(in);
    }

    public static void write(OutputStream out, String value)
    {
        intt.itu.itut_x780.NameBindingTypeHelper.write(out, value);
    }
}
