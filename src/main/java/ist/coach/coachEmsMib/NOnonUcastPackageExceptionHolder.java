/*
 * Holds one NOnonUcastPackageException for streaming; each Streamable method forwards to
 * NOnonUcastPackageExceptionHelper, so the wire form is just the repository id.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOnonUcastPackageException
 * 
 * @see <code>NOnonUcastPackageException.java</code>
 *
 */
    
final public class NOnonUcastPackageExceptionHolder implements Streamable
{
    public NOnonUcastPackageException value;
    
    public NOnonUcastPackageExceptionHolder()
    {
    }
    
    /**
     * Stores the given reference as is, null included.
     */
    public NOnonUcastPackageExceptionHolder(NOnonUcastPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      value = NOnonUcastPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      NOnonUcastPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      // Returns the helper's TypeCode, which is built on the first request and reused after that.
      return NOnonUcastPackageExceptionHelper.type();
    }
}
