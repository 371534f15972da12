/*
 * Complete home type for IpProtocolMonitorFactoryProvider, merging the operations interface with
 * the explicit and implicit home interfaces.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHome
	extends ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeImplicit,org.omg.CORBA.portable.IDLEntity
{
} // interface IpProtocolMonitorFactoryProviderHome
