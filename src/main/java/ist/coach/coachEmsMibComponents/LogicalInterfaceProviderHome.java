/*
 * Home type for LogicalInterfaceProvider, joining its home operations with both the explicit and
 * the implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface LogicalInterfaceProviderHome
	extends LogicalInterfaceProviderHomeOperations, LogicalInterfaceProviderHomeExplicit, LogicalInterfaceProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
}
