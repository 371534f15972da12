/*
 * Joins the home's operations with its explicit and implicit parts into the single reference type
 * for the ICMP factory provider home.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProviderHome
	extends ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeImplicit,org.omg.CORBA.portable.IDLEntity
{
} // interface IcmpProtocolMonitorFactoryProviderHome
