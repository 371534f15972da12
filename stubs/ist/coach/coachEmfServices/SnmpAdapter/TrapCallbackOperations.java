/*
 * Stand-in for the SNMP adapter's interface TrapCallback, written for this project from its
 * callers: the management facets IpNodeMgmt, LogicalInterfaceMgmt and SnmpProtocolMonitorMgmt
 * extend it, and their POAs dispatch and stubs call exactly notifyTrap and facade_name for it.
 * Repository id: IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CosNaming.NameComponent;

/**
 * Operations a trap callback serves. The parameter order of notifyTrap is the wire order: the name
 * (ist.coach.coachEmfServices.NameTypeHelper), the trap string, two IDL longs, then the data set
 * (DataSetTypeHelper).
 */
public interface TrapCallbackOperations
{
	/**
	 * Delivers one trap. Raises ApplicationError or SnmpApplicationError.
	 */
	void notifyTrap(NameComponent[] name, String trap, int arg1, int arg2, DataType[] data)
		throws intt.itu.itut_x780.ApplicationError, SnmpApplicationError;

	/**
	 * Returns the name of the facade that takes the traps; takes no arguments.
	 */
	String facade_name();
} // interface TrapCallbackOperations
