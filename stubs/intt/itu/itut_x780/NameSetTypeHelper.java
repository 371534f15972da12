// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Typedef NameSetType: a sequence of NameType.
 */
public final class NameSetTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, org.omg.CosNaming.NameComponent[][] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static org.omg.CosNaming.NameComponent[][]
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
            typeCode_ = orb.create_alias_tc(id(), "NameSetType", orb.create_sequence_tc(0, NameTypeHelper.type()));
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_x780/NameSetType:1.0";
    }

    public static org.omg.CosNaming.NameComponent[][]
    read(org.omg.CORBA.portable.InputStream in)
    {
        int len0 = in.read_ulong();
        org.omg.CosNaming.NameComponent[][] _ob_v = new org.omg.CosNaming.NameComponent[len0][];
        for(int i0 = 0; i0 < len0; i0++)
            _ob_v[i0] = NameTypeHelper.read(in);
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, org.omg.CosNaming.NameComponent[][] val)
    {
        int len0 = val.length;
        out.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
            NameTypeHelper.write(out, val[i0]);
    }
}
