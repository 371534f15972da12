/*
 * Adds a create operation to the inherited factory operations. It takes naming details plus the
 * initial route destination, next hop, interface index and first metric, and returns the new
 * object's name.
 */
package ist.coach.coachEmsMib;

public interface IpRoutingEntryFactoryOperations extends intt.itu.itut_x780.ManagedObjectFactoryOperations
{
	// Factory operations
	org.omg.CosNaming.NameComponent[]
		create(String nameBinding, org.omg.CosNaming.NameComponent[] superior,
				String managedObjectIdentifier,
				String[] packagesList,
				byte[] ipRouteDest, byte[] ipRouteNextHop, int ipRouteIfIndex,
				int ipRouteMetric1)
		throws intt.itu.itut_x780.ApplicationError,
			   intt.itu.itut_x780.CreateError;
}
