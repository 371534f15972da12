package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOipToMACAddressSetPackageException
 *  
 * @see <code>NOipToMACAddressSetPackageException.java</code>
 * 
 */
final public class NOipToMACAddressSetPackageExceptionHelper
{
  /**
   * Cached by type() and reused; creation is unsynchronized, so concurrent first calls may build
   * two equivalent TypeCodes.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOipToMACAddressSetPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOipToMACAddressSetPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any is filled from the just-written bytes, so it holds only the repository id.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOipToMACAddressSetPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOipToMACAddressSetPackageException extract(org.omg.CORBA.Any any)
  {
    // Equivalence, not identity, lets a TypeCode from a different ORB match; a mismatch raises
    // BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOipToMACAddressSetPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Empty member list: on the wire this exception is the repository id alone.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOipToMACAddressSetPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOipToMACAddressSetPackageException:1.0";
  }

  /**
   * Read user exception <code>NOipToMACAddressSetPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOipToMACAddressSetPackageException read(InputStream input)
  {

    // Any string other than this exact id, including a sibling exception's id, raises MARSHAL.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason text is not carried on the wire, so the rebuilt exception's message is just the
    // id.
    return new NOipToMACAddressSetPackageException();
  }

  /**
   * Write user expcetion <code>NOipToMACAddressSetPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOipToMACAddressSetPackageException exception)
  {

    // The exception argument is ignored, so a null one marshals the same as any other.
    output.write_string( id() );

  }
}
