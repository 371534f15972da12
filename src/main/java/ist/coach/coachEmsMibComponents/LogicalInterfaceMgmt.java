package ist.coach.coachEmsMibComponents;

/**
 * Clients use this type for both LogicalInterface management calls and trap callbacks.
 */
public interface LogicalInterfaceMgmt
	extends LogicalInterfaceMgmtOperations,
	        ist.coach.coachEmfServices.SnmpAdapter.TrapCallback,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface LogicalInterfaceMgmt
