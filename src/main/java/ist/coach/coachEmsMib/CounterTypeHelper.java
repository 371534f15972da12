/*
 * Maps the long-valued CounterType alias onto CORBA Anys and streams. Values are tagged with this
 * alias's own TypeCode, and all encoding is handed to the snmp_smi CounterTypeHelper.
 */
package ist.coach.coachEmsMib;

/**
 *	Generated from IDL alias "CounterType"
 */

public final class CounterTypeHelper
{
  /**
   * Encodes through the base alias and reads the stream back into the Any tagged with this
   * alias's TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static long extract(org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent to this alias is rejected with BAD_OPERATION before
    // anything is read.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  /**
   * Cached alias TypeCode, created on the first type() call and shared by insert and extract.
   */
  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    if(_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CounterType",intt.ietf.snmp_smi.CounterTypeHelper.type());
    return _tc;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/CounterType:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream in)
  {
    long that;
    that = intt.ietf.snmp_smi.CounterTypeHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, long that)
  {
    intt.ietf.snmp_smi.CounterTypeHelper.write(out,that);
  }

}
