/*
 * Converts NOifLastChangePackageException to and from CORBA streams and Any values. The wire form
 * is just the repository id: write emits it and read checks it. insert and extract build on those
 * two and on a TypeCode that type creates on first use and keeps for later calls.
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

public final class NOifLastChangePackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOifLastChangePackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any takes its contents from the just-written stream and is labelled with type(), so
        // extract on it passes the equivalence check.
        a.read_value(out.create_input_stream(), type());
    }

    public static NOifLastChangePackageException extract(Any a)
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
            // An empty member array matches the id-only encoding used by read and write.
            typeCode_ = orb.create_exception_tc(NOifLastChangePackageExceptionHelper.id(), "NOifLastChangePackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOifLastChangePackageException:1.0";
    }

    public static NOifLastChangePackageException read(InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOifLastChangePackageException();
    }

    public static void write(OutputStream out, NOifLastChangePackageException that)
    {
        out.write_string(id());
    }
}
