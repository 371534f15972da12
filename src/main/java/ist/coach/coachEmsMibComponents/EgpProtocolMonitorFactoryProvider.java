/*
 * Declares the component type as a CCM object that also offers EgpProtocolMonitorFactory.
 */
package ist.coach.coachEmsMibComponents;

public abstract interface EgpProtocolMonitorFactoryProvider extends EgpProtocolMonitorFactoryProviderOperations, org.omg.Components.CCMObject, ist.coach.coachEmsMib.EgpProtocolMonitorFactory, org.omg.CORBA.portable.IDLEntity
{
}
