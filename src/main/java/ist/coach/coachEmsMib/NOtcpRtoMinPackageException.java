/*
 * CORBA user exception with no data members, whose message begins with the helper's repository id.
 */
package ist.coach.coachEmsMib;

public final class NOtcpRtoMinPackageException extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOtcpRtoMinPackageException:1.0";

    public NOtcpRtoMinPackageException()
    {
        super(NOtcpRtoMinPackageExceptionHelper.id());
    }

    public NOtcpRtoMinPackageException(String reason)
    {
        // For example, reason "bad" gives the id, one space, then "bad".
        super(NOtcpRtoMinPackageExceptionHelper.id() + " " + reason);
    }
}
