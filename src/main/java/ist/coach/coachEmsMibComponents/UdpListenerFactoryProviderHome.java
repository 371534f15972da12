/*
 * Complete home interface that merges the explicit and implicit home parts with its own operations
 * into one remote type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpListenerFactoryProviderHome extends ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeImplicit, IDLEntity
{
}
