/*
 * Describes IpAddressType as an alias of the SNMP SMI IpAddressType. Its TypeCode wraps the base
 * TypeCode under its own id and name. Reading and writing go straight to the base helper, so the
 * byte array has the base type's wire form.
 */
package ist.coach.coachEmsMib;

/**
 * 
 * This type represents a standard Internet host address.
 *          It is represented as an OCTET STRING.
 * 
 */  
public final class IpAddressTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, byte[] s)
  {
    // The bytes are marshalled into a scratch stream and read back into the Any under this alias
    // TypeCode, so the Any reports the alias rather than the base type.
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ();
    write (ostream, s);
    any.read_value (ostream.create_input_stream (), type ());
  }

  public static byte[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
       org.omg.CORBA.TypeCode tmpTypeVar = intt.ietf.snmp_smi.IpAddressTypeHelper.type();
       typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IpAddressType", tmpTypeVar);
    }
    return typeCode_;
  }

  public static java.lang.String id() {
    return "IDL:coach.ist/coachEmsMib/IpAddressType:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream istream)
  {
    return intt.ietf.snmp_smi.IpAddressTypeHelper.read(istream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] s)
  {
    intt.ietf.snmp_smi.IpAddressTypeHelper.write(ostream, s);
  }
}
