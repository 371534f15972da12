package ist.coach.coachEmsMibComponents;

/**
 * IDL:coach.ist/coachEmsMibComponents/CCM_LogicalInterfaceMgmt:1.0
 */
public interface CCM_LogicalInterfaceMgmt
	extends CCM_LogicalInterfaceMgmtOperations, LogicalInterfaceMgmt
{
}
