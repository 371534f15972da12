/*
 * Explicit home type: a CCMHome carrying the explicit operations, which add nothing to
 * CCMHomeOperations.
 */
package ist.coach.coachEmsMibComponents;

public interface IpProtocolMonitorFactoryProviderHomeExplicit	extends ist.coach.coachEmsMibComponents.IpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome,org.omg.CORBA.portable.IDLEntity
{
} // interface IpProtocolMonitorFactoryProviderHomeExplicit
