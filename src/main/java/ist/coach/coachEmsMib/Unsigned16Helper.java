/*
 * Handles this module's Unsigned16 as an alias of the SNMP SMI Unsigned16, carried in Java as a
 * short. Reading and writing are left to the SNMP SMI helper, while type() wraps that helper's
 * TypeCode in an alias under this module's id. insert and extract go through streams so that an
 * Any carries the alias TypeCode.
 */
package ist.coach.coachEmsMib;

public final class Unsigned16Helper {

    private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, short value) {
   // The value is first written to a scratch stream and then loaded into the Any with the alias
   // TypeCode, so the Any reports this alias rather than the base type.
   org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
   write( out, value );
   any.read_value( out.create_input_stream(), type() );
  }

  /**
    * Method to extract from an <code>Any</code> object
    */
  public static short extract (org.omg.CORBA.Any any) {
    // Only an Any whose type is equivalent to the alias is accepted; its contents are then read
    // back through read().
    if ( any.type().equivalent( type() ) )
      {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        return read( is );
      }
    else
      throw new org.omg.CORBA.BAD_OPERATION() ;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Unsigned16", intt.ietf.snmp_smi.Unsigned16Helper.type());
    return typeCode_;
  }

    public static String id() { return "IDL:coach.ist/coachEmsMib/Unsigned16:1.0";}

  public static short read (org.omg.CORBA.portable.InputStream _is)
  {
      return intt.ietf.snmp_smi.Unsigned16Helper.read(_is);
  }

  public static void write (org.omg.CORBA.portable.OutputStream _os, short _v)
  {
      intt.ietf.snmp_smi.Unsigned16Helper.write(_os,_v);
  }

}
