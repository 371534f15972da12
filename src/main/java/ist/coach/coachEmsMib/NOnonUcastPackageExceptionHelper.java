package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOnonUcastPackageException
 *  
 * @see <code>NOnonUcastPackageException.java</code>
 * 
 */
final public class NOnonUcastPackageExceptionHelper
{
  /**
   * Lazily created by type(); without synchronization, concurrent first calls may each create an
   * equivalent TypeCode.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOnonUcastPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOnonUcastPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any's value comes from the bytes just written, which are only the repository id.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOnonUcastPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOnonUcastPackageException extract(org.omg.CORBA.Any any)
  {
    // Matches by TypeCode equivalence, so one from another ORB works; otherwise BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOnonUcastPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // No members, so only the repository id is marshalled.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOnonUcastPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOnonUcastPackageException:1.0";
  }

  /**
   * Read user exception <code>NOnonUcastPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOnonUcastPackageException read(InputStream input)
  {

    // The leading string must equal this id exactly, or MARSHAL is raised.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason is not marshalled, so the received exception's message is only the id.
    return new NOnonUcastPackageException();
  }

  /**
   * Write user expcetion <code>NOnonUcastPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOnonUcastPackageException exception)
  {

    // The exception argument is unused; a null argument writes the same id.
    output.write_string( id() );

  }
}
