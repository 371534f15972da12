/*
 * Reference type for the UdpListenerProvider component, combining its own operations,
 * named-component behaviour and the UdpListener_F interface.
 */
package ist.coach.coachEmsMibComponents;

import ist.coach.coachEmsMib.UdpListener_F;
import ist.coach.itut_x780Components.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpListenerProvider extends UdpListenerProviderOperations, NamedComponent, UdpListener_F, IDLEntity{
	
}
