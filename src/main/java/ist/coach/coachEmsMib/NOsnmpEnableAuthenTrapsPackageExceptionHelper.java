package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOsnmpEnableAuthenTrapsPackageException
 *  
 * @see <code>NOsnmpEnableAuthenTrapsPackageException.java</code>
 * 
 */
final public class NOsnmpEnableAuthenTrapsPackageExceptionHelper
{
  /**
   * Built on first use by type() and cached; unsynchronized, so racing first calls may create two
   * equivalent TypeCodes.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOsnmpEnableAuthenTrapsPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOsnmpEnableAuthenTrapsPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any is loaded from the bytes just written, so its content is exactly the repository id.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOsnmpEnableAuthenTrapsPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOsnmpEnableAuthenTrapsPackageException extract(org.omg.CORBA.Any any)
  {
    // Equivalence rather than identity accepts an equal TypeCode from another ORB; any other type
    // raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOsnmpEnableAuthenTrapsPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Zero members: the marshalled form of this exception is only its repository id.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOsnmpEnableAuthenTrapsPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOsnmpEnableAuthenTrapsPackageException:1.0";
  }

  /**
   * Read user exception <code>NOsnmpEnableAuthenTrapsPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOsnmpEnableAuthenTrapsPackageException read(InputStream input)
  {

    // The stream must start with exactly this id; a different one, even a sibling exception's id,
    // raises MARSHAL.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason text never crosses the wire, so the new instance's message is the id alone.
    return new NOsnmpEnableAuthenTrapsPackageException();
  }

  /**
   * Write user expcetion <code>NOsnmpEnableAuthenTrapsPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOsnmpEnableAuthenTrapsPackageException exception)
  {

    // The exception argument is not used, so null marshals identically.
    output.write_string( id() );

  }
}
