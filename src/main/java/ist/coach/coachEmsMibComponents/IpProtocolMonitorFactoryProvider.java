/*
 * Remote component type: a CCMObject that also offers the IpProtocolMonitorFactory interface and
 * the provider's operations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProvider
	extends ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.IpProtocolMonitorFactory,org.omg.CORBA.portable.IDLEntity
{
} // interface IpProtocolMonitorFactoryProvider
