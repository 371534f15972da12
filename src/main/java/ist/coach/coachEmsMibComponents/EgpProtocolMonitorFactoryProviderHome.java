/*
 * Combines the explicit and implicit home interfaces with the home operations into one CORBA home
 * type.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpProtocolMonitorFactoryProviderHome extends EgpProtocolMonitorFactoryProviderHomeOperations, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeExplicit, ist.coach.coachEmsMibComponents.EgpProtocolMonitorFactoryProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
}
