/*
 * Does for IpForwardingType what IpAddressTypeHelper does for addresses, but over IntegerHelper.
 * Its TypeCode is an alias of the Integer TypeCode, and read and write pass the int straight to
 * IntegerHelper.
 */
package ist.coach.coachEmsMib;

/**
 * 
 * Helper for the ipForwarding value type, an alias of Integer.
 * 
 */  
public final class IpForwardingTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, int s)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }

  public static int extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equivalent to this alias is rejected with BAD_OPERATION.
    // Otherwise the int is read from a fresh input stream over the Any's contents.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
       org.omg.CORBA.TypeCode tmpTypeVar = IntegerHelper.type();
       typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IpForwardingType", tmpTypeVar);
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMib/IpForwardingType:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream istream)
  {
    return IntegerHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int s)
  {
    IntegerHelper.write(ostream, s);
  }
}
