package ist.coach.coachEmsMibComponents;

/**
 * Object reference type for the facade. It combines the facade's operations with the trap
 * callback it inherits.
 */
public interface SnmpProtocolMonitorMgmt
	extends ist.coach.coachEmsMibComponents.SnmpProtocolMonitorMgmtOperations, 
		ist.coach.coachEmfServices.SnmpAdapter.TrapCallback, 
		org.omg.CORBA.portable.IDLEntity
{
}
