/*
 * Stand-in for the SNMP adapter's interface TrapCallback, written for this project from its
 * callers: the management facets extend it.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

/**
 * Object reference type of a trap callback.
 */
public interface TrapCallback
	extends TrapCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface TrapCallback
