/*
 * Marshalling helper for the coachEmsMib Istring alias, which shares its wire format with the
 * itut_x780 Istring. read and write delegate to that helper, while type builds an alias TypeCode
 * over it for use in Any values.
 */
package ist.coach.coachEmsMib;


public final class IstringHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String extract (org.omg.CORBA.Any a)
  {
    // equivalent looks through aliases, so an Any holding the base Istring type is accepted too;
    // any other type gives BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Istring",intt.itu.itut_x780.IstringHelper.type());
    return _type;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmsMib/Istring:1.0";
  }

  public static String read (org.omg.CORBA.portable.InputStream istream)
  {
    String value = null;
    value = intt.itu.itut_x780.IstringHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String value)
  {
    intt.itu.itut_x780.IstringHelper.write (ostream, value);
  }

}
