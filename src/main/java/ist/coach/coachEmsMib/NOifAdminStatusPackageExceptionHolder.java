/*
 * Wraps a NOifAdminStatusPackageException in a public mutable value field so it can be passed as a
 * Streamable; reading, writing and the TypeCode all go through
 * NOifAdminStatusPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOifAdminStatusPackageExceptionHolder implements Streamable
{
    public NOifAdminStatusPackageException value;

    public NOifAdminStatusPackageExceptionHolder()
    {
    }

    public NOifAdminStatusPackageExceptionHolder(NOifAdminStatusPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a fresh instance rather than filling in the old one.
        value = NOifAdminStatusPackageExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NOifAdminStatusPackageExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return NOifAdminStatusPackageExceptionHelper.type();
    }
}
