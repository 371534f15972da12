/*
 * Combines the home's operations with its explicit and implicit home interfaces into one type.
 */
package ist.coach.coachEmsMibComponents;

public interface IpRoutingEntryProviderHome
	extends IpRoutingEntryProviderHomeOperations,IpRoutingEntryProviderHomeExplicit,IpRoutingEntryProviderHomeImplicit,org.omg.CORBA.portable.IDLEntity
{
} // IpRoutingEntryProviderHome
