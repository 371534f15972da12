/*
 * Marshals a field-less CORBA user exception through streams and Any values, writing and checking
 * only its repository id string. insert and extract are built on write and read, and both Any
 * paths depend on the TypeCode that type() builds.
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

public final class NOtcpRtoMinPackageExceptionHelper
{
    /**
     * Holds the exception TypeCode once type() has built it, so later calls skip the ORB.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, NOtcpRtoMinPackageException value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Reloads the Any from the freshly written stream under this TypeCode, replacing its
        // earlier type and contents.
        any.read_value(out.create_input_stream(), type());
    }

    public static NOtcpRtoMinPackageException extract(Any any)
    {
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
            StructMember structMembers[] = new StructMember[0];
            typeCode_ = orb.create_exception_tc(id(), "NOtcpRtoMinPackageException", structMembers);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/NOtcpRtoMinPackageException:1.0";
    }

    public static NOtcpRtoMinPackageException read(InputStream in)
    {
        String myId = in.read_string();
        // A different id, such as one from another exception, raises MARSHAL, because the id is
        // all that write puts on the wire.
        if(!id().equals(myId))
            throw new MARSHAL();
        NOtcpRtoMinPackageException value = new NOtcpRtoMinPackageException();
        return value;
    }

    public static void write(OutputStream out, NOtcpRtoMinPackageException value)
    {
        out.write_string(id());
    }
}
