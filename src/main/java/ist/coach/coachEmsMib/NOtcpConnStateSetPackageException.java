/*
 * Declares a CORBA user exception with no fields whose message is the repository id, optionally
 * followed by a reason.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOtcpConnStateSetPackageException
 *
 */

final public class NOtcpConnStateSetPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOtcpConnStateSetPackageException:1.0";

    public NOtcpConnStateSetPackageException(){
	super(_ob_id);
    }
    public NOtcpConnStateSetPackageException(String reason){
	super(_ob_id + " " + reason);
    }
}
