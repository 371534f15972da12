/*
 * Provider executor operations, plus get_mgmt returning a CCM_LogicalInterfaceMgmt.
 */
package ist.coach.coachEmsMibComponents;

public interface CCM_LogicalInterfaceProviderOperations
	extends CCM_LogicalInterfaceProvider_ExecutorOperations
{
	CCM_LogicalInterfaceMgmt get_mgmt();

}
