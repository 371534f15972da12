/*
 * Joins the explicit home operations with the standard CCMHome interface and adds no members of
 * its own.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHomeExplicit extends SnmpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface SnmpProtocolMonitorFactoryProviderHomeExplicit
