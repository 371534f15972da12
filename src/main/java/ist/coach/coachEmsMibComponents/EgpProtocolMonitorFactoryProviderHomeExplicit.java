package ist.coach.coachEmsMibComponents;

/**
Explicit Home interface
*/
public abstract interface EgpProtocolMonitorFactoryProviderHomeExplicit extends EgpProtocolMonitorFactoryProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
}
