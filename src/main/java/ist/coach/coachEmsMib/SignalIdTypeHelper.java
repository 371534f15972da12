/*
 * Aliases the M.3120 SignalIdType in this module, where a value is an array of
 * SignalIdComponentType, and marshals it through the M.3120 helper. insert writes and then reloads
 * the Any under the alias TypeCode, and extract checks that TypeCode before reading, so both paths
 * rely on type().
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_m3120.SignalIdComponentType;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SignalIdTypeHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, SignalIdComponentType[] value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static SignalIdComponentType[] extract(Any any)
    {
        // equivalent strips aliases, so an Any typed with the M.3120 SignalIdType also matches.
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
            // This module's id and name are wrapped around the M.3120 TypeCode, which supplies the
            // content type.
            typeCode_ = orb.create_alias_tc(id(), "SignalIdType", intt.itu.itut_m3120.SignalIdTypeHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/SignalIdType:1.0";
    }

    public static SignalIdComponentType[] read(InputStream in)
    {
        // The M.3120 helper decodes each array element.
        return intt.itu.itut_m3120.SignalIdTypeHelper.read(in);
    }

    public static void write(OutputStream out, SignalIdComponentType[] value)
    {
        intt.itu.itut_m3120.SignalIdTypeHelper.write(out, value);
    }
}
