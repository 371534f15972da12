package ist.coach.coachEmsMibComponents;

/**
Explicit Home interface
*/
public abstract interface EgpProtocolMonitorFactoryProviderHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
}
