// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Any, TypeCode and stream support for the enum DirectionalityType; it travels as an unsigned long.
 */
public final class DirectionalityTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, DirectionalityType val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static DirectionalityType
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
            String[] members = { "unidirectional", "bidirectional" };
            typeCode_ = orb.create_enum_tc(id(), "DirectionalityType", members);
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_m3120/DirectionalityType:1.0";
    }

    public static DirectionalityType
    read(org.omg.CORBA.portable.InputStream in)
    {
        DirectionalityType _ob_v;
        _ob_v = DirectionalityType.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, DirectionalityType val)
    {
        out.write_ulong(val.value());
    }
}
