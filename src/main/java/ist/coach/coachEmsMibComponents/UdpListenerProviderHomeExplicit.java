/*
 * Reference type for the explicit home, adding this home's own operations to the standard CCMHome
 * interface.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface UdpListenerProviderHomeExplicit extends
		UdpListenerProviderHomeExplicitOperations, CCMHome, IDLEntity{
	
}
