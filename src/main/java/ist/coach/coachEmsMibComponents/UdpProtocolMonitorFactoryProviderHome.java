/*
 * Combines the explicit and implicit home operations for the factory provider component into one
 * CORBA home interface type.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;

public interface UdpProtocolMonitorFactoryProviderHome extends UdpProtocolMonitorFactoryProviderHomeOperations, UdpProtocolMonitorFactoryProviderHomeExplicit, UdpProtocolMonitorFactoryProviderHomeImplicit, IDLEntity 
{
} // interface UdpProtocolMonitorFactoryProviderHome
