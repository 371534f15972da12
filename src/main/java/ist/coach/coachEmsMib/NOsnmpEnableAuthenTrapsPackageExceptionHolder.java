/*
 * Carries a NOsnmpEnableAuthenTrapsPackageException as a Streamable so it can be marshalled
 * through generic CORBA code; reading, writing and type lookup all go through
 * NOsnmpEnableAuthenTrapsPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOsnmpEnableAuthenTrapsPackageException
 * 
 * @see <code>NOsnmpEnableAuthenTrapsPackageException.java</code>
 *
 */
    
final public class NOsnmpEnableAuthenTrapsPackageExceptionHolder implements Streamable
{
    public NOsnmpEnableAuthenTrapsPackageException value;
    
    public NOsnmpEnableAuthenTrapsPackageExceptionHolder()
    {
    }
    
    public NOsnmpEnableAuthenTrapsPackageExceptionHolder(NOsnmpEnableAuthenTrapsPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      // Reads one string; if it differs from the helper id, MARSHAL is thrown and value keeps its
      // old content.
      value = NOsnmpEnableAuthenTrapsPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      // Writes the id only.
      NOsnmpEnableAuthenTrapsPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      return NOsnmpEnableAuthenTrapsPackageExceptionHelper.type();
    }
}
