/*
 * Marshals the GaugeType alias, whose Java form is a long, into Any values and CDR streams. read
 * and write hand the value to the coachEmsMib GaugeTypeHelper, so the wire encoding matches that
 * type. type() wraps that helper's TypeCode in an alias carrying this module's repository id.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.TypeCode;

public final class GaugeTypeHelper
{
  private static TypeCode typeCode_ = null;

  public GaugeTypeHelper() {}

  public static void insert(org.omg.CORBA.Any any, long that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // Reading the marshalled bytes back sets both the value and the alias TypeCode in the Any in
    // one step.
    any.read_value(out.create_input_stream(), type());
  }

  public static long extract(org.omg.CORBA.Any any)
  {
    if ( ! any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use from the singleton ORB and reused for every later call.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "GaugeType",
        ist.coach.coachEmsMib.GaugeTypeHelper.type());
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmsMibComponents/GaugeType:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream in)
  {
    long r = 0;
    r = ist.coach.coachEmsMib.GaugeTypeHelper.read(in);
    return r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, long s)
  {
    ist.coach.coachEmsMib.GaugeTypeHelper.write(out, s);
  }

}
