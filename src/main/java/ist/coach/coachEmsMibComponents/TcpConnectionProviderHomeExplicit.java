/*
 * Explicit home reference, combining its operations with the standard CCMHome interface.
 */
package ist.coach.coachEmsMibComponents;

public interface TcpConnectionProviderHomeExplicit
	extends ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeExplicitOperations, org.omg.Components.CCMHome,
		org.omg.CORBA.portable.IDLEntity
{
}
