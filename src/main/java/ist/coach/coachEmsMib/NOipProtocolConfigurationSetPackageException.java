/*
 * Defines an exception that carries no fields; its message is the repository id alone, or the id,
 * a space and the given reason.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

public final class NOipProtocolConfigurationSetPackageException extends UserException
{
    private static final String _ob_id = "IDL:coach.ist/coachEmsMib/NOipProtocolConfigurationSetPackageException:1.0";

    public NOipProtocolConfigurationSetPackageException()
    {
        super(_ob_id);
    }

    public NOipProtocolConfigurationSetPackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
