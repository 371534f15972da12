/*
 * Lets a NOipProtocolConfigurationSetPackageException be passed as a Streamable through its public
 * value field, with each stream and TypeCode call forwarded to
 * NOipProtocolConfigurationSetPackageExceptionHelper.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOipProtocolConfigurationSetPackageExceptionHolder implements Streamable
{
    public NOipProtocolConfigurationSetPackageException value;

    public NOipProtocolConfigurationSetPackageExceptionHolder()
    {
    }

    public NOipProtocolConfigurationSetPackageExceptionHolder(NOipProtocolConfigurationSetPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // A MARSHAL raised by the helper leaves value unchanged, since the assignment is not
        // reached.
        value = NOipProtocolConfigurationSetPackageExceptionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        NOipProtocolConfigurationSetPackageExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return NOipProtocolConfigurationSetPackageExceptionHelper.type();
    }
}
