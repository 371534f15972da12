/*
 * Declares a CORBA user exception with no fields whose message starts with its repository id.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOtcpRtoMaxPackageException
 *
 */

final public class NOtcpRtoMaxPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOtcpRtoMaxPackageException:1.0";

    public NOtcpRtoMaxPackageException(){
	super(_ob_id);
    }
    public NOtcpRtoMaxPackageException(String reason){
	// A reason "x" gives the message id + " x".
	super(_ob_id + " " + reason);
    }
}
