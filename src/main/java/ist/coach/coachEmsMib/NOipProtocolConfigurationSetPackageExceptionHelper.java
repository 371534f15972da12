/*
 * Handles the CORBA representation of NOipProtocolConfigurationSetPackageException. Since the
 * exception has no fields, write sends only its repository id and read succeeds only when it finds
 * that same id. insert and extract wrap an Any around that encoding, and type supplies the cached
 * exception TypeCode both of them rely on.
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

public final class NOipProtocolConfigurationSetPackageExceptionHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any a, NOipProtocolConfigurationSetPackageException that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static NOipProtocolConfigurationSetPackageException extract(Any a)
    {
        // Any whose TypeCode is not equivalent to this exception's is rejected with BAD_OPERATION
        // instead of being decoded.
        if (a.type().equivalent(type()))
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The TypeCode is built once, on first use, with the singleton ORB and kept in
            // typeCode_ for later calls.
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[0];
            typeCode_ = orb.create_exception_tc(NOipProtocolConfigurationSetPackageExceptionHelper.id(), "NOipProtocolConfigurationSetPackageException", members);
        }

        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOipProtocolConfigurationSetPackageException:1.0";
    }

    public static NOipProtocolConfigurationSetPackageException read(InputStream in)
    {
        if (!id().equals(in.read_string()))
            throw new MARSHAL();

        return new NOipProtocolConfigurationSetPackageException();
    }

    public static void write(OutputStream out, NOipProtocolConfigurationSetPackageException that)
    {
        // Nothing from that is written, so a reason supplied at construction is not carried to the
        // reading side.
        out.write_string(id());
    }
}
