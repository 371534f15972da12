/*
 * Keyless factory: create takes no key and returns an IpRoutingEntryProvider or throws
 * CreateFailure.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CreateFailure;
import org.omg.Components.KeylessCCMHomeOperations;

public interface IpRoutingEntryProviderHomeImplicitOperations extends KeylessCCMHomeOperations
{
  IpRoutingEntryProvider create() throws CreateFailure;
} // interface IpRoutingEntryProviderHomeImplicitOperations
