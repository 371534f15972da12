package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NOipRouteMetricsPackageException
 *  
 * @see <code>NOipRouteMetricsPackageException.java</code>
 * 
 */
final public class NOipRouteMetricsPackageExceptionHelper
{
  /**
   * Built lazily by type() and then reused; the check and the assignment are not synchronized, so
   * two first callers may each build an equivalent TypeCode.
   */
  private static TypeCode typeCode_;

  /**
   * Inserts exception <code>NOipRouteMetricsPackageException</code> into the <code>any</code>
   * @param any
   * @param newVal
   */
  public static void insert(org.omg.CORBA.Any any, NOipRouteMetricsPackageException newVal)
  {
    OutputStream output = any.create_output_stream();
    
    write(output, newVal);
    // The Any takes its value from the bytes just written, so its contents are exactly the
    // repository id and nothing else.
    any.read_value( output.create_input_stream(), type() );
    
  }

  /**
   * Extracts exception <code>NOipRouteMetricsPackageException</code> from the <code>any</code>
   * @param any
   */
  public static NOipRouteMetricsPackageException extract(org.omg.CORBA.Any any)
  {
    // Structural equivalence rather than identity, so a TypeCode made by another ORB for the same
    // id still matches; anything else raises BAD_OPERATION.
    if ( any.type().equivalent( type() ) )
     return read( any.create_input_stream() );
    else
     throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Returns the TypeCode of the <code>NOipRouteMetricsPackageException</code> exception
   *
   * @return TypeCode
   */
  public static TypeCode type()
  {
    if (typeCode_ == null)
     {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // No members: the exception carries no fields on the wire, only its repository id.
        org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[0]; 
        
        typeCode_ = orb.create_exception_tc( id(), "NOipRouteMetricsPackageException", members);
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
    return "IDL:coach.ist/coachEmsMib/NOipRouteMetricsPackageException:1.0";
  }

  /**
   * Read user exception <code>NOipRouteMetricsPackageException</code> from <code>InputStream</code>.
   *
   * @param input
   * @return Exception
   */
  public static NOipRouteMetricsPackageException read(InputStream input)
  {

    // The first string on the stream must be this exact id; any other id, including one for a
    // sibling exception, raises MARSHAL.
    if ( !id().equals( input.read_string() ) )
      throw new org.omg.CORBA.MARSHAL();

    // The reason text given to the exception's constructor is not marshalled, so a received
    // instance always has only the id as its message.
    return new NOipRouteMetricsPackageException();
  }

  /**
   * Write user expcetion <code>NOipRouteMetricsPackageException</code> to the <code>OutputStream</code>.
   *
   * @param output
   * @param exception
   */
  public static void write(OutputStream output, NOipRouteMetricsPackageException exception)
  {

    // Only the id goes out; the exception argument is not read, so a null one writes the same
    // bytes.
    output.write_string( id() );

  }
}
