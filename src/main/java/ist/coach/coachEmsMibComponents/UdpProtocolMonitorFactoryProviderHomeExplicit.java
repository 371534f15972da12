/*
 * Declares the explicit home interface for the factory provider component, adding nothing beyond
 * the standard CCMHome operations.
 */
package ist.coach.coachEmsMibComponents;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface UdpProtocolMonitorFactoryProviderHomeExplicit extends UdpProtocolMonitorFactoryProviderHomeExplicitOperations, CCMHome, IDLEntity 
{
} // interface UdpProtocolMonitorFactoryProviderHomeExplicit
