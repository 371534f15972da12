// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Any, TypeCode and stream support for the enum SourceIndicatorType; it travels as an unsigned long.
 */
public final class SourceIndicatorTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, SourceIndicatorType val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SourceIndicatorType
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
            String[] members = { "resourceOperation", "managementOperation", "unknown" };
            typeCode_ = orb.create_enum_tc(id(), "SourceIndicatorType", members);
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_x780/SourceIndicatorType:1.0";
    }

    public static SourceIndicatorType
    read(org.omg.CORBA.portable.InputStream in)
    {
        SourceIndicatorType _ob_v;
        _ob_v = SourceIndicatorType.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, SourceIndicatorType val)
    {
        out.write_ulong(val.value());
    }
}
