// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

/**
 * Typedef SignalIdType: a sequence of SignalIdComponentType structs.
 */
public final class SignalIdTypeHelper
{
    private static org.omg.CORBA.TypeCode typeCode_;

    public static void
    insert(org.omg.CORBA.Any any, SignalIdComponentType[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static SignalIdComponentType[]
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
            // The struct's members, in the order read and write marshal them.
            org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];

            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "characteristicInfo";
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);

            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "bundlingFactor";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

            org.omg.CORBA.TypeCode componentType = orb.create_struct_tc("IDL:itu.intt/itut_m3120/SignalIdComponentType:1.0", "SignalIdComponentType", members);
            typeCode_ = orb.create_alias_tc(id(), "SignalIdType", orb.create_sequence_tc(0, componentType));
        }

        return typeCode_;
    }

    public static String
    id()
    {
        return "IDL:itu.intt/itut_m3120/SignalIdType:1.0";
    }

    public static SignalIdComponentType[]
    read(org.omg.CORBA.portable.InputStream in)
    {
        int len0 = in.read_ulong();
        SignalIdComponentType[] _ob_v = new SignalIdComponentType[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            _ob_v[i0] = new SignalIdComponentType();
            _ob_v[i0].characteristicInfo = in.read_string();
            _ob_v[i0].bundlingFactor = in.read_short();
        }
        return _ob_v;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream out, SignalIdComponentType[] val)
    {
        int len0 = val.length;
        out.write_ulong(len0);
        for(int i0 = 0; i0 < len0; i0++)
        {
            out.write_string(val[i0].characteristicInfo);
            out.write_short(val[i0].bundlingFactor);
        }
    }
}
