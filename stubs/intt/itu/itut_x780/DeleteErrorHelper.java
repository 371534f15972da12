// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Marshals DeleteError as its repository id followed by its members error and details.
 */
final public class DeleteErrorHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, DeleteError val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DeleteError
    extract(org.omg.CORBA.Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.TypeCode
    type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "error";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "details";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

            typeCode_ = orb.create_exception_tc(id(), "DeleteError", members);
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_x780/DeleteError:1.0";
    }

    public static DeleteError
    read(org.omg.CORBA.portable.InputStream in)
    {
        if(!id().equals(in.read_string()))
            throw new org.omg.CORBA.MARSHAL();

        DeleteError _ob_v = new DeleteError();
        _ob_v.error = in.read_short();
        _ob_v.details = in.read_string();
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, DeleteError val)
    {
        out.write_string(id());
        out.write_short(val.error);
        out.write_string(val.details);
    }
}
