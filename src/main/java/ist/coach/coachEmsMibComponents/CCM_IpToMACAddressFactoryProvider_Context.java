/*
 * Joins the provider context operations with CCMContext and declares no members itself.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.CCMContext;

public interface CCM_IpToMACAddressFactoryProvider_Context extends CCM_IpToMACAddressFactoryProvider_ContextOperations, CCMContext
{
}
