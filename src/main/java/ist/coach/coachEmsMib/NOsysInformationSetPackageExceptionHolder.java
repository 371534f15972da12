/*
 * Wraps a NOsysInformationSetPackageException in a mutable box implementing Streamable; every
 * stream and type call is handed to NOsysInformationSetPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOsysInformationSetPackageException
 * 
 * @see <code>NOsysInformationSetPackageException.java</code>
 *
 */
    
final public class NOsysInformationSetPackageExceptionHolder implements Streamable
{
    public NOsysInformationSetPackageException value;
    
    public NOsysInformationSetPackageExceptionHolder()
    {
    }
    
    public NOsysInformationSetPackageExceptionHolder(NOsysInformationSetPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      // The exception read back is a fresh instance with no reason, so any reason text given when
      // it was created does not cross the stream.
      value = NOsysInformationSetPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      NOsysInformationSetPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      return NOsysInformationSetPackageExceptionHelper.type();
    }
}
