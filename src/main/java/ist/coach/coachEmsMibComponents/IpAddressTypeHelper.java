/*
 * Converts the IpAddressType byte sequence between Java arrays, CORBA streams and Any values. It
 * reuses the coachEmsMib IpAddressTypeHelper for the encoding and wraps that type code in an alias
 * of its own.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IpAddressTypeHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert(Any a, byte[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Reading the bytes back with type() tags the Any with this alias type code.
		a.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(Any a)
	{
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			// Built once, on first use, as an alias of the coachEmsMib type, so both types share
			// one wire format.
			typeCode_ = ORB.init().create_alias_tc(
				"IDL:coach.ist/coachEmsMibComponents/IpAddressType:1.0",
				"IpAddressType", ist.coach.coachEmsMib.IpAddressTypeHelper
					.type());
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:coach.ist/coachEmsMibComponents/IpAddressType:1.0";
	}

	public static byte[] read(InputStream _is)
	{
		return ist.coach.coachEmsMib.IpAddressTypeHelper.read(_is);
	}

	public static void write(OutputStream _os, byte[] _val)
	{
		ist.coach.coachEmsMib.IpAddressTypeHelper.write(_os, _val);
	}
}
