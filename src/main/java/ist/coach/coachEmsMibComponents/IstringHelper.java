/*
 * Marshals the Istring alias of a string: read and write defer to
 * ist.coach.coachEmsMib.IstringHelper, so the stream format matches that type, while type() wraps
 * its TypeCode in an alias named Istring under this module's repository id. insert and extract
 * move a value into and out of an Any under that alias TypeCode.
 */
package ist.coach.coachEmsMibComponents;

public final class IstringHelper
{
    private static String  _id = "IDL:coach.ist/coachEmsMibComponents/Istring:1.0";

    public static void insert (org.omg.CORBA.Any a, String that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Reading the written stream back through read_value stores the value in the Any together
        // with the alias TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static String extract (org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode raises BAD_OPERATION instead of reading the contents.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmsMibComponents.IstringHelper.id (), "Istring", ist.coach.coachEmsMib.IstringHelper.type ());
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static String read (org.omg.CORBA.portable.InputStream istream)
    {
        String value = null;
        value = ist.coach.coachEmsMib.IstringHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
    {
        ist.coach.coachEmsMib.IstringHelper.write (ostream, value);
    }

}
