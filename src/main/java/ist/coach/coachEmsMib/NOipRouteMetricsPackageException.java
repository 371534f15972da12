/*
 * Defines a field-free exception whose message is its repository id, or that id, a space and a
 * supplied reason.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOipRouteMetricsPackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOipRouteMetricsPackageException:1.0";

    public NOipRouteMetricsPackageException()
    {
        super(_ob_id);
    }

    public NOipRouteMetricsPackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
