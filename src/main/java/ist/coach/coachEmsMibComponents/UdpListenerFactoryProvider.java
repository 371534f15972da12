/*
 * Remote component type that joins the UDP listener factory interface with CCM component
 * navigation and its own operations.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpListenerFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface UdpListenerFactoryProvider extends ist.coach.coachEmsMibComponents.UdpListenerFactoryProviderOperations, UdpListenerFactory, CCMObject, IDLEntity
{
}
