/*
 * Provides the marshalling for the connection value type: insert and extract move it in and out of
 * an Any, read and write pass it to CORBA 2.3 streams under the repository id, and type builds the
 * TypeCode for its five members on top of the Pipe base TypeCode. Every method that checks or tags
 * a value goes through type() or id(), so both must agree with the fields the value type marshals.
 */
package ist.coach.coachEmsMib;

public final class TcpConnectionValueTypeHelper
{
    /**
     * Built lazily by type() on first use and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode typeCode__;

    //public functions
    public static void insert(final org.omg.CORBA.Any a, final ist.coach.coachEmsMib.TcpConnectionValueType value)
    {
        a.insert_Value(value, type());
    }
    public static ist.coach.coachEmsMib.TcpConnectionValueType extract(final org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode is equivalent to this one is accepted; any other Any ends in
        // BAD_OPERATION.
        if(a.type().equivalent(type()) == true)
        {
            java.io.Serializable s = a.extract_Value();
            // A null value passes through as null, while a non-null value of another class falls
            // through to BAD_OPERATION.
            if(s == null || s instanceof ist.coach.coachEmsMib.TcpConnectionValueType)
            {
                return (ist.coach.coachEmsMib.TcpConnectionValueType)s;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if(typeCode__ == null)
        {
            final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Member order here must match the order used by _read and _write, from tcpConnState
            // first to tcpConnRemPort last.
            final org.omg.CORBA.ValueMember[] vms = new org.omg.CORBA.ValueMember[5];
            vms[0] = new org.omg.CORBA.ValueMember();
            vms[0].name = "tcpConnState";
            vms[0].type = ist.coach.coachEmsMib.TcpConnStateTypeHelper.type();
            vms[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vms[1] = new org.omg.CORBA.ValueMember();
            vms[1].name = "tcpConnLocalAddress";
            vms[1].type = ist.coach.coachEmsMib.IpAddressTypeHelper.type();
            vms[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vms[2] = new org.omg.CORBA.ValueMember();
            vms[2].name = "tcpConnLocalPort";
            vms[2].type = ist.coach.coachEmsMib.IntegerHelper.type();
            vms[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vms[3] = new org.omg.CORBA.ValueMember();
            vms[3].name = "tcpConnRemAddress";
            vms[3].type = ist.coach.coachEmsMib.IpAddressTypeHelper.type();
            vms[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            vms[4] = new org.omg.CORBA.ValueMember();
            vms[4].name = "tcpConnRemPort";
            vms[4].type = ist.coach.coachEmsMib.IntegerHelper.type();
            vms[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            final org.omg.CORBA.TypeCode baseType = intt.itu.itut_m3120.PipeValueTypeHelper.type();
            // VM_NONE gives the value no modifier, and baseType links this TypeCode to the Pipe
            // TypeCode as its concrete base.
            typeCode__ = orb.create_value_tc(id(), "TcpConnectionValueType", org.omg.CORBA.VM_NONE.value, baseType, vms);
        }
        return typeCode__;
    }
    public static String id()
    {
        return "IDL:coach.ist/coachEmsMib/TcpConnectionValueType:1.0";
    }
    public static ist.coach.coachEmsMib.TcpConnectionValueType read(final org.omg.CORBA.portable.InputStream is)
    {
        // Value types need read_value, which only the CORBA 2.3 stream offers, so any other stream
        // is rejected with BAD_PARAM.
        if(is instanceof org.omg.CORBA_2_3.portable.InputStream == false)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        return (ist.coach.coachEmsMib.TcpConnectionValueType)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    public static void write(final org.omg.CORBA.portable.OutputStream os, final ist.coach.coachEmsMib.TcpConnectionValueType value)
    {
        if(os instanceof org.omg.CORBA_2_3.portable.OutputStream == false)
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(value, id());
    }
}
