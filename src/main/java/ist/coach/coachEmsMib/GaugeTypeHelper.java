/*
 * Alias helper for GaugeType that reuses the snmp_smi GaugeType encoding for reads and writes and
 * adds only its own repository id and alias type code; values are Java long.
 */
package ist.coach.coachEmsMib;

/**
 *	Generated from IDL alias "GaugeType"
 */

public final class GaugeTypeHelper
{
  public static void insert(org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }

  public static long extract(org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type code is not equivalent to the alias type, throwing BAD_OPERATION
    // before any decoding.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once on first use from the ORB singleton, then cached in _tc.
    if(_tc == null)
      _tc = org.omg.CORBA.ORB.init().create_alias_tc(id(),"GaugeType",intt.ietf.snmp_smi.GaugeTypeHelper.type());
    return _tc;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmsMib/GaugeType:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream in)
  {
    long that;
    that = intt.ietf.snmp_smi.GaugeTypeHelper.read(in);
    return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, long that)
  {
    intt.ietf.snmp_smi.GaugeTypeHelper.write(out,that);
  }

}
