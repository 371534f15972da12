/*
 * Explicit home interface; it adds nothing beyond the CCMHome operations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryProviderHomeExplicit
	extends IpRoutingEntryProviderHomeExplicitOperations,org.omg.Components.CCMHome,org.omg.CORBA.portable.IDLEntity
{
} // IpRoutingEntryProviderHomeExplicit
