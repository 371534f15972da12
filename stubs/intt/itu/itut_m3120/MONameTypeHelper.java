// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Typedef MONameType: the X.780 NameType of a managed object.
 */
public final class MONameTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CosNaming.NameComponent[]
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
            typeCode_ = orb.create_alias_tc(id(), "MONameType", intt.itu.itut_x780.NameTypeHelper.type());
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_m3120/MONameType:1.0";
    }

    public static org.omg.CosNaming.NameComponent[]
    read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CosNaming.NameComponent[] _ob_v;
        _ob_v = intt.itu.itut_x780.NameTypeHelper.read(in);
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[] val)
    {
        intt.itu.itut_x780.NameTypeHelper.write(out, val);
    }
}
