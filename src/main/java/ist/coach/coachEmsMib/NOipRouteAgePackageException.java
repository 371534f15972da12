/*
 * Defines a memberless exception whose message is its repository id, with a space and the reason
 * added by the second constructor.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOipRouteAgePackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOipRouteAgePackageException:1.0";

    public NOipRouteAgePackageException()
    {
        super(_ob_id);
    }

    public NOipRouteAgePackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
