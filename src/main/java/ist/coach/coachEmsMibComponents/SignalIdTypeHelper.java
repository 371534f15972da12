/*
 * Marshals the SignalIdType alias, an array of SignalIdComponentType, by handing read and write to
 * intt.itu.itut_m3120.SignalIdTypeHelper, while wrapping that type's code under this package's own
 * repository id.
 */
package ist.coach.coachEmsMibComponents;

public final class SignalIdTypeHelper
{
private static org.omg.CORBA.TypeCode typeCode_;

public static void insert (org.omg.CORBA.Any any, intt.itu.itut_m3120.SignalIdComponentType[] s)
{
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write (out, s);
	any.read_value (out.create_input_stream(), type());
}

public static intt.itu.itut_m3120.SignalIdComponentType[] extract (org.omg.CORBA.Any any)
{
	if (any.type ().equivalent (type ()))
		return read (any.create_input_stream ());
	throw new org.omg.CORBA.BAD_OPERATION();
}

public static org.omg.CORBA.TypeCode type ()
{
	// The alias is built once from the itut_m3120 type code and cached, so every later call
	// returns the same instance.
	if (typeCode_ == null)
	typeCode_ = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SignalIdType", intt.itu.itut_m3120.SignalIdTypeHelper.type ());
	return typeCode_;
}

public static java.lang.String id ()
{
	return "IDL:coach.ist/coachEmsMibComponents/SignalIdType:1.0";
}

public static intt.itu.itut_m3120.SignalIdComponentType[] read (org.omg.CORBA.portable.InputStream in)
{
	return intt.itu.itut_m3120.SignalIdTypeHelper.read (in);
}

public static void write (org.omg.CORBA.portable.OutputStream out, intt.itu.itut_m3120.SignalIdComponentType[] s)
{
	intt.itu.itut_m3120.SignalIdTypeHelper.write (out, s);
}

}
