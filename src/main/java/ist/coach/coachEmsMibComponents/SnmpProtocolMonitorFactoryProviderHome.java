/*
 * Combines the explicit and implicit home operation sets into one CORBA home interface for
 * SnmpProtocolMonitorFactoryProvider components.
 */
package ist.coach.coachEmsMibComponents;

public interface SnmpProtocolMonitorFactoryProviderHome extends SnmpProtocolMonitorFactoryProviderHomeOperations, SnmpProtocolMonitorFactoryProviderHomeExplicit, SnmpProtocolMonitorFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity 
{
} // interface SnmpProtocolMonitorFactoryProviderHome
