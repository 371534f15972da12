/*
 * Gives NOtcpConnStateSetPackageException a Streamable holder whose value is marshalled by
 * NOtcpConnStateSetPackageExceptionHelper as a single id string.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOtcpConnStateSetPackageException
 * 
 * @see <code>NOtcpConnStateSetPackageException.java</code>
 *
 */
    
final public class NOtcpConnStateSetPackageExceptionHolder implements Streamable
{
    /**
     * Public and mutable; callers read the result from here after _read.
     */
    public NOtcpConnStateSetPackageException value;
    
    public NOtcpConnStateSetPackageExceptionHolder()
    {
    }
    
    public NOtcpConnStateSetPackageExceptionHolder(NOtcpConnStateSetPackageException initial)
    {
      value = initial;
    }
    
    public void _read(InputStream in)
    {
      value = NOtcpConnStateSetPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      // value is passed on but not inspected, so writing works even when it is null.
      NOtcpConnStateSetPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      return NOtcpConnStateSetPackageExceptionHelper.type();
    }
}
