/*
 * Holds a NOifLastChangePackageException in a public value field so it can travel as a Streamable,
 * delegating every stream and type operation to NOifLastChangePackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOifLastChangePackageExceptionHolder implements Streamable
{
    public NOifLastChangePackageException value;

    public NOifLastChangePackageExceptionHolder()
    {
    }

    public NOifLastChangePackageExceptionHolder(NOifLastChangePackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Each read assigns a newly built exception, dropping whatever value held before.
        value = NOifLastChangePackageExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NOifLastChangePackageExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return NOifLastChangePackageExceptionHelper.type();
    }
}
