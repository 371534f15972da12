/*
 * Declares a CORBA user exception with no fields; both constructors put its repository id at the
 * start of the message.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOsnmpEnableAuthenTrapsPackageException
 *
 */

final public class NOsnmpEnableAuthenTrapsPackageException extends UserException {
    /**
     * Same string that the helper's id() returns.
     */
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOsnmpEnableAuthenTrapsPackageException:1.0";

    public NOsnmpEnableAuthenTrapsPackageException(){
	super(_ob_id);
    }
    public NOsnmpEnableAuthenTrapsPackageException(String reason){
	super(_ob_id + " " + reason);
    }
}
