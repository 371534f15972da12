// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Raised by destroy when the object cannot be deleted; error is a code and details a text.
 */
final public class DeleteError extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_x780/DeleteError:1.0";

    public
    DeleteError()
    {
        super(_ob_id);
    }

    public
    DeleteError(short error, String details)
    {
        super(_ob_id);
        this.error = error;
        this.details = details;
    }

    public
    DeleteError(String _reason, short error, String details)
    {
        super(_ob_id + " " + _reason);
        this.error = error;
        this.details = details;
    }

    public short error;
    public String details;
}
