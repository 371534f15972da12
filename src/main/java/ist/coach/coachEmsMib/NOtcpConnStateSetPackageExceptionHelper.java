package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOtcpConnStateSetPackageException
 *  
 * @see <code>NOtcpConnStateSetPackageException.java</code>
 * 
 */
final public class NOtcpConnStateSetPackageExceptionHelper
{
  /**
   * Cached after the first type() call; creation is unsynchronized, so racing callers may build
   * equivalent copies.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOtcpConnStateSetPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOtcpConnStateSetPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any takes its value from the bytes just written, that is the id alone.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOtcpConnStateSetPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOtcpConnStateSetPackageException extract(org.omg.CORBA.Any any)
  {
    // Equivalent TypeCodes from other ORBs match; any other type raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOtcpConnStateSetPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Empty member list, so the exception is marshalled as its repository id only.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOtcpConnStateSetPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOtcpConnStateSetPackageException:1.0";
  }

  /**
   * Read user exception <code>NOtcpConnStateSetPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOtcpConnStateSetPackageException read(InputStream input)
  {

    // The first string must be exactly this id, or MARSHAL is raised.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason is not sent, so the rebuilt exception's message is only the id.
    return new NOtcpConnStateSetPackageException();
  }

  /**
   * Write user expcetion <code>NOtcpConnStateSetPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOtcpConnStateSetPackageException exception)
  {

    // Only the id is written; the exception argument, even null, makes no difference.
    output.write_string( id() );

  }
}
