/*
 * Stand-in for the helper of the SNMP adapter's user exception SnmpApplicationError, written for
 * this project from its callers: the management facets' stubs and POAs marshal it for notifyTrap.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : SnmpApplicationError
 *  
 * @see <code>SnmpApplicationError.java</code>
 * 
 */
final public class SnmpApplicationErrorHelper
{
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>SnmpApplicationError</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, SnmpApplicationError newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>SnmpApplicationError</code> from the <code>any</code>
   * @param any
   */
  public static SnmpApplicationError extract(org.omg.CORBA.Any any)
  {
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>SnmpApplicationError</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // No members; the wire form carries the repository id only.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "SnmpApplicationError", members);
       }
     return typeCode_;
    }

  /**
   * Return the exception repository ID.
   *
   * @return String - exception repostory ID
   */
  public static String id()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpApplicationError:1.0";
  }

  /**
   * Read user exception <code>SnmpApplicationError</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static SnmpApplicationError read(InputStream input)
  {

    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    return new SnmpApplicationError();
  }

  /**
   * Write user expcetion <code>SnmpApplicationError</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, SnmpApplicationError exception)
  {

    output.write_string( id() );

  }
}
