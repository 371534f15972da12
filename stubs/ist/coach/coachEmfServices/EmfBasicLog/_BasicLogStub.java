/*
 * Stand-in for the client stub of the framework services' BasicLog (the log server), written for
 * this project from its callers: BasicLogHelper wraps references in it. The interface has no
 * operations to call.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for BasicLog references.
 */
public class _BasicLogStub extends ObjectImpl implements BasicLog {

	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}
}
