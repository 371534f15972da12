/*
 * Makes the explicit home interface a CCMHome, adding no operations beyond those it extends.
 */
package ist.coach.coachEmsMibComponents;

public interface IcmpProtocolMonitorFactoryProviderHomeExplicit	extends ist.coach.coachEmsMibComponents.IcmpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome,org.omg.CORBA.portable.IDLEntity
{
} // interface IcmpProtocolMonitorFactoryProviderHomeExplicit
