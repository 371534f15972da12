/*
 * Explicit home part, inheriting the standard CCM home operations through CCMHome and its
 * operations interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface UdpListenerFactoryProviderHomeExplicit extends ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderHomeExplicitOperations, CCMHome, IDLEntity
{
}
