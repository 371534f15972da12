/*
 * Holds a single exception value for out and inout parameters, passing _read, _write and _type
 * through to the helper class.
 */
package ist.coach.coachEmsMib;

final public class NOtcpRtoMinPackageExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public NOtcpRtoMinPackageException value;

    public NOtcpRtoMinPackageExceptionHolder ()
    {
    }

    public NOtcpRtoMinPackageExceptionHolder(NOtcpRtoMinPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // A MARSHAL from the helper on a mismatched id leaves value as it was.
        value = NOtcpRtoMinPackageExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NOtcpRtoMinPackageExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOtcpRtoMinPackageExceptionHelper.type();
    }

}
