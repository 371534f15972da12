/*
 * Marshals string sequences under the coachEmsMibComponents alias of the StringSetType from
 * coachEmsMib. read and write hand off to that module's helper, so the stream contents are
 * identical. Only the TypeCode built in type() carries the alias id.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class StringSetTypeHelper {
    private static TypeCode typeCode_ = null;

    public static void insert (org.omg.CORBA.Any a, String[] that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the stream back with type() tags the Any with the alias rather than the
        // underlying type.
        a.read_value (out.create_input_stream (), type ());
    }

    public static String[] extract (org.omg.CORBA.Any a) {
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_OPERATION ();
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        return read (in);
    }

    public static TypeCode type () {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_alias_tc(id(), "StringSetType", ist.coach.coachEmsMib.StringSetTypeHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:coach.ist/coachEmsMibComponents/StringSetType:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in) {
        return ist.coach.coachEmsMib.StringSetTypeHelper.read(in);
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] that) {
        ist.coach.coachEmsMib.StringSetTypeHelper.write(out,that);
    }
}
