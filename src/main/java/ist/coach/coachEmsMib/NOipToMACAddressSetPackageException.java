/*
 * Declares a CORBA user exception with no data fields, its message built from the fixed repository
 * id.
 */
package ist.coach.coachEmsMib;

import org.omg.CORBA.UserException;

/**
 * NOipToMACAddressSetPackageException
 *
 */

final public class NOipToMACAddressSetPackageException extends UserException {
    private static final String _ob_id="IDL:coach.ist/coachEmsMib/NOipToMACAddressSetPackageException:1.0";

    public NOipToMACAddressSetPackageException(){
	super(_ob_id);
    }
    /**
     * The message is the id, one space, then the reason.
     */
    public NOipToMACAddressSetPackageException(String reason){
	super(_ob_id + " " + reason);
    }
}
