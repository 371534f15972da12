/*
 * Supplies stream, Any and TypeCode support for NOipRouteInfoSetPackageException. Only the
 * repository id goes on the wire: write outputs it and read insists on it, throwing MARSHAL
 * otherwise. insert and extract layer an Any on that encoding, and type caches the exception
 * TypeCode after its first call.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NOipRouteInfoSetPackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOipRouteInfoSetPackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NOipRouteInfoSetPackageException extract(Any a)
    {
        // Decoding happens only after the TypeCode check passes, so an Any with another type never
        // reaches read.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[0];
            // An empty member list makes the TypeCode agree with the id-only wire form.
            typeCode_ = orb.create_exception_tc(NOipRouteInfoSetPackageExceptionHelper.id(), "NOipRouteInfoSetPackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOipRouteInfoSetPackageException:1.0";
    }

    public static NOipRouteInfoSetPackageException read(InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOipRouteInfoSetPackageException();
    }

    public static void write(OutputStream out, NOipRouteInfoSetPackageException that)
    {
        out.write_string(id());
    }
}
