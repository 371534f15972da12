/*
 * Marshals the NameBindingType alias as a string by handing read and write to the helper of the
 * same name in ist.coach.coachEmsMib, while labelling values with this package's own repository
 * id. insert writes the string into a fresh stream and loads it back into the Any tagged with
 * type(), so a later extract accepts it.
 */
package ist.coach.coachEmsMibComponents;

public final class NameBindingTypeHelper
{
private static org.omg.CORBA.TypeCode typeCode_;

public static void insert (org.omg.CORBA.Any any, java.lang.String s)
{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write (out, s);
	any.read_value (out.create_input_stream(), type());
}

public static java.lang.String extract (org.omg.CORBA.Any any)
{
	// An Any of any other type code raises BAD_OPERATION instead of returning null.
	if (any.type ().equivalent (type ()))
		return read (any.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static org.omg.CORBA.TypeCode type ()
{
	if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "NameBindingType", ist.coach.coachEmsMib.NameBindingTypeHelper.type ());
	return typeCode_;
}

public static java.lang.String id ()
{
	return "IDL:coach.ist/coachEmsMibComponents/NameBindingType:1.0";
}

public static java.lang.String read (org.omg.CORBA.portable.InputStream in)
{
	return ist.coach.coachEmsMib.NameBindingTypeHelper.read (in);
}

public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String s)
{
	ist.coach.coachEmsMib.NameBindingTypeHelper.write (out, s);
}

}
