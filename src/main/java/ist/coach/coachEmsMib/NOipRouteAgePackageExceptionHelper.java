/*
 * Translates NOipRouteAgePackageException to and from streams and Any values. The encoding
 * consists of the repository id only: write emits it and read compares it before creating a new
 * instance. insert and extract apply that encoding to an Any, using the TypeCode from type, which
 * is built lazily and reused.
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

public final class NOipRouteAgePackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOipRouteAgePackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Rereading the written bytes with type() is what gives the Any both its value and its
        // exception TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static NOipRouteAgePackageException extract(Any a)
    {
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
            typeCode_ = orb.create_exception_tc(NOipRouteAgePackageExceptionHelper.id(), "NOipRouteAgePackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOipRouteAgePackageException:1.0";
    }

    public static NOipRouteAgePackageException read(InputStream in)
    {
        // Reading consumes one string; if it is not this id, MARSHAL is raised and no exception
        // object is made.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOipRouteAgePackageException();
    }

    public static void write(OutputStream out, NOipRouteAgePackageException that)
    {
        out.write_string(id());
    }
}
