/*
 * Moves NOifAdminStatusPackageException between Java objects, CORBA streams and Any values. write
 * puts only the repository id on the stream and read accepts it back after checking it; insert and
 * extract reuse those two together with the TypeCode that type builds once and caches.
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

public final class NOifAdminStatusPackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOifAdminStatusPackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // read_value loads the bytes just written into the Any and tags them with this exception's
        // TypeCode, which is what extract later compares against.
        a.read_value(out.create_input_stream(), type());
    }

    public static NOifAdminStatusPackageException extract(Any a)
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
            typeCode_ = orb.create_exception_tc(NOifAdminStatusPackageExceptionHelper.id(), "NOifAdminStatusPackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOifAdminStatusPackageException:1.0";
    }

    public static NOifAdminStatusPackageException read(InputStream in)
    {
        // The id is the whole encoding, so any other string means the stream holds something else
        // and MARSHAL is thrown.
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOifAdminStatusPackageException();
    }

    public static void write(OutputStream out, NOifAdminStatusPackageException that)
    {
        out.write_string(id());
    }
}
