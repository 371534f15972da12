/*
 * Marshals the ObjectIdentifier alias as a string by handing read and write to the helper of the
 * same name in ist.coach.coachEmsMib, while labelling values with this package's own repository
 * id. insert writes the string into a fresh stream and loads it back into the Any tagged with
 * type(), which extract then checks.
 */
package ist.coach.coachEmsMibComponents;

public final class ObjectIdentifierHelper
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
	if (any.type ().equivalent (type ()))
		return read (any.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static org.omg.CORBA.TypeCode type ()
{
	// The alias type code is built once, on first use, and cached in typeCode_.
	if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ObjectIdentifier", ist.coach.coachEmsMib.ObjectIdentifierHelper.type ());
	return typeCode_;
}

public static java.lang.String id ()
{
	return "IDL:coach.ist/coachEmsMibComponents/ObjectIdentifier:1.0";
}

public static java.lang.String read (org.omg.CORBA.portable.InputStream in)
{
	return ist.coach.coachEmsMib.ObjectIdentifierHelper.read (in);
}

public static void write (org.omg.CORBA.portable.OutputStream out, java.lang.String s)
{
	ist.coach.coachEmsMib.ObjectIdentifierHelper.write (out, s);
}

}
