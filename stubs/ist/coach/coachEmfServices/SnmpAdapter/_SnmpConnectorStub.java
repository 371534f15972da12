/*
 * Stand-in for the client stub of the SNMP adapter's SnmpConnector (the server that sends SNMP
 * requests), written for this project from its callers: SnmpConnectorHelper wraps references in
 * it. The interface has no operations to call.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for SnmpConnector references.
 */
public class _SnmpConnectorStub extends ObjectImpl implements SnmpConnector {

	private static final String[] _ob_ids_ = { "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpConnector:1.0" };

	@Override
	public String[] _ids() {
		return _ob_ids_;
	}
}
