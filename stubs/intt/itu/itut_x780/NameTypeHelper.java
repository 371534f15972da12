// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Typedef NameType: a CosNaming Name, the sequence of name components that names a managed object.
 */
public final class NameTypeHelper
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
            typeCode_ = orb.create_alias_tc(id(), "NameType", org.omg.CosNaming.NameHelper.type());
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_x780/NameType:1.0";
    }

    public static org.omg.CosNaming.NameComponent[]
    read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CosNaming.NameComponent[] _ob_v;
        _ob_v = org.omg.CosNaming.NameHelper.read(in);
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[] val)
    {
        org.omg.CosNaming.NameHelper.write(out, val);
    }
}
