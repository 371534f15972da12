/*
 * Declares a CORBA user exception carrying no data, identified by the repository id stored below.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOsysInformationSetPackageException
 *
 */

final public class NOsysInformationSetPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOsysInformationSetPackageException:1.0";

    public NOsysInformationSetPackageException(){
	super(_ob_id);
    }
    public NOsysInformationSetPackageException(String reason){
	// A null reason appends the text "null" after the id.
	super(_ob_id + " " + reason);
    }
}
