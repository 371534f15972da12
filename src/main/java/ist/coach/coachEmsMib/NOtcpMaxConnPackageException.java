/*
 * Declares a CORBA user exception with no data members, keyed by the repository id below.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOtcpMaxConnPackageException
 *
 */

final public class NOtcpMaxConnPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOtcpMaxConnPackageException:1.0";

    public NOtcpMaxConnPackageException(){
	super(_ob_id);
    }
    public NOtcpMaxConnPackageException(String reason){
	// The message joins the id and the reason with one space.
	super(_ob_id + " " + reason);
    }
}
