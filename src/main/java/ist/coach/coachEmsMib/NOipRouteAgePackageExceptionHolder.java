/*
 * Carries a NOipRouteAgePackageException in a public value field as a Streamable, relying on
 * NOipRouteAgePackageExceptionHelper for reading, writing and the TypeCode.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOipRouteAgePackageExceptionHolder implements Streamable
{
    public NOipRouteAgePackageException value;

    public NOipRouteAgePackageExceptionHolder()
    {
    }

    public NOipRouteAgePackageExceptionHolder(NOipRouteAgePackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = NOipRouteAgePackageExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // A null value still writes the id, because the helper does not look at the instance.
        NOipRouteAgePackageExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return NOipRouteAgePackageExceptionHelper.type();
    }
}
