/*
 * Marshals the PhysAddressType alias as raw octets by handing read and write to the helper of the
 * same name in ist.coach.coachEmsMib, under this package's own repository id.
 */
package ist.coach.coachEmsMibComponents;

public final class PhysAddressTypeHelper
{
private static org.omg.CORBA.TypeCode typeCode_;

public static void insert (org.omg.CORBA.Any any, byte[] b)
{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write (out, b);
	// read_value loads the written bytes back into the Any and tags them with the alias type code
	// that extract later compares against.
	any.read_value (out.create_input_stream(), type());
}

public static byte[] extract (org.omg.CORBA.Any any)
{
	if (any.type ().equivalent (type ()))
		return read (any.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static org.omg.CORBA.TypeCode type ()
{
	if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "PhysAddressType", ist.coach.coachEmsMib.PhysAddressTypeHelper.type ());
	return typeCode_;
}

public static java.lang.String id ()
{
	return "IDL:coach.ist/coachEmsMibComponents/PhysAddressType:1.0";
}

public static byte[] read (org.omg.CORBA.portable.InputStream in)
{
	return ist.coach.coachEmsMib.PhysAddressTypeHelper.read (in);
}

public static void write (org.omg.CORBA.portable.OutputStream out, byte[] b)
{
	ist.coach.coachEmsMib.PhysAddressTypeHelper.write (out, b);
}

}
