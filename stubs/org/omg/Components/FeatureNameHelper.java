/*
 * Stand-in for the OMG CORBA Component Model API, written for this project from how its files call
 * it; it is not the OMG's or any vendor's code.
 */
package org.omg.Components;

/**
 * FeatureName: an alias of string naming a port (facet, receptacle, event source or sink).
 */
public final class FeatureNameHelper
{
  public static void insert(org.omg.CORBA.Any a, String that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static String extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_alias_tc(id(), "FeatureName", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:omg.org/Components/FeatureName:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream in)
  {
    return in.read_string();
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String that)
  {
    out.write_string(that);
  }
}
