/*
 * Combines the operations interface, CCMObject and the coachEmsMib ICMP monitor factory into one
 * component reference type.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProvider
	extends ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.IcmpProtocolMonitorFactory,org.omg.CORBA.portable.IDLEntity
{
} // interface IcmpProtocolMonitorFactoryProvider
