/*
 * Carries one exception value as an out or inout parameter, with the helper doing all the stream
 * and TypeCode work.
 */
package ist.coach.coachEmsMib;

final public class NOunknownProtosPackageExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public NOunknownProtosPackageException value;

    public NOunknownProtosPackageExceptionHolder ()
    {
    }

    public NOunknownProtosPackageExceptionHolder(NOunknownProtosPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // If the stream holds a different id, the helper's MARSHAL propagates and value is not
        // replaced.
        value = NOunknownProtosPackageExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NOunknownProtosPackageExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOunknownProtosPackageExceptionHelper.type();
    }

}
