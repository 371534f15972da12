/*
 * Merges the executor operations, the named-component executor and IpRoutingEntry_F into one
 * executor type, with no new members.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpRoutingEntry_F;
import ist.coach.itut_x780Components.CCM_NamedComponent_Executor;

public interface CCM_IpRoutingEntryProvider_Executor extends CCM_IpRoutingEntryProvider_ExecutorOperations, CCM_NamedComponent_Executor, IpRoutingEntry_F
{

}
