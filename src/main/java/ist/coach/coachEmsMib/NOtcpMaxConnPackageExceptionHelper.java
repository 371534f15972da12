package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOtcpMaxConnPackageException
 *  
 * @see <code>NOtcpMaxConnPackageException.java</code>
 * 
 */
final public class NOtcpMaxConnPackageExceptionHelper
{
  /**
   * Built once by type() and reused; concurrent first calls may create two equivalent TypeCodes
   * since nothing is synchronized.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOtcpMaxConnPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOtcpMaxConnPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any is loaded from the just-written bytes, holding only the repository id.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOtcpMaxConnPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOtcpMaxConnPackageException extract(org.omg.CORBA.Any any)
  {
    // Equivalence matches an equal TypeCode from another ORB; any other raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOtcpMaxConnPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Zero members: only the repository id is marshalled.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOtcpMaxConnPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOtcpMaxConnPackageException:1.0";
  }

  /**
   * Read user exception <code>NOtcpMaxConnPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOtcpMaxConnPackageException read(InputStream input)
  {

    // Anything other than this exact id raises MARSHAL.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason is not on the wire, so the message is just the id.
    return new NOtcpMaxConnPackageException();
  }

  /**
   * Write user expcetion <code>NOtcpMaxConnPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOtcpMaxConnPackageException exception)
  {

    // The exception argument is unused; null gives the same output.
    output.write_string( id() );

  }
}
