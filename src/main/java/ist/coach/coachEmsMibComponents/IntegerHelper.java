/*
 * Marshals an int under this module's Integer alias: reading and writing defer to
 * ist.coach.coachEmsMib.IntegerHelper, so only the TypeCode, an alias of that helper's type,
 * differs.
 */
package ist.coach.coachEmsMibComponents;

public final class IntegerHelper
{

  public static void insert (org.omg.CORBA.Any a,int that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out,that);
    // Reading the written bytes back stamps the Any with the alias TypeCode that extract later
    // checks.
    a.read_value (out.create_input_stream (),type ());
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
        return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The alias TypeCode is built once and cached.
    if (_tc == null)
    {
	_tc = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"Integer",ist.coach.coachEmsMib.IntegerHelper.type ());
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  private static final String _id = "IDL:coach.ist/coachEmsMibComponents/Integer:1.0";

  public static int read (org.omg.CORBA.portable.InputStream in)
  {
    return ist.coach.coachEmsMib.IntegerHelper.read(in);
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, int that)
  {
    ist.coach.coachEmsMib.IntegerHelper.write(out,that);
  }

}
