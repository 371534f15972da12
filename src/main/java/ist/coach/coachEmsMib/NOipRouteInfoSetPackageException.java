/*
 * Defines an exception without fields whose message is its repository id, extended by a space and
 * the reason when one is passed.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOipRouteInfoSetPackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOipRouteInfoSetPackageException:1.0";

    public NOipRouteInfoSetPackageException()
    {
        super(_ob_id);
    }

    public NOipRouteInfoSetPackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
