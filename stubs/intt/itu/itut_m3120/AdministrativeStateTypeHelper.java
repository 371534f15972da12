// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * M.3120 alias of the X.780 enum AdministrativeStateType: Any, TypeCode and stream support; it travels as an
 * unsigned long.
 */
public final class AdministrativeStateTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, intt.itu.itut_x780.AdministrativeStateType val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static intt.itu.itut_x780.AdministrativeStateType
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
            String[] members = { "locked", "unlocked", "shuttingDown" };
            org.omg.CORBA.TypeCode enumType = orb.create_enum_tc("IDL:itu.intt/itut_x780/AdministrativeStateType:1.0", "AdministrativeStateType", members);
            typeCode_ = orb.create_alias_tc(id(), "AdministrativeStateType", enumType);
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_m3120/AdministrativeStateType:1.0";
    }

    public static intt.itu.itut_x780.AdministrativeStateType
    read(org.omg.CORBA.portable.InputStream in)
    {
        intt.itu.itut_x780.AdministrativeStateType _ob_v;
        _ob_v = intt.itu.itut_x780.AdministrativeStateType.from_int(in.read_ulong());
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, intt.itu.itut_x780.AdministrativeStateType val)
    {
        out.write_ulong(val.value());
    }
}
