/*
 * Holds a NOtcpMaxConnPackageException so it can be streamed generically; _read, _write and _type
 * each forward to NOtcpMaxConnPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOtcpMaxConnPackageException
 * 
 * @see <code>NOtcpMaxConnPackageException.java</code>
 *
 */
    
final public class NOtcpMaxConnPackageExceptionHolder implements Streamable
{
    public NOtcpMaxConnPackageException value;
    
    public NOtcpMaxConnPackageExceptionHolder()
    {
    }
    
    public NOtcpMaxConnPackageExceptionHolder(NOtcpMaxConnPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      // MARSHAL is thrown when the string read is not the helper id; otherwise value becomes a new
      // exception with no reason.
      value = NOtcpMaxConnPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      NOtcpMaxConnPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      // The TypeCode is created once by the helper and then reused.
      return NOtcpMaxConnPackageExceptionHelper.type();
    }
}
