/*
 * Joins the implicit operations, which declare create, with the standard KeylessCCMHome interface.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHomeImplicit extends SnmpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface SnmpProtocolMonitorFactoryProviderHomeImplicit
