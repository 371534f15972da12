/*
 * Implicit home reference type built on the standard KeylessCCMHome, whose operations create
 * components without a primary key.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.Components.KeylessCCMHome;

public interface UdpListenerProviderHomeImplicit extends
		UdpListenerProviderHomeImplicitOperations,KeylessCCMHome, org.omg.CORBA.portable.IDLEntity{
	
}
