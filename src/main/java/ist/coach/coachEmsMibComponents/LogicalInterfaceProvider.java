/*
 * Object reference type for LogicalInterfaceProvider, combining its own operations with the
 * NamedComponent and LogicalInterface_F interfaces.
 */
package ist.coach.coachEmsMibComponents;


public interface LogicalInterfaceProvider
	extends LogicalInterfaceProviderOperations, ist.coach.itut_x780Components.NamedComponent, ist.coach.coachEmsMib.LogicalInterface_F, org.omg.CORBA.portable.IDLEntity
{
}
