/*
 * Stand-in for the framework services' name typedef NameType (a sequence of CosNaming
 * NameComponent), written for this project from its callers: the management facets marshal the
 * name argument of the trap callback notifyTrap with it.
 */
package ist.coach.coachEmfServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

/**
 * Marshals NameType, an alias of the CosNaming Name (an unbounded NameComponent sequence), through
 * the ORB's NameHelper.
 */
public final class NameTypeHelper
{
    private static TypeCode typeCode_ = null;
    public NameTypeHelper()
    {
    }
    public static void insert(Any any, NameComponent s[])
    {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static NameComponent[] extract(Any any)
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
            typeCode_ = orb.create_alias_tc(id(), "NameType", NameHelper.type());
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/NameType:1.0";
    }
    public static NameComponent[] read(InputStream in)
    {
        return NameHelper.read(in);
    }
    public static void write(OutputStream out, NameComponent s[])
    {
        NameHelper.write(out, s);
    }
}
