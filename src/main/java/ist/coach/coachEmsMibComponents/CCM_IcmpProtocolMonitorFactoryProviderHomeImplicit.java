package ist.coach.coachEmsMibComponents;
/**
 * Interface definition: CCM_IcmpProtocolMonitorFactoryProviderHomeImplicit
 * 
 */
public interface CCM_IcmpProtocolMonitorFactoryProviderHomeImplicit extends CCM_IcmpProtocolMonitorFactoryProviderHomeImplicitOperations, org.omg.CORBA.Object {
}
