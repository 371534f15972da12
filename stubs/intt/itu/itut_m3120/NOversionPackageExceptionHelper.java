// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling helper for the field-less exception: the encoding is just the repository id string.
 */
public final class NOversionPackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOversionPackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NOversionPackageException extract(Any a)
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
            typeCode_ = orb.create_exception_tc(NOversionPackageExceptionHelper.id(), "NOversionPackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:itu.intt/itut_m3120/NOversionPackageException:1.0";
    }

    public static NOversionPackageException read(InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOversionPackageException();
    }

    public static void write(OutputStream out, NOversionPackageException that)
    {
        out.write_string(id());
    }
}
