/*
 * Defines an exception with no fields whose message is its repository id, optionally followed by a
 * space and a reason.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOifAdminStatusPackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOifAdminStatusPackageException:1.0";

    public NOifAdminStatusPackageException()
    {
        super(_ob_id);
    }

    public NOifAdminStatusPackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
