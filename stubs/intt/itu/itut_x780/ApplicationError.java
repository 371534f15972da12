// Stand-in for the ITU-T X.780 module itut_x780 (written for this project from its callers).
package intt.itu.itut_x780;

/**
 * Raised by managed-object operations when the request fails; error is a code and details a text.
 */
final public class ApplicationError extends org.omg.CORBA.UserException
{
    private static final String _ob_id = "IDL:itu.intt/itut_x780/ApplicationError:1.0";

    public
    ApplicationError()
    {
        super(_ob_id);
    }

    public
    ApplicationError(short error, String details)
    {
        super(_ob_id);
        this.error = error;
        this.details = details;
    }

    public
    ApplicationError(String _reason, short error, String details)
    {
        super(_ob_id + " " + _reason);
        this.error = error;
        this.details = details;
    }

    public short error;
    public String details;
}
