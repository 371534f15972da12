/*
 * Boxes a NOipRouteMetricsPackageException in a public field so it can travel as a Streamable,
 * with reading, writing and the TypeCode all delegated to NOipRouteMetricsPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *
 * Holder class for : NOipRouteMetricsPackageException
 * 
 * @see <code>NOipRouteMetricsPackageException.java</code>
 *
 */
    
final public class NOipRouteMetricsPackageExceptionHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until it is set directly or filled by _read.
     */
    public NOipRouteMetricsPackageException value;
    
    public NOipRouteMetricsPackageExceptionHolder()
    {
    }
    
    public NOipRouteMetricsPackageExceptionHolder(NOipRouteMetricsPackageException initial)
    {
      value = initial;
    }
    
    /**
     * Throws MARSHAL if the next string on the stream is not the helper's id.
     */
    public void _read(InputStream in)
    {
      value = NOipRouteMetricsPackageExceptionHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
      NOipRouteMetricsPackageExceptionHelper.write(out, value);
    }
    
    public TypeCode _type()
    {
      return NOipRouteMetricsPackageExceptionHelper.type();
    }
}
