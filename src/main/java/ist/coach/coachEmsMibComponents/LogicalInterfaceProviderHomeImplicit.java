/*
 * Remote reference type of the implicit home, combining its create operation with the keyless CCM
 * home operations.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHomeImplicit
	extends LogicalInterfaceProviderHomeImplicitOperations,
	        org.omg.Components.KeylessCCMHome,
	        org.omg.CORBA.portable.IDLEntity
{
} // interface LogicalInterfaceProviderHomeImplicit
