/*
 * Stand-in for the SNMP adapter's typedef DataSetType (a sequence of DataType), written for this
 * project from its callers: the management facets marshal the data set argument of the trap
 * callback notifyTrap with it.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals DataSetType, an alias of an unbounded DataType sequence, as a 32-bit length followed by
 * the items. DataType has no members, so each item adds no bytes.
 */
public final class DataSetTypeHelper
{
    private static TypeCode typeCode_ = null;
    public DataSetTypeHelper()
    {
    }
    public static void insert(Any any, DataType s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static DataType[] extract(Any any)
    {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        else {
            throw new BAD_OPERATION();
        }
    }
    public static TypeCode type()
    {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            TypeCode item = orb.create_struct_tc("IDL:coach.ist/coachEmfServices/SnmpAdapter/DataType:1.0", "DataType", new StructMember[0]);
            typeCode_ = orb.create_alias_tc(id(), "DataSetType", orb.create_sequence_tc(0, item));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/SnmpAdapter/DataSetType:1.0";
    }
    public static DataType[] read(InputStream in)
    {
        DataType r[] = null;
        {
            int len0 = in.read_ulong();
            r = new DataType[len0];
            for (int i0 = 0; i0 < len0; i0++) {
                r[i0] = new DataType();
            }
        }
        return r;
    }
    public static void write(OutputStream out, DataType s[])
    {
        int len0 = s.length;
        // Only the count goes out in this stub. The real helper also writes each item's members,
        // since an IDL struct has at least one member.
        out.write_ulong(len0);
    }
}
