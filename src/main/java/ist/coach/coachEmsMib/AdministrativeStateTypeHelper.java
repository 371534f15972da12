/*
 * Wraps AdministrativeStateType values for CORBA Anys and streams under its own alias TypeCode,
 * and hands all marshalling to the M.3120 helper. insert and extract both go through write and
 * read, and type() supplies the tag that they set and check.
 */
package ist.coach.coachEmsMib;

import intt.itu.itut_x780.AdministrativeStateType;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Local alias of the M.3120 AdministrativeStateType. Values are AdministrativeStateType and use
 * the aliased type's wire form unchanged.
 */
public final class AdministrativeStateTypeHelper
{
    /**
     * Built lazily by type() on its first call, then reused by every insert and extract.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, AdministrativeStateType value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Reading the marshalled bytes back under type() makes the Any report this alias rather
        // than the base type.
        any.read_value(out.create_input_stream(), type());
    }

    public static AdministrativeStateType extract(Any any)
    {
        // If the TypeCode does not match, BAD_OPERATION is raised before any bytes are read.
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
            typeCode_ = orb.create_alias_tc(id(), "AdministrativeStateType", intt.itu.itut_m3120.AdministrativeStateTypeHelper.type());
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/AdministrativeStateType:1.0";
    }

    public static AdministrativeStateType read(InputStream in)
    {
        return intt.itu.itut_m3120.AdministrativeStateTypeHelper.read(in);
    }

    public static void write(OutputStream out, AdministrativeStateType value)
    {
        intt.itu.itut_m3120.AdministrativeStateTypeHelper.write(out, value);
    }
}
