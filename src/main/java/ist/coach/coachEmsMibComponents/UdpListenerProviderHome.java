/*
 * Full home reference type, joining the explicit and implicit home interfaces with their
 * operations.
 */
package ist.coach.coachEmsMibComponents;

public interface UdpListenerProviderHome extends
		UdpListenerProviderHomeOperations,UdpListenerProviderHomeExplicit,UdpListenerProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity{
	
}
