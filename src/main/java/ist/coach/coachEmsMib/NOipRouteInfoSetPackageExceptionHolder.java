/*
 * Exposes a NOipRouteInfoSetPackageException through a public value field so it can be handled as
 * a Streamable, with NOipRouteInfoSetPackageExceptionHelper doing all encoding and typing.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOipRouteInfoSetPackageExceptionHolder implements Streamable
{
    public NOipRouteInfoSetPackageException value;

    public NOipRouteInfoSetPackageExceptionHolder()
    {
    }

    public NOipRouteInfoSetPackageExceptionHolder(NOipRouteInfoSetPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // The previous value is discarded; each read stores a freshly constructed exception.
        value = NOipRouteInfoSetPackageExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NOipRouteInfoSetPackageExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return NOipRouteInfoSetPackageExceptionHelper.type();
    }
}
