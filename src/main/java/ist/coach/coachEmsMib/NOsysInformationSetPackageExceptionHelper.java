package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOsysInformationSetPackageException
 *  
 * @see <code>NOsysInformationSetPackageException.java</code>
 * 
 */
final public class NOsysInformationSetPackageExceptionHelper
{
  /**
   * Lazily built by type(); the unsynchronized check may let two first callers each build an
   * equivalent TypeCode.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOsysInformationSetPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOsysInformationSetPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // Filling the Any from the just-written bytes means it holds only the repository id.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOsysInformationSetPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOsysInformationSetPackageException extract(org.omg.CORBA.Any any)
  {
    // Equivalence allows an equal TypeCode from another ORB to match; otherwise BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOsysInformationSetPackageException</code> exception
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
        
        typeCode_ = orb.create_exception_tc( id(), "NOsysInformationSetPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOsysInformationSetPackageException:1.0";
  }

  /**
   * Read user exception <code>NOsysInformationSetPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOsysInformationSetPackageException read(InputStream input)
  {

    // Any string but this exact id raises MARSHAL, including another exception's id.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason is not marshalled, so the received message is just the id.
    return new NOsysInformationSetPackageException();
  }

  /**
   * Write user expcetion <code>NOsysInformationSetPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOsysInformationSetPackageException exception)
  {

    // The exception argument is not read; null writes the same bytes.
    output.write_string( id() );

  }
}
