// Stand-in for the ITU-T M.3120 module itut_m3120 (written for this project from its callers).
package intt.itu.itut_m3120;

import org.omg.CORBA.UserException;

/**
 * User exception with no fields; only the repository id travels on the wire.
 */
public final class NOuserLabelPackageException extends UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_m3120/NOuserLabelPackageException:1.0";

    public NOuserLabelPackageException()
    {
        super(_ob_id);
    }

    public NOuserLabelPackageException(String _ob_reason)
    {
        super(_ob_id + " " + _ob_reason);
    }
}
