/*
 * Joins the named-component executor operations with IpRoutingEntry_FOperations and declares no
 * operations of its own.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.IpRoutingEntry_FOperations;
import ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorOperations;

public interface CCM_IpRoutingEntryProvider_ExecutorOperations extends CCM_NamedComponent_ExecutorOperations, IpRoutingEntry_FOperations
{
}
