/*
 * Stand-in for the SNMP adapter's user exception SnmpApplicationError, written for this project
 * from its callers: the trap callback notifyTrap raises it and they read no member, so it carries
 * only its repository id.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.UserException;

/**
 * SnmpApplicationError
 *
 */

final public class SnmpApplicationError extends UserException {
    /**
     * Must equal the helper's id(), which goes on the wire and is checked on read.
     */
    private static final String _ob_id="IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpApplicationError:1.0";

    public SnmpApplicationError(){
	super(_ob_id);
    }
    public SnmpApplicationError(String reason){
	super(_ob_id + " " + reason);
    }
}
