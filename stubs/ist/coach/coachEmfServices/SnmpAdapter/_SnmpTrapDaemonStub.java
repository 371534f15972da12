/*
 * Stand-in for the client stub of the SNMP adapter's SnmpTrapDaemon (the server that receives SNMP
 * traps), written for this project from its callers: SnmpTrapDaemonHelper wraps references in it.
 * The interface has no operations to call.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for SnmpTrapDaemon references.
 */
public class _SnmpTrapDaemonStub extends ObjectImpl implements SnmpTrapDaemon {

	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpTrapDaemon:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}
}
