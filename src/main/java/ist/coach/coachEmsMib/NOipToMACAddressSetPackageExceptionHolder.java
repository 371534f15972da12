/*
 * Lets a NOipToMACAddressSetPackageException be read, written and typed as a Streamable by
 * forwarding each operation to NOipToMACAddressSetPackageExceptionHelper, keeping the result in
 * value.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOipToMACAddressSetPackageException
 * 
 * @see <code>NOipToMACAddressSetPackageException.java</code>
 *
 */
    
final public class NOipToMACAddressSetPackageExceptionHolder implements Streamable
{
    public NOipToMACAddressSetPackageException value;
    
    public NOipToMACAddressSetPackageExceptionHolder()
    {
    }
    
    public NOipToMACAddressSetPackageExceptionHolder(NOipToMACAddressSetPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      // Once the id string checks out, value is replaced with a new exception that has no reason
      // text; a different string raises MARSHAL.
      value = NOipToMACAddressSetPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      // Only the id string is written, so a null value still writes.
      NOipToMACAddressSetPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      return NOipToMACAddressSetPackageExceptionHelper.type();
    }
}
