/*
 * CORBA user exception that carries no fields; both constructors build its message from the
 * helper's repository id.
 */
package ist.coach.coachEmsMib;

public final class NOunknownProtosPackageException extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOunknownProtosPackageException:1.0";

    public NOunknownProtosPackageException()
    {
        super(NOunknownProtosPackageExceptionHelper.id());
    }

    public NOunknownProtosPackageException(String reason)
    {
        // With reason "none", the message is the id, a space, and "none".
        super(NOunknownProtosPackageExceptionHelper.id() + " " + reason);
    }
}
