/*
 * Maps the String-valued DisplayStringType alias onto CORBA Anys and streams. Values are tagged
 * with this alias's TypeCode, while read and write pass through unchanged to the snmp_smi
 * DisplayStringTypeHelper.
 */
package ist.coach.coachEmsMib;

/**
 *	Generated from IDL alias "DisplayStringType"
 */

public final class DisplayStringTypeHelper
{
  /**
   * Encodes through the base alias and reads the stream back into the Any tagged with this
   * alias's TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static String extract(org.omg.CORBA.Any a)
  {
    // Because the TypeCode is checked first, an Any holding another type fails with BAD_OPERATION
    // instead of being decoded as a string.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  /**
   * Created once by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"DisplayStringType",intt.ietf.snmp_smi.DisplayStringTypeHelper.type());
    return _tc;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/DisplayStringType:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream in)
  {
    String that;
    // Whatever the base helper returns is passed through unchanged.
    that = intt.ietf.snmp_smi.DisplayStringTypeHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String that)
  {
    intt.ietf.snmp_smi.DisplayStringTypeHelper.write(out,that);
  }

}
