package ist.coach.coachEmsMibComponents;

/**
 * Implicit home interface, which inherits the standard KeylessCCMHome interface.
 */
public interface TcpConnectionProviderHomeImplicit
	extends ist.coach.coachEmsMibComponents.TcpConnectionProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome,
		org.omg.CORBA.portable.IDLEntity
{
}
