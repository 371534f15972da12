/*
 * Defines a field-free exception whose message is its repository id, with a space and the reason
 * appended when one is given.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOifLastChangePackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOifLastChangePackageException:1.0";

    public NOifLastChangePackageException()
    {
        super(_ob_id);
    }

    public NOifLastChangePackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
