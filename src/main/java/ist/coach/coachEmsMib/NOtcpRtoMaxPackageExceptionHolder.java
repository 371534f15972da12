/*
 * Wraps one exception value for out and inout parameters, handing stream reads, writes and the
 * TypeCode to the matching helper class.
 */
package ist.coach.coachEmsMib;

final public class NOtcpRtoMaxPackageExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    public NOtcpRtoMaxPackageException value;

    public NOtcpRtoMaxPackageExceptionHolder ()
    {
    }

    public NOtcpRtoMaxPackageExceptionHolder(NOtcpRtoMaxPackageException initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // If the helper throws MARSHAL on a wrong id, value keeps its old contents.
        value = NOtcpRtoMaxPackageExceptionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NOtcpRtoMaxPackageExceptionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NOtcpRtoMaxPackageExceptionHelper.type();
    }

}
