/*
 * Declares a memberless CORBA user exception whose message begins with its repository id.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOnonUcastPackageException
 *
 */

final public class NOnonUcastPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOnonUcastPackageException:1.0";

    public NOnonUcastPackageException(){
	super(_ob_id);
    }
    public NOnonUcastPackageException(String reason){
	// A reason of "timeout" yields the id followed by " timeout".
	super(_ob_id + " " + reason);
    }
}
